// Stand-in for the host (Minecraft 1.15): the transform stack of a render pass; nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
