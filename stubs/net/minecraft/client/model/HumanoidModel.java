// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		// The other six parts are fetched only to throw when absent; Minecraft's HumanoidModel
		// also keeps them as fields.
		java.util.List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_);
	}
}
