// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Stand-in for the game's RenderLiving: a renderer with a model, a shadow size and layers.
 */
public abstract class RenderLiving extends Render {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase func_177087_b() {
		return mainModel;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
