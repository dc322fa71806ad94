// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

// Base values by attribute id.
public class AttributeMap extends HashMap<String, Double> {
}
