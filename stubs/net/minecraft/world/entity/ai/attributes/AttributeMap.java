// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * A plain name-to-value map here, unlike Minecraft's AttributeMap, which holds attribute
 * instances.
 */
public class AttributeMap extends HashMap<String, Double> {
}
