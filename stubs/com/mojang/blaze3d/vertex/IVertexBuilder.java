// Stand-in for Minecraft 1.16.5 (Forge 36): the buffer a model draws into; here it receives each box a ModelRenderer draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
