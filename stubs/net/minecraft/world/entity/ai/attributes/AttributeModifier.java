// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Keeps no id or name, unlike Minecraft's modifier.
 */
public record AttributeModifier(double amount, Operation operation) {
	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
