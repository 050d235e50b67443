// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z;
	public float f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public static final class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ;
		public final int texU, texV;
		public final boolean mirror;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.mirror = mirror;
		}
	}
}
