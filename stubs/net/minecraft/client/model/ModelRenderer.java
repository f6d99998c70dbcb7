// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's ModelRenderer: one part of a model, with its texture offset, pivot
 * point, boxes and rotation angles in radians. Nothing is drawn.
 */
public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/**
	 * Each box as origin x, y, z, size x, y, z and scale.
	 */
	public final List<float[]> cubeList = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
		cubeList.add(new float[]{x, y, z, width, height, depth, scale});
	}

	public void func_78785_a(float scale) {
	}
}
