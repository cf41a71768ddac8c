// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// A missing layer throws NullPointerException here; Minecraft's throws
		// IllegalArgumentException.
		return Objects.requireNonNull(roots.get(layer), () -> "No model for layer " + layer).m_171564_();
	}
}
