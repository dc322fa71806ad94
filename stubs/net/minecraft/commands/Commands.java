// Stand-in.
package net.minecraft.commands;

import java.util.*;
import java.util.regex.*;

import net.minecraft.world.entity.LivingEntity;

public class Commands {
	private static final Pattern ATTRIBUTE = Pattern.compile("attribute @s (\\S+) base set (\\S+)");
	public final List<String> log = new ArrayList<>();

	/**
	 * This stub only applies "attribute … base set" commands, while Minecraft parses and runs
	 * every command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		log.add(command);
		Matcher matcher = ATTRIBUTE.matcher(command);
		if (!matcher.matches() || !(source.entity() instanceof LivingEntity living))
			return 0;
		living.m_21204_().put(matcher.group(1), Double.parseDouble(matcher.group(2)));
		return 1;
	}
}
