// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the type; a repeat call overwrites, where Minecraft throws.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return PLACEMENTS.get(type); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, net.minecraft.world.level.Level level);
	}
}
