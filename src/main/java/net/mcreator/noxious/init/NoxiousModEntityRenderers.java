/*
 * Binds a renderer factory to each of the 24 entity types, on the client only.
 * registerEntityRenderers reads the handles from NoxiousModEntities, whose get() resolves here
 * because the renderers event is posted after registration. Each renderer's constructor is passed
 * as the factory, so the game creates the renderer instances later rather than during this call.
 */
package net.mcreator.noxious.init;

import net.mcreator.noxious.client.renderer.CavedangeredRenderer;
import net.mcreator.noxious.client.renderer.CaveretreatRenderer;
import net.mcreator.noxious.client.renderer.CavesnakeRenderer;
import net.mcreator.noxious.client.renderer.CrimsondangeredRenderer;
import net.mcreator.noxious.client.renderer.CrimsonretreatRenderer;
import net.mcreator.noxious.client.renderer.CrimsonsnakeRenderer;
import net.mcreator.noxious.client.renderer.DesertdangeredRenderer;
import net.mcreator.noxious.client.renderer.DesertretreatRenderer;
import net.mcreator.noxious.client.renderer.DesertsnakeRenderer;
import net.mcreator.noxious.client.renderer.EnddangeredRenderer;
import net.mcreator.noxious.client.renderer.EndretreatRenderer;
import net.mcreator.noxious.client.renderer.EndsnakeRenderer;
import net.mcreator.noxious.client.renderer.ForestdangeredRenderer;
import net.mcreator.noxious.client.renderer.ForestretreatRenderer;
import net.mcreator.noxious.client.renderer.ForestsnakeRenderer;
import net.mcreator.noxious.client.renderer.JungledangeredRenderer;
import net.mcreator.noxious.client.renderer.JungleretreatRenderer;
import net.mcreator.noxious.client.renderer.JunglesnakeRenderer;
import net.mcreator.noxious.client.renderer.SavannadangeredRenderer;
import net.mcreator.noxious.client.renderer.SavannaretreatRenderer;
import net.mcreator.noxious.client.renderer.SavannasnakeRenderer;
import net.mcreator.noxious.client.renderer.SnakedangeredRenderer;
import net.mcreator.noxious.client.renderer.SnakeretreatRenderer;
import net.mcreator.noxious.client.renderer.SwampsnakeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is registered only on the client, so the renderer
 * classes it references are loaded there and not on a dedicated server. It listens on the mod bus,
 * where the renderers event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NoxiousModEntityRenderers {
	/**
	 * Each entry pairs one type with its renderer's constructor, used as the factory that receives
	 * the renderer context. A type left out here would have no renderer registered on the client,
	 * so any new type in NoxiousModEntities needs a line here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoxiousModEntities.SNAKEDANGERED.get(), SnakedangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.SNAKERETREAT.get(), SnakeretreatRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.SWAMPSNAKE.get(), SwampsnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.JUNGLESNAKE.get(), JunglesnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.JUNGLEDANGERED.get(), JungledangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.JUNGLERETREAT.get(), JungleretreatRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.SAVANNASNAKE.get(), SavannasnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.SAVANNADANGERED.get(), SavannadangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.SAVANNARETREAT.get(), SavannaretreatRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.FORESTSNAKE.get(), ForestsnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.FORESTDANGERED.get(), ForestdangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.FORESTRETREAT.get(), ForestretreatRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.CAVESNAKE.get(), CavesnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.CAVEDANGERED.get(), CavedangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.CAVERETREAT.get(), CaveretreatRenderer::new);
		// The desert types use their own renderer classes like the others; the differing
		// MobCategory of DESERTSNAKE has no bearing on rendering.
		event.registerEntityRenderer(NoxiousModEntities.DESERTSNAKE.get(), DesertsnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.DESERTDANGERED.get(), DesertdangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.DESERTRETREAT.get(), DesertretreatRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.CRIMSONSNAKE.get(), CrimsonsnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.CRIMSONDANGERED.get(), CrimsondangeredRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.CRIMSONRETREAT.get(), CrimsonretreatRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.ENDSNAKE.get(), EndsnakeRenderer::new);
		event.registerEntityRenderer(NoxiousModEntities.ENDDANGERED.get(), EnddangeredRenderer::new);
		// This is the last of the 24 pairs, in the same order as the fields in NoxiousModEntities,
		// which makes a missing or duplicated type easy to spot.
		event.registerEntityRenderer(NoxiousModEntities.ENDRETREAT.get(), EndretreatRenderer::new);
	}
}
