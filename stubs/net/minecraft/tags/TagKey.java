// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Tag contents are kept here per key; Minecraft's TagKey holds none.
	 */
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public Set<T> members() {
		return (Set<T>) MEMBERS.computeIfAbsent(this, tag -> new HashSet<>());
	}
}
