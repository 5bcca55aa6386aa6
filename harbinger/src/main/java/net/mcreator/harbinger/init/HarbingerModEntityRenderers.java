/*
 * Binds each of the mod's entity types to the factory that draws it on the client, inside the
 * handler for the renderer registration event. The class annotation limits the handler to the
 * client distribution, so no renderer class is loaded on a dedicated server. Each line reads a
 * registered entity type from HarbingerModEntities and pairs it with a factory. Almost every
 * entity gets its own renderer class. The two bullet projectiles instead reuse the vanilla
 * ThrownItemRenderer, which draws an entity as a flat item sprite.
 */
package net.mcreator.harbinger.init;

import net.mcreator.harbinger.client.renderer.AnomalyBossRenderer;
import net.mcreator.harbinger.client.renderer.AnomalyRenderer;
import net.mcreator.harbinger.client.renderer.AtombombRenderer;
import net.mcreator.harbinger.client.renderer.BehindyouRenderer;
import net.mcreator.harbinger.client.renderer.Cavestalk2Renderer;
import net.mcreator.harbinger.client.renderer.ChaseDustDevilMazeRenderer;
import net.mcreator.harbinger.client.renderer.ConductorattackRenderer;
import net.mcreator.harbinger.client.renderer.ConductorstalkRenderer;
import net.mcreator.harbinger.client.renderer.CrawlstalkcaveRenderer;
import net.mcreator.harbinger.client.renderer.DangelRenderer;
import net.mcreator.harbinger.client.renderer.DustDevilRenderer;
import net.mcreator.harbinger.client.renderer.DustDevilstalkRenderer;
import net.mcreator.harbinger.client.renderer.FakepigRenderer;
import net.mcreator.harbinger.client.renderer.Gluttony5Renderer;
import net.mcreator.harbinger.client.renderer.GluttonyStalkRenderer;
import net.mcreator.harbinger.client.renderer.HarbingerV1Renderer;
import net.mcreator.harbinger.client.renderer.HarbingerV1StalkRenderer;
import net.mcreator.harbinger.client.renderer.HarbingerV3Renderer;
import net.mcreator.harbinger.client.renderer.HarbingerV4Renderer;
import net.mcreator.harbinger.client.renderer.HarbingercrawlchaseRenderer;
import net.mcreator.harbinger.client.renderer.Harbingerstalk2Renderer;
import net.mcreator.harbinger.client.renderer.Harbingerv2Renderer;
import net.mcreator.harbinger.client.renderer.HelloAgainOldFriendRenderer;
import net.mcreator.harbinger.client.renderer.HungryfishRenderer;
import net.mcreator.harbinger.client.renderer.JudgementRenderer;
import net.mcreator.harbinger.client.renderer.LastcavestalkRenderer;
import net.mcreator.harbinger.client.renderer.NuclearE5unitmemberRenderer;
import net.mcreator.harbinger.client.renderer.ParasiteRenderer;
import net.mcreator.harbinger.client.renderer.RareharbingerRenderer;
import net.mcreator.harbinger.client.renderer.THEEVILHUNTERATTACKRenderer;
import net.mcreator.harbinger.client.renderer.THEMADCOWRenderer;
import net.mcreator.harbinger.client.renderer.TheManBehindYouRenderer;
import net.mcreator.harbinger.client.renderer.ThehunterRenderer;
import net.mcreator.harbinger.client.renderer.TraitorRenderer;
import net.mcreator.harbinger.client.renderer.TraumaRenderer;
import net.mcreator.harbinger.client.renderer.TrueHarbingerRenderer;
import net.mcreator.harbinger.client.renderer.VoidfeederRenderer;
import net.mcreator.harbinger.client.renderer.VoidfeedertunnelcreatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where lifecycle and registration events are posted, so this class must listen
 * there. On the default game bus, registerEntityRenderers would never be called. With value set to
 * CLIENT, the subscription is skipped on servers, where the renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class HarbingerModEntityRenderers {
	// The method is static because Forge registers the annotated class itself rather than an
	// instance. A non-static handler here would not be picked up.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry object only succeeds once the entity types have been
		// registered. This event is fired after that stage, so the lookups must stay inside this
		// handler and not move to a static initializer.
		event.registerEntityRenderer(HarbingerModEntities.HARBINGER_V_1.get(), HarbingerV1Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HARBINGER_V_1_STALK.get(), HarbingerV1StalkRenderer::new);
		// The second argument is a constructor reference used as a factory taking the renderer
		// context. No renderer is built here: instances are created later, when the game builds or
		// reloads its entity renderers.
		event.registerEntityRenderer(HarbingerModEntities.HARBINGERV_2.get(), Harbingerv2Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HARBINGER_V_3.get(), HarbingerV3Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HARBINGER_V_4.get(), HarbingerV4Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.TRUE_HARBINGER.get(), TrueHarbingerRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.CONDUCTORSTALK.get(), ConductorstalkRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.CONDUCTORATTACK.get(), ConductorattackRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.CRAWLSTALKCAVE.get(), CrawlstalkcaveRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.CAVESTALK_2.get(), Cavestalk2Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.LASTCAVESTALK.get(), LastcavestalkRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.BEHINDYOU.get(), BehindyouRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.TRAITOR.get(), TraitorRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.FAKEPIG.get(), FakepigRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies as a camera-facing sprite. This
		// only fits entity types that implement the vanilla item-supplier interface, so a bullet
		// class that drops it would no longer match this factory.
		event.registerEntityRenderer(HarbingerModEntities.BULLET.get(), ThrownItemRenderer::new);
		// Shares the same vanilla renderer as the plain bullet.
		event.registerEntityRenderer(HarbingerModEntities.DIAMONDBULLET.get(), ThrownItemRenderer::new);
		// Every entity type is listed once. An entity type added to HarbingerModEntities without a
		// line here has no renderer to draw it.
		event.registerEntityRenderer(HarbingerModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.RAREHARBINGER.get(), RareharbingerRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.VOIDFEEDER.get(), VoidfeederRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HARBINGERSTALK_2.get(), Harbingerstalk2Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.ANOMALY.get(), AnomalyRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HUNGRYFISH.get(), HungryfishRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.GLUTTONY_5.get(), Gluttony5Renderer::new);
		event.registerEntityRenderer(HarbingerModEntities.TRAUMA.get(), TraumaRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.DANGEL.get(), DangelRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.JUDGEMENT.get(), JudgementRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.GLUTTONY_STALK.get(), GluttonyStalkRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.ANOMALY_BOSS.get(), AnomalyBossRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.THEMADCOW.get(), THEMADCOWRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.DUST_DEVILSTALK.get(), DustDevilstalkRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.THEHUNTER.get(), ThehunterRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.THEEVILHUNTERATTACK.get(), THEEVILHUNTERATTACKRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.VOIDFEEDERTUNNELCREATOR.get(), VoidfeedertunnelcreatorRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.THE_MAN_BEHIND_YOU.get(), TheManBehindYouRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HELLO_AGAIN_OLD_FRIEND.get(), HelloAgainOldFriendRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.NUCLEAR_E_5UNITMEMBER.get(), NuclearE5unitmemberRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.CHASE_DUST_DEVIL_MAZE.get(), ChaseDustDevilMazeRenderer::new);
		event.registerEntityRenderer(HarbingerModEntities.HARBINGERCRAWLCHASE.get(), HarbingercrawlchaseRenderer::new);
		// The entries are independent, so order does not matter and new types can be appended
		// here.
		event.registerEntityRenderer(HarbingerModEntities.ATOMBOMB.get(), AtombombRenderer::new);
	}
}
