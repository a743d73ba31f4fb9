// Stand-in for the host (Minecraft 1.15): where a render pass puts its vertices; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
