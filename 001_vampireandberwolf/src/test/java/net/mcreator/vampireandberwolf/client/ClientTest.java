/*
 * Checks the mod's client code against one shared client and level: loading runs once, and each
 * test starts from a fresh LocalPlayer and no open screen. The tests render the mod's entities and
 * read what each BufferSource recorded, and they bake the registered model layers and create the
 * mod's particles. They also post AfterSky and RenderArmEvent on the NeoForge bus and inspect the
 * vertices drawn, and they open menus to see which screen appears. Counts such as 73 entities, 38
 * layers and 7 particles are fixed, so adding or removing content means updating them.
 */
package net.mcreator.vampireandberwolf.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vampireandberwolf.client.gui.DffdScreen;
import net.mcreator.vampireandberwolf.client.gui.DsdsdsScreen;
import net.mcreator.vampireandberwolf.client.gui.FdfScreen;
import net.mcreator.vampireandberwolf.client.gui.NtScreen;
import net.mcreator.vampireandberwolf.client.gui.VamprScreen;
import net.mcreator.vampireandberwolf.client.gui.WScreen;
import net.mcreator.vampireandberwolf.client.model.Modelbigfoot;
import net.mcreator.vampireandberwolf.client.renderer.BigfootRenderer;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModEntities;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMenus;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModMobEffects;
import net.mcreator.vampireandberwolf.init.VampireAndBerwolfModModels;
import net.mcreator.vampireandberwolf.network.VampireAndBerwolfModVariables;
import net.mcreator.vampireandberwolf.world.inventory.DffdMenu;
import net.mcreator.vampireandberwolf.world.inventory.DsdsdsMenu;
import net.mcreator.vampireandberwolf.world.inventory.FdfMenu;
import net.mcreator.vampireandberwolf.world.inventory.NtMenu;
import net.mcreator.vampireandberwolf.world.inventory.SixSlotMenu;
import net.mcreator.vampireandberwolf.world.inventory.VamprMenu;
import net.mcreator.vampireandberwolf.world.inventory.WMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.inventory.MenuConstructor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderArmEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final String MODID = "vampire_and_berwolf";
	/**
	 * One client shared by all tests, so whatever a test leaves in it (player, screen, recorded
	 * buffers) reaches the next test unless it is reset.
	 */
	private static final Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		// Runs once for the class; the level set next is reused by every test.
		ModLoader.load(Dist.CLIENT);
		mc.level = new ClientLevel();
	}

	@BeforeEach
	void join() {
		// A new player per test drops effects and menus from earlier tests, such as the LUKANWOLF
		// effect added in the arm test, and clearing the screen keeps one test's screen from
		// leaking into another.
		mc.player = new LocalPlayer(mc.level);
		mc.setScreen(null);
	}

	@Test
	void everyModEntityIsDrawnByItsRendererWithItsTexture() {
		EntityRenderDispatcher dispatcher = mc.getEntityRenderDispatcher();
		int drawn = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only the mod's entities are checked; garlicarrows is left out because it is drawn by
			// a ThrownItemRenderer, which is asserted separately below.
			if (!id.getNamespace().equals(MODID) || id.getPath().equals("garlicarrows"))
				continue;
			// A fresh BufferSource per entity makes drawn.get(0) the first draw of this entity
			// alone.
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			dispatcher.render(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(mc.level), 0, 0, 0, 0, new PoseStack(), buffers, 0);
			// The texture follows the registry path: an entity with path p must draw with
			// vampire_and_berwolf:textures/entities/p.png.
			assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, "textures/entities/" + id.getPath() + ".png"), buffers.drawn.get(0).renderType.texture());
			drawn++;
		}
		assertEquals(73, drawn);
		assertInstanceOf(ThrownItemRenderer.class, dispatcher.getRenderer(VampireAndBerwolfModEntities.GARLICARROWS.get().create(mc.level)));
		// The model exposes parts as fields, and each must be the same object as the part reached
		// by walking the tree from root.
		Modelbigfoot bigfoot = ((BigfootRenderer) dispatcher.getRenderer(VampireAndBerwolfModEntities.BIGFOOT.get().create(mc.level))).getModel();
		assertSame(bigfoot.bone4, bigfoot.root().getChild("rtre").getChild("bone3").getChild("bone4"));
		assertSame(bigfoot.bone, bigfoot.rtre.getChild("bone"));
		assertSame(bigfoot.bone2, bigfoot.rtre.getChild("bone2"));
		// bone4 hangs under bone3, not under rtre.
		assertThrows(NoSuchElementException.class, () -> bigfoot.rtre.getChild("bone4"));
	}

	@Test
	void allModLayersBake() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// The event only fills the given map, so the layers can be counted and then baked here;
		// any exception while baking a layer fails the test.
		VampireAndBerwolfModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertEquals(38, layers.size());
		layers.keySet().forEach(layer -> mc.getEntityModels().bakeLayer(layer));
	}

	@Test
	void everyParticleTypeMakesItsParticleWithASprite() {
		int made = 0;
		// Each mod particle type is expected to be a SimpleParticleType whose provider builds a
		// TextureSheetParticle, or the casts below throw.
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE) {
			String path = BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath();
			if (!BuiltInRegistries.PARTICLE_TYPE.getKey(type).getNamespace().equals(MODID))
				continue;
			TextureSheetParticle particle = (TextureSheetParticle) mc.particleEngine.createParticle((SimpleParticleType) type, 0, 1, 0, 0, 0, 0);
			// The class is named after the registry path with its first letter raised: a path
			// spark would need a class SparkParticle.
			assertEquals(Character.toUpperCase(path.charAt(0)) + path.substring(1) + "Particle", particle.getClass().getSimpleName());
			assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, "blank"), particle.sprite.name());
			made++;
		}
		assertEquals(7, made);
	}

	@Test
	void bothSkyboxesDrawThroughTheirOwnRotation() {
		// These are the client's shared buffers, which the sky handlers draw into, so earlier
		// records are cleared first.
		MultiBufferSource.BufferSource buffers = mc.renderBuffers().bufferSource();
		buffers.drawn.clear();
		PoseStack poseStack = new PoseStack();
		// Afterwards the stack must hold only its identity base pose, so the handlers have to pop
		// every push and leave nothing multiplied into the base.
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterSky(poseStack));
		assertTrue(poseStack.isEmpty());
		assertEquals(new Matrix4f(), poseStack.last().pose());
		assertEquals(2, buffers.drawn.size());
		for (BufferBuilder box : buffers.drawn) {
			assertEquals(RenderType.celestial(ResourceLocation.parse("modid:textures/texture.png")), box.renderType);
			// 24 vertices: six faces of four corners each.
			assertEquals(24, box.positions.size());
			// BlackSkybox turns its box 45 degrees about Y, RedSkybox its box about X.
			boolean red = box.colors.get(0) == 0xFFFF0000;
			assertTrue(red || box.colors.get(0) == 0xFF000000);
			assertTrue(box.colors.stream().allMatch(box.colors.get(0)::equals));
			float turned = 0;
			for (Vector3f p : box.positions) {
				// Turning about one axis leaves that coordinate at ±100 on every vertex: x for the
				// red box, y for the black one.
				assertEquals(100, Math.abs(red ? p.x : p.y), 1e-3);
				turned = Math.max(turned, Math.abs(red ? p.y : p.x));
			}
			// A corner at (100, -100) on the two turned axes lands 45 degrees on at 100·√2 ≈
			// 141.42 on one of them, so the largest value proves the turn.
			assertEquals(100 * Math.sqrt(2), turned, 1e-3);
		}
		// Different colours show that two different boxes were drawn, not one box twice.
		assertFalse(buffers.drawn.get(0).colors.get(0).equals(buffers.drawn.get(1).colors.get(0)));
		buffers.drawn.clear();
		// With a null pose stack the handlers must draw nothing and not throw.
		NeoForge.EVENT_BUS.post(new RenderLevelStageEvent.AfterSky(null));
		assertTrue(buffers.drawn.isEmpty());
	}

	@Test
	void lukanwolfReplacesTheArmTheEventNames() {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		assertFalse(NeoForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), buffers, 15, mc.player, HumanoidArm.LEFT)).isCanceled());
		assertTrue(buffers.drawn.isEmpty());
		mc.player.addEffect(new MobEffectInstance(VampireAndBerwolfModMobEffects.LUKANWOLF, -1, 0));
		for (HumanoidArm arm : HumanoidArm.values()) {
			// A fresh BufferSource per arm keeps one arm's vertices out of the other arm's check.
			buffers = new MultiBufferSource.BufferSource();
			// With the effect, the handler cancels the event and draws one box of its own in the
			// entity-cutout type with the texture held in
			// VampireAndBerwolfModVariables.playerTexture.
			assertTrue(NeoForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), buffers, 15, mc.player, arm)).isCanceled());
			BufferBuilder drawn = buffers.drawn.get(0);
			assertEquals(RenderType.entityCutout(VampireAndBerwolfModVariables.playerTexture), drawn.renderType);
			assertEquals(24, drawn.positions.size());
			// The left arm hangs at x 5/16, the right one at -5/16.
			assertTrue(drawn.positions.stream().allMatch(p -> arm == HumanoidArm.LEFT ? p.x > 0 : p.x < 0));
		}
	}

	@Test
	void eachMenuOpensTheScreenRegisteredForIt() {
		// Map.of gives no iteration order, so each check must hold whatever menu was opened before
		// it.
		Map<MenuConstructor, Class<?>> screens = Map.of((id, inv, p) -> new WMenu(id, inv), WScreen.class, (id, inv, p) -> new NtMenu(id, inv), NtScreen.class,
				(id, inv, p) -> new DsdsdsMenu(id, inv), DsdsdsScreen.class, (id, inv, p) -> new DffdMenu(id, inv), DffdScreen.class, (id, inv, p) -> new VamprMenu(id, inv),
				VamprScreen.class, (id, inv, p) -> new FdfMenu(id, inv), FdfScreen.class);
		screens.forEach((menu, screen) -> {
			mc.player.openMenu(new SimpleMenuProvider(menu, Component.literal("menu")));
			assertInstanceOf(screen, mc.screen);
			// The screen must hold the menu that opening stored as the player's containerMenu.
			assertSame(mc.player.containerMenu, ((AbstractContainerScreen<?>) mc.screen).getMenu());
			assertEquals("menu", mc.screen.getTitle().getString());
			// MenuAccessor exposes the slot list; all six menus are expected to have six slots.
			assertEquals(6, ((VampireAndBerwolfModMenus.MenuAccessor) mc.player.containerMenu).getSlots().size());
		});
		// A menu of a type no screen is registered for opens no screen.
		mc.setScreen(null);
		// An anonymous SixSlotMenu made with null as its first argument, which the test expects to
		// have no registered screen.
		mc.player.openMenu(new SimpleMenuProvider((id, inv, p) -> new SixSlotMenu(null, id, inv) {
		}, Component.literal("other")));
		assertNull(mc.screen);
	}
}
