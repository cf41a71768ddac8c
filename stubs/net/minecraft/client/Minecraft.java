// Minecraft stand-in
package net.minecraft.client;
public record Minecraft(net.minecraft.client.model.geom.EntityModelSet m_167973_) {
	private static final Minecraft INSTANCE = new Minecraft(new net.minecraft.client.model.geom.EntityModelSet());
	public static Minecraft m_91087_() { return INSTANCE; }
}
