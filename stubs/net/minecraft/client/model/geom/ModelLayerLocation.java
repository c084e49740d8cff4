// Stand-in for Minecraft 1.20.1, not the game: names a model layer.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
