/*
 * Links each of the mod's entity types to the client-side class that draws it. A single
 * client-only handler receives the renderer registration event. For each entity holder it lists,
 * the handler resolves the registered type and pairs it with a renderer factory. Every entry uses
 * one of the mod's own renderer classes except the garlic arrows, which use the stock thrown-item
 * renderer. The entity types must already be registered when the event fires, because each holder
 * is dereferenced here.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.client.renderer.ALPHABEARWOLFRenderer;
import net.mcreator.vampireandberwolf.client.renderer.AlhpawerewolfRenderer;
import net.mcreator.vampireandberwolf.client.renderer.BatvampirRenderer;
import net.mcreator.vampireandberwolf.client.renderer.BatvampireRenderer;
import net.mcreator.vampireandberwolf.client.renderer.BearRenderer;
import net.mcreator.vampireandberwolf.client.renderer.BearwolfRenderer;
import net.mcreator.vampireandberwolf.client.renderer.BearwolfbossRenderer;
import net.mcreator.vampireandberwolf.client.renderer.BigfootRenderer;
import net.mcreator.vampireandberwolf.client.renderer.CageRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ClonRenderer;
import net.mcreator.vampireandberwolf.client.renderer.CubeRenderer;
import net.mcreator.vampireandberwolf.client.renderer.DeadvampireRenderer;
import net.mcreator.vampireandberwolf.client.renderer.DoctorRenderer;
import net.mcreator.vampireandberwolf.client.renderer.DogRenderer;
import net.mcreator.vampireandberwolf.client.renderer.DollRenderer;
import net.mcreator.vampireandberwolf.client.renderer.DraconRenderer;
import net.mcreator.vampireandberwolf.client.renderer.DukegargoyleRenderer;
import net.mcreator.vampireandberwolf.client.renderer.EvilshogunRenderer;
import net.mcreator.vampireandberwolf.client.renderer.FairyRenderer;
import net.mcreator.vampireandberwolf.client.renderer.FanRenderer;
import net.mcreator.vampireandberwolf.client.renderer.FffdRenderer;
import net.mcreator.vampireandberwolf.client.renderer.FoxhumanRenderer;
import net.mcreator.vampireandberwolf.client.renderer.FrankRenderer;
import net.mcreator.vampireandberwolf.client.renderer.GHOSTRenderer;
import net.mcreator.vampireandberwolf.client.renderer.GargoyleRenderer;
import net.mcreator.vampireandberwolf.client.renderer.GcvRenderer;
import net.mcreator.vampireandberwolf.client.renderer.GhogRenderer;
import net.mcreator.vampireandberwolf.client.renderer.GhoulRenderer;
import net.mcreator.vampireandberwolf.client.renderer.GhoustRenderer;
import net.mcreator.vampireandberwolf.client.renderer.HerobrineRenderer;
import net.mcreator.vampireandberwolf.client.renderer.HumanRenderer;
import net.mcreator.vampireandberwolf.client.renderer.HunterbossRenderer;
import net.mcreator.vampireandberwolf.client.renderer.IJKRenderer;
import net.mcreator.vampireandberwolf.client.renderer.IcemonsterRenderer;
import net.mcreator.vampireandberwolf.client.renderer.IcewerewolfRenderer;
import net.mcreator.vampireandberwolf.client.renderer.JuinRenderer;
import net.mcreator.vampireandberwolf.client.renderer.KaRenderer;
import net.mcreator.vampireandberwolf.client.renderer.KingRenderer;
import net.mcreator.vampireandberwolf.client.renderer.KinggargoyleRenderer;
import net.mcreator.vampireandberwolf.client.renderer.MaysRenderer;
import net.mcreator.vampireandberwolf.client.renderer.PoltergeistRenderer;
import net.mcreator.vampireandberwolf.client.renderer.PrincessRenderer;
import net.mcreator.vampireandberwolf.client.renderer.PrincevampireRenderer;
import net.mcreator.vampireandberwolf.client.renderer.QueenRenderer;
import net.mcreator.vampireandberwolf.client.renderer.RdRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ResRenderer;
import net.mcreator.vampireandberwolf.client.renderer.RewsRenderer;
import net.mcreator.vampireandberwolf.client.renderer.RiderRenderer;
import net.mcreator.vampireandberwolf.client.renderer.RobberRenderer;
import net.mcreator.vampireandberwolf.client.renderer.RssrsrtRenderer;
import net.mcreator.vampireandberwolf.client.renderer.RwRenderer;
import net.mcreator.vampireandberwolf.client.renderer.SHADERenderer;
import net.mcreator.vampireandberwolf.client.renderer.SamuraiRenderer;
import net.mcreator.vampireandberwolf.client.renderer.SeamonsterRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ShamanRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ShogunRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ShogunheroRenderer;
import net.mcreator.vampireandberwolf.client.renderer.SkinwookerRenderer;
import net.mcreator.vampireandberwolf.client.renderer.SnowRenderer;
import net.mcreator.vampireandberwolf.client.renderer.SpidervampireRenderer;
import net.mcreator.vampireandberwolf.client.renderer.SrsrRenderer;
import net.mcreator.vampireandberwolf.client.renderer.StregoiRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ThemastRenderer;
import net.mcreator.vampireandberwolf.client.renderer.VAMPIREHUNTERRenderer;
import net.mcreator.vampireandberwolf.client.renderer.VampireRenderer;
import net.mcreator.vampireandberwolf.client.renderer.VampireghastRenderer;
import net.mcreator.vampireandberwolf.client.renderer.WereRenderer;
import net.mcreator.vampireandberwolf.client.renderer.WerewolfRenderer;
import net.mcreator.vampireandberwolf.client.renderer.WerewolfhunterRenderer;
import net.mcreator.vampireandberwolf.client.renderer.WitchhunterRenderer;
import net.mcreator.vampireandberwolf.client.renderer.WitchhunterbossRenderer;
import net.mcreator.vampireandberwolf.client.renderer.WoundedhunterRenderer;
import net.mcreator.vampireandberwolf.client.renderer.ZombiehunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * and this client event do not exist. Any other client-only registration belongs under the same
 * annotation rather than in common setup code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VampireAndBerwolfModEntityRenderers {
	/**
	 * The event bus calls this once during client startup, before any world is drawn. It is static
	 * because the class is subscribed through its annotation and never instantiated. It builds no
	 * renderers itself; each call only records a pairing of entity type and factory on the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows one pattern. get() resolves the deferred entity holder to its
		// registered EntityType, and Renderer::new is passed as a factory. The game later calls
		// that factory with a renderer context to build the real instance. Calling get() before
		// the entity registry is filled would throw, so these lookups belong inside this event and
		// not in a static field.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.WITCHHUNTER.get(), WitchhunterRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SKINWOOKER.get(), SkinwookerRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.DEADVAMPIRE.get(), DeadvampireRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.BEARWOLF.get(), BearwolfRenderer::new);
		// Garlic arrows use the vanilla ThrownItemRenderer, which needs the entity class to supply
		// an item stack through ItemSupplier and draws the entity as a flat sprite of that item.
		// No model or texture class from the mod is involved for this type.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GARLICARROWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.VAMPIREGHAST.get(), VampireghastRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.ZOMBIEHUNTER.get(), ZombiehunterRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.WEREWOLFHUNTER.get(), WerewolfhunterRenderer::new);
		// Short holder names such as IJK, RW, SRSR and RD are used exactly as declared in the
		// entities class. Each one still needs its own line here, because a holder missing from
		// this method has no renderer on the client.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.IJK.get(), IJKRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GHOST.get(), GHOSTRenderer::new);
		// Spellings come from the declarations in the entities class and the renderer package, so
		// changing one only here breaks compilation.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.ALHPAWEREWOLF.get(), AlhpawerewolfRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.RW.get(), RwRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.ALPHABEARWOLF.get(), ALPHABEARWOLFRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.VAMPIREHUNTER.get(), VAMPIREHUNTERRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SRSR.get(), SrsrRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.RD.get(), RdRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// REWS, RSSRSRT and RES are three separate holders, each paired with its own renderer
		// class; merging or swapping them here would change how those entities are drawn.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.REWS.get(), RewsRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.RSSRSRT.get(), RssrsrtRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.RES.get(), ResRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.THEMAST.get(), ThemastRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GCV.get(), GcvRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.KINGGARGOYLE.get(), KinggargoyleRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.DUKEGARGOYLE.get(), DukegargoyleRenderer::new);
		// The order of these calls has no effect, because each one registers a renderer for a
		// different entity type. The list can be reordered or grouped without changing behaviour.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.HUNTERBOSS.get(), HunterbossRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.WOUNDEDHUNTER.get(), WoundedhunterRenderer::new);
		// CAGE is registered as an entity type here, not as a block, so it gets a renderer in the
		// same way as the creatures.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.CAGE.get(), CageRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.FOXHUMAN.get(), FoxhumanRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.JUIN.get(), JuinRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.POLTERGEIST.get(), PoltergeistRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.ROBBER.get(), RobberRenderer::new);
		// BATVAMPIRE and the later BATVAMPIR are two distinct holders, and each needs its own
		// entry with its own renderer class.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.BATVAMPIRE.get(), BatvampireRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SHADE.get(), SHADERenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.FRANK.get(), FrankRenderer::new);
		// BEARWOLFBOSS has its own renderer class, separate from BEARWOLF above; HUNTERBOSS and
		// WITCHHUNTERBOSS are handled the same way.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.BEARWOLFBOSS.get(), BearwolfbossRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SPIDERVAMPIRE.get(), SpidervampireRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.STREGOI.get(), StregoiRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SEAMONSTER.get(), SeamonsterRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SHOGUN.get(), ShogunRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.FFFD.get(), FffdRenderer::new);
		// WERE is a separate holder from WEREWOLF and uses its own renderer class.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.WERE.get(), WereRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.BATVAMPIR.get(), BatvampirRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.ICEWEREWOLF.get(), IcewerewolfRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.DOG.get(), DogRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.MAYS.get(), MaysRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.DOCTOR.get(), DoctorRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.DRACON.get(), DraconRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.BIGFOOT.get(), BigfootRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.FAIRY.get(), FairyRenderer::new);
		// GHOUST is registered separately from GHOST above, with its own renderer class.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GHOUST.get(), GhoustRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.FAN.get(), FanRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.DOLL.get(), DollRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.PRINCEVAMPIRE.get(), PrincevampireRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.PRINCESS.get(), PrincessRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.WITCHHUNTERBOSS.get(), WitchhunterbossRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.CLON.get(), ClonRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.EVILSHOGUN.get(), EvilshogunRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.GHOG.get(), GhogRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SNOW.get(), SnowRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.ICEMONSTER.get(), IcemonsterRenderer::new);
		event.registerEntityRenderer(VampireAndBerwolfModEntities.KA.get(), KaRenderer::new);
		// To add an entity type, append a line in this same form and add the matching renderer
		// import at the top of the file.
		event.registerEntityRenderer(VampireAndBerwolfModEntities.SHOGUNHERO.get(), ShogunheroRenderer::new);
	}
}
