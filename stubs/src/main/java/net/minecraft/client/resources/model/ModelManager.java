// Stand-in for Minecraft 1.20.1: the baked block and item models; none are kept.
package net.minecraft.client.resources.model;

public class ModelManager {
}
