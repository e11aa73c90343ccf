/*
 * Renders every noxious entity type through its client renderer. It checks the texture the
 * renderer picks and the animation it plays, covering both the models' texture lookup and the
 * animationprocedure field.
 */
package net.mcreator.noxious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noxious.entity.AbstractSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eachSnakeIsDrawnWithItsFamilysTextureAndItsAnimation() {
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : Host.ours(ForgeRegistries.ENTITY_TYPES).entrySet()) {
			// Strips one trailing suffix: junglesnake and jungleretreat give jungle, while
			// snakedangered gives snake, which the next line maps to swamp.
			String family = entry.getKey().path().replaceAll("(snake|dangered|retreat)$", "");
			family = family.equals("snake") ? "swamp" : family;
			AbstractSnakeEntity snake = (AbstractSnakeEntity) entry.getValue().m_20615_(new Level(true));
			EntityRenderer.Frame still = render(snake);
			assertEquals(new ResourceLocation("noxious", "textures/entities/" + family + ".png"), still.texture(), entry.getKey().toString());
			// A fresh snake plays nothing until animationprocedure is set.
			assertNull(still.animation());
			snake.animationprocedure = "attack";
			assertEquals("attack", render(snake).animation());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends AbstractSnakeEntity> EntityRenderer.Frame render(T snake) {
		// The cast ties the renderer's type to T so that it accepts this snake.
		return ModLoader.createRenderer((EntityType<T>) snake.getType()).render(snake);
	}
}
