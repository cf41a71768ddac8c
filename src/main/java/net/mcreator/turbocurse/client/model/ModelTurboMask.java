/*
 * Builds and draws a rigid mask model worn on an entity's head. createBodyLayer describes a mesh
 * with one top-level part named Mascara holding 27 rotated child parts, and the constructor
 * fetches that part from a root baked from this mesh. The two overridden methods then pose and
 * draw it: the pose method only writes Mascara's two rotation fields, which the draw method uses.
 * The children turn with it because they are attached beneath it. The part name in createBodyLayer
 * and in the constructor must stay identical, since the lookup is by string.
 */
package net.mcreator.turbocurse.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, so the same model can serve any entity's renderer; T appears only
 * in the pose method's signature.
 */
public class ModelTurboMask<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh: namespace turbocurse, path model_turbo_mask, layer main. Whatever bakes
	 * the root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("turbocurse", "model_turbo_mask"), "main");
	/**
	 * The single top-level part, which every cube and child part hangs from. It is public and
	 * final, so outside code can read or adjust its pose but cannot swap the part.
	 */
	public final ModelPart Mascara;

	public ModelTurboMask(ModelPart root) {
		// Looks the part up by the exact string used in createBodyLayer; a root baked from any
		// other mesh would not contain it.
		this.Mascara = root.m_171324_("Mascara");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as origin x, y, z and then size x, y, z, with an integer pair before
		// each box choosing where it sits in the texture. The first box spans -4..4 horizontally
		// and -8..0 vertically, an 8x8x8 head-sized volume. The 0.02 deformation grows each box
		// slightly on every side, so the mask draws just outside a head of the same size instead
		// of overlapping its faces.
		PartDefinition Mascara = partdefinition.m_171599_("Mascara", CubeListBuilder.m_171558_()
				.m_171514_(32, 27)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.02F))
				.m_171514_(42, 15)
				.m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.02F))
				.m_171514_(32, 27)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here each child gets a pose of pivot offset plus three rotations in radians. Many
		// boxes have one size of zero, making flat cards; this one is 3 wide, 6 tall and 0 deep.
		Mascara.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 58)
						.m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-4.0F, -4.0F, 2.0F, -0.9318F, 0.9096F, -1.1196F));

		Mascara.m_171599_("head_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 58)
						.m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-4.0F, -1.0F, 4.0F, -2.5093F, 0.4635F, -2.5156F));

		Mascara.m_171599_("head_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 52)
						.m_171480_()
						.m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -5.0F, 4.0F, -0.1487F, 0.9863F, 0.1247F));

		Mascara.m_171599_("head_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 56)
						.m_171480_()
						.m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(-3.5F, -8.0F, -3.0F, -0.3722F, 0.5082F, 0.1712F));

		Mascara.m_171599_("head_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(2.5F, -8.0F, -1.0F, -0.6717F, -0.5004F, -0.0098F));

		Mascara.m_171599_("head_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171480_()
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -8.0F, 3.0F, 0.3928F, 0.6583F, 0.1633F));

		Mascara.m_171599_("head_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171480_()
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -8.0F, 3.0F, 0.1008F, 0.0916F, 0.212F));

		Mascara.m_171599_("head_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171480_()
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -8.0F, 3.0F, 0.3497F, -0.6598F, -0.0338F));

		Mascara.m_171599_("head_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 56)
						.m_171480_()
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -9.0F, -1.0F, -0.333F, -0.2978F, 0.2389F));

		Mascara.m_171599_("head_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171480_()
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -8.0F, -3.0F, -0.5483F, 0.2525F, -0.3302F));

		// Mirror of head_r17 across the x = 0 plane: the x offset is 4 instead of -4, and the
		// second and third rotations are negated (-0.7356 and 0.6863 versus 0.7356 and -0.6863),
		// while the first stays the same. head_r12 and head_r2 pair the same way. Keep such pairs
		// in step when editing one side.
		Mascara.m_171599_("head_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 58)
						.m_171480_()
						.m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -6.0F, -1.0F, -0.8845F, -0.7356F, 0.6863F));

		Mascara.m_171599_("head_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 58)
						.m_171480_()
						.m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -1.0F, 4.0F, -2.5093F, -0.4635F, 2.5156F));

		Mascara.m_171599_("head_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 56)
						.m_171480_()
						.m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -4.0F, 2.0F, -0.8134F, -0.8252F, 0.9646F));

		// head_r14 and head_r15 share the pivot 0, -7, -4 and extend 4 units to opposite sides (x
		// 0..4 versus -4..0). Their rotations of 0.3491 rad (20 degrees) and 0.2618 rad (15
		// degrees) are mirrored in sign.
		Mascara.m_171599_("head_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171480_()
						.m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F,
								new CubeDeformation(0.02F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.0F, 0.3491F, -0.2618F));

		Mascara.m_171599_("head_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21)
						.m_171488_(-4.0F, -1.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.0F, -0.3491F, 0.2618F));

		Mascara.m_171599_("head_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 58)
						.m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-4.0F, -5.0F, 1.0F, -0.9831F, 0.5597F, -0.8489F));

		Mascara.m_171599_("head_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 56)
						.m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-4.0F, -6.0F, -1.0F, -0.8845F, 0.7356F, -0.6863F));

		Mascara.m_171599_("head_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(1.5F, -8.0F, -3.0F, -0.6356F, -0.2525F, 0.3302F));

		Mascara.m_171599_("head_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(31, 56)
						.m_171488_(-1.5F, -6.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(3.5F, -8.0F, -3.0F, -0.3722F, -0.5082F, -0.1712F));

		Mascara.m_171599_("head_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 52)
						.m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(3.0F, -5.0F, 4.0F, -0.1487F, -0.9863F, -0.1247F));

		Mascara.m_171599_("head_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 56)
						.m_171488_(-2.0F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.1745F, 0.0F, 0.0F));

		Mascara.m_171599_("head_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(24, -4)
						.m_171480_()
						.m_171488_(-0.05F, 0.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -3.7765F, 1.8978F, 0.0873F, 0.0F, 0.0F));

		// Two boxes share this pose. head_r24 mirrors it at x 5 with the last two rotations
		// negated, and its larger box spans -6..0 where this one spans 0..6, so the two extend in
		// mirrored directions from their pivots.
		Mascara.m_171599_("head_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 0)
						.m_171480_()
						.m_171488_(0.0F, -4.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(11, 2)
						.m_171480_()
						.m_171488_(0.0F, 0.0F, -6.1722F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 1.2534F, -3.9278F, 0.076F, -0.9586F, -0.0622F));

		Mascara.m_171599_("head_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 2)
						.m_171488_(0.0F, 0.0F, -6.1722F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0)
						.m_171488_(-6.0F, -4.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(5.0F, 1.2534F, -3.9278F, 0.076F, 0.9586F, 0.0622F));

		// The box spans x -10..0 and sits at pivot x 5, so it covers -5..5 across the mask before
		// its 0.0436 rad (about 2.5 degree) tilt.
		Mascara.m_171599_("head_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 57)
						.m_171488_(-10.0F, -4.0F, -3.0F, 10.0F, 4.0F, 3.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(5.0F, 1.1225F, -0.9306F, 0.0436F, 0.0F, 0.0F));

		Mascara.m_171599_("head_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(24, -4)
						.m_171488_(0.05F, 0.1743F, 1.9924F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.7765F, -0.1022F, 0.0873F, 0.0F, 0.0F));

		// Pivot at the origin with only a 0.2618 rad (15 degree) turn about x; the 10-wide box is
		// centred, spanning -5..5.
		Mascara.m_171599_("head_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 43)
						.m_171488_(-5.0F, -3.1566F, -1.1895F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// 64, 64 is the texture size the integer pairs above are measured against. The highest
		// pair, 58,58, plus a 3x6x0 card's unwrapped footprint of 2*(3+0) = 6 wide by 0+6 = 6
		// tall, reaches exactly 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only Mascara with the caller's light, overlay and colour values. Its children are
	 * drawn as part of it, so no other part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Mascara.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The mask copies the head's yaw and pitch, so it turns with the head. Dividing by 180/pi
	 * converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Follow the head rotation, converting degrees to radians
		this.Mascara.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30 gives -0.5236 rad by the same conversion. Both fields are overwritten
		// on each call, so no pose carries over from one call to the next.
		this.Mascara.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
