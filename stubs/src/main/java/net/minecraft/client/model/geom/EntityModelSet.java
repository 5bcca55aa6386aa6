// Stand-in for Minecraft 1.20.1: the model layers registered by the layer definitions event, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Vanilla layers are not held: they bake to an empty part, as the vanilla models here read no parts. */
	public static final Map<ModelLayerLocation, LayerDefinition> f_171100_ = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171100_.get(layer);
		if (definition != null)
			return definition.m_171564_();
		// The game throws for any unregistered layer.
		if (layer.model().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
