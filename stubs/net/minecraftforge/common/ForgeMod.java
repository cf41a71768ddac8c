// Forge stand-in
package net.minecraftforge.common;
public class ForgeMod {
	/**
	 * A plain supplier of one fixed attribute, unlike Forge's registry object.
	 */
	public static final java.util.function.Supplier<net.minecraft.world.entity.ai.attributes.Attribute> SWIM_SPEED = java.util.Optional.of(new net.minecraft.world.entity.ai.attributes.Attribute())::get;
}
