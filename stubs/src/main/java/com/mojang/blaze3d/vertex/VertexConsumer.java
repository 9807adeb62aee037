// Stand-in for Blaze3D's VertexConsumer: where a model's vertices would be drawn (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
