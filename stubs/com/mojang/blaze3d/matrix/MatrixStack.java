// Stand-in for Minecraft 1.16.5 (Forge 36): the transform stack handed to models while rendering; plain, it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
