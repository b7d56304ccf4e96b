/*
 * Builds and draws a fixed, unanimated mesh on a 128 by 128 texture. The mesh is a cube with nine
 * hanging tentacles, four chains, and a group named boat in which only the bottom slab has
 * geometry. createBodyLayer builds the part tree by name, the constructor looks up the same names
 * from the baked root, and the render method draws the five top-level parts together with their
 * children. The name strings in createBodyLayer and the constructor must stay in step.
 */
package net.mcreator.ancienttemples.client.model;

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

public class Modelrideable_ghast<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_temples", "modelrideable_ghast"), "main");
	public final ModelPart body;
	public final ModelPart tentacles_0;
	public final ModelPart tentacles_1;
	public final ModelPart tentacles_2;
	public final ModelPart tentacles_3;
	public final ModelPart tentacles_4;
	public final ModelPart tentacles_5;
	public final ModelPart tentacles_6;
	public final ModelPart tentacles_7;
	public final ModelPart tentacles_8;
	public final ModelPart chain1;
	public final ModelPart chain3;
	public final ModelPart chain2;
	public final ModelPart chain4;
	public final ModelPart boat;
	public final ModelPart paddle_right;
	public final ModelPart paddle_left;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart back;
	public final ModelPart front;
	public final ModelPart bottom;

	/**
	 * Each part is looked up by the name given in createBodyLayer: tentacles come from body, the
	 * seven boat children from boat, and the rest from root. Renaming one side without the other
	 * breaks the lookup.
	 */
	public Modelrideable_ghast(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacles_0 = body.m_171324_("tentacles_0");
		this.tentacles_1 = body.m_171324_("tentacles_1");
		this.tentacles_2 = body.m_171324_("tentacles_2");
		this.tentacles_3 = body.m_171324_("tentacles_3");
		this.tentacles_4 = body.m_171324_("tentacles_4");
		this.tentacles_5 = body.m_171324_("tentacles_5");
		this.tentacles_6 = body.m_171324_("tentacles_6");
		this.tentacles_7 = body.m_171324_("tentacles_7");
		this.tentacles_8 = body.m_171324_("tentacles_8");
		this.chain1 = root.m_171324_("chain1");
		this.chain3 = root.m_171324_("chain3");
		this.chain2 = root.m_171324_("chain2");
		this.chain4 = root.m_171324_("chain4");
		this.boat = root.m_171324_("boat");
		this.paddle_right = boat.m_171324_("paddle_right");
		this.paddle_left = boat.m_171324_("paddle_left");
		this.left = boat.m_171324_("left");
		this.right = boat.m_171324_("right");
		this.back = boat.m_171324_("back");
		this.front = boat.m_171324_("front");
		this.bottom = boat.m_171324_("bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This is a 16-unit cube centred on its pivot, with the pivot at y -16, so it occupies y
		// -24 to -8 and -8 to 8 on x and z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Tentacles are children of body, so y 7 is relative to body's centre and each one starts
		// one unit above the bottom face at 8. The nine pivots form three rows at z -5, 0 and 5.
		// The middle row is shifted left (-6.3, -1.3, 3.8 against -3.8, 1.3, 6.3), and lengths run
		// from 8 to 13.
		body.m_171599_("tentacles_0", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 7.0F, -5.0F));

		body.m_171599_("tentacles_1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, 7.0F, -5.0F));

		body.m_171599_("tentacles_2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3F, 7.0F, -5.0F));

		body.m_171599_("tentacles_3", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.3F, 7.0F, 0.0F));

		body.m_171599_("tentacles_4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.3F, 7.0F, 0.0F));

		body.m_171599_("tentacles_5", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, 7.0F, 0.0F));

		body.m_171599_("tentacles_6", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.8F, 7.0F, 5.0F));

		body.m_171599_("tentacles_7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, 7.0F, 5.0F));

		body.m_171599_("tentacles_8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.3F, 7.0F, 5.0F));

		// Each chain is two 18-tall segments, y -20..-2 and -32..-14, which overlap by 6. Each
		// segment is two zero-thickness planes crossed at right angles. With the pivot at y 24, a
		// chain spans y -8 to 22, so its top meets body's bottom face.
		partdefinition.m_171599_("chain1", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(4.5F, -20.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(3.0F, -20.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(4.5F, -32.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(3.0F, -32.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, -1.0F));

		// chain3 uses local x 3.5 and 2.0 with pivot -10, which gives the same plane x as chain4
		// (-11 + 4.5 = -10 + 3.5 = -6.5). chain1 and chain2 sit at 2 + 4.5 = 6.5.
		partdefinition.m_171599_("chain3", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(3.5F, -20.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(2.0F, -20.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(3.5F, -32.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(2.0F, -32.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, 24.0F, -1.0F));

		// This has the same shape as chain1, but pivot z 14 instead of -1 moves its planes from z
		// -9..-6 to 6..9, so the four chains hang near the cube's corners.
		partdefinition.m_171599_("chain2", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(4.5F, -20.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(3.0F, -20.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(4.5F, -32.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(3.0F, -32.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 24.0F, 14.0F));

		partdefinition.m_171599_("chain4", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(4.5F, -20.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(3.0F, -20.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(4.5F, -32.0F, -8.0F, 0.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 32).m_171488_(3.0F, -32.0F, -6.5F, 3.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 24.0F, 14.0F));

		// This is an empty group turned -1.5708 radians, a quarter turn, about y; its children's
		// offsets and rotations are given in this rotated frame.
		PartDefinition boat = partdefinition.m_171599_("boat", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The paddles and the four side parts have empty cube lists, so they add only pivots and
		// rotations and draw nothing; bottom is the only boat child with geometry.
		boat.m_171599_("paddle_right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, -28.0F, -9.0F, -0.5236F, 3.1416F, 0.0F));

		boat.m_171599_("paddle_left", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.5F, -28.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

		boat.m_171599_("left", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.0F, 9.0F));

		boat.m_171599_("right", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -24.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		boat.m_171599_("back", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-15.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		boat.m_171599_("front", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(15.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This 28 by 16 by 3 slab is sampled from (1, 76) on the texture and pitched a quarter
		// turn about x, so its 28 by 16 face lies flat and its 3-unit depth becomes height.
		boat.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(1, 76).m_171480_()
				.m_171488_(-14.0F, -8.0F, -18.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The texture size is 128 by 128, and every UV offset above has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This is left empty, so no part moves with the entity's state and every pose stays as built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root-level parts are drawn here, and tentacles and boat children render
		// through their parents. A new part added at root level also needs its own line here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chain1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chain3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chain2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chain4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		boat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
