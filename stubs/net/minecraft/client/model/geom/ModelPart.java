// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;
	public ModelPart(List<?> cubes, Map<String, ModelPart> children) { this.children = children; }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}

	public ModelPart m_171324_(String name) {
		// Missing names throw NullPointerException here; Minecraft's ModelPart throws
		// NoSuchElementException.
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}
}
