// Stand-in for blaze3d: where a model's vertices go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
