// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new Attribute();
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
