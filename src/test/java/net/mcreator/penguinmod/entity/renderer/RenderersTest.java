/*
 * For each of the 28 penguinmod entities, builds a renderer from the registered factory and checks
 * its texture, the model's drawing and its animation. The texture must exist under assets on the
 * class path and match the model's texture size. The boxes the whole model draws must equal the
 * union of boxes drawn by its ModelRenderer fields, with no part owning two boxes of one shape.
 * Setting rotation angles must turn the head by the given yaw and pitch and move the two arm
 * fields in opposite directions.
 */
package net.mcreator.penguinmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@ParameterizedTest
	@ValueSource(strings = {"yetti", "human_consumer", "penguin", "penguin_alien", "penguin_baby", "penguin_baby2", "penguin_collector",
			"penguin_dad", "penguin_desert", "penguin_diamond", "penguin_emperor", "penguin_end", "penguin_exiled", "penguin_farmer",
			"penguin_forest", "penguin_gangster", "penguin_gold", "penguin_hawaiian", "penguin_instagram", "penguin_love", "penguin_mexican",
			"penguin_miner", "penguin_radioactive", "penguin_sad", "penguin_scientific", "penguin_soldier", "penguin_surf", "penguin_wildboys"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void rendersWithTextureModelTurningHeadAndSwingingArms(String name) throws Exception {
		example.PenguinmodHost.load();
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("penguinmod", name)));
		assertNotNull(factory, "no renderer for " + name);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		// The texture is asked for with a null entity, so this holds only for renderers whose
		// texture does not read the entity.
		ResourceLocation texture = renderer.func_110775_a(null);
		EntityModel model = ((LivingRenderer) renderer).func_217764_d();
		// A texture location maps to assets/<namespace>/<path> on the test class path.
		URL file = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		assertNotNull(file, "missing " + texture);
		BufferedImage image = ImageIO.read(file);
		// The two model fields must equal the image's width and height, in that order, or the
		// model's UVs would sample the wrong pixels.
		assertEquals(List.of(model.field_78090_t, model.field_78089_u), List.of(image.getWidth(), image.getHeight()));

		// The model draws every box of every part, children (such as Yetti's mouth) through their parents.
		Set<Object> drawn = new HashSet<>(), allBoxes = new HashSet<>();
		// drawn collects every box the model hands to its vertex builder; the colour and light
		// arguments don't affect which boxes arrive.
		model.func_225598_a_(new MatrixStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		List<ModelRenderer> arms = new ArrayList<>();
		ModelRenderer head = null;
		Map<String, List<ModelRenderer.ModelBox>> partBoxes = new HashMap<>();
		// Only the model class's own declared fields are read, and the exact type check skips
		// inherited parts and fields of a ModelRenderer subtype.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// A part draws its children too, so a child's boxes appear under its own name and
			// under every parent's.
			part.func_228308_a_(new MatrixStack(), boxes::add, 0, 0);
			allBoxes.addAll(boxes);
			partBoxes.put(field.getName(), boxes);
			// Any name containing arm counts, so fields such as leftarm, rightarm and armor would
			// give three parts and fail the size check below.
			if (field.getName().contains("arm"))
				arms.add(part);
			if (field.getName().equals("head"))
				head = part;
		}
		assertFalse(drawn.isEmpty());
		// Extra boxes in drawn mean a part is drawn but not held in a field; extra boxes in
		// allBoxes mean a field part is not attached to what the model draws.
		assertEquals(allBoxes, drawn);
		// A box belongs to the part with the fewest boxes that draws it (children draw through parents). No part
		// draws two boxes at one place and size, which would leave a hole elsewhere and flickering faces.
		Map<String, Set<List<Float>>> shapes = new HashMap<>();
		for (Object box : allBoxes) {
			// Example: a mouth box is drawn by mouth (1 box) and by head (say 4 boxes), so min
			// picks mouth; get cannot fail because each box came from some part's list.
			String owner = partBoxes.keySet().stream().filter(part -> partBoxes.get(part).contains(box))
					.min(Comparator.comparing(part -> partBoxes.get(part).size())).get();
			ModelRenderer.ModelBox b = (ModelRenderer.ModelBox) box;
			// Set.add returns false when the same owner already has a box with this position and
			// size.
			assertTrue(shapes.computeIfAbsent(owner, part -> new HashSet<>()).add(List.of(b.x, b.y, b.z, b.width, b.height, b.depth)),
					owner + " of " + name + " draws one box twice");
		}

		// With a null entity the model must not read the entity; yaw 90 and pitch 45 in degrees
		// must reach the head as PI/2 and PI/4 radians, and limb swing 1 with amount 1 sets the
		// arms swinging.
		model.func_225597_a_(null, 1f, 1f, 0, 90f, 45f);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(head.field_78796_g, head.field_78795_f));
		assertEquals(2, arms.size());
		// A negative product means the two arm angles have opposite signs; zero on either arm, or
		// equal signs, fails.
		assertTrue(arms.get(0).field_78795_f * arms.get(1).field_78795_f < 0, "arms of " + name + " swing together");
	}
}
