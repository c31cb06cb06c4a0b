/*
 * Creates one deferred block register under the vampire_and_berwolf namespace and declares a
 * holder for each block. Every holder goes through the shared register helper, which hands a
 * Properties object to that block class's constructor. Holders are only filled after the register
 * is attached to the mod event bus and the registry event runs. Code should therefore call get()
 * on them later, not while this class is loading.
 */
package net.mcreator.vampireandberwolf.init;

import java.util.function.Function;

import net.mcreator.vampireandberwolf.block.BeePortalBlock;
import net.mcreator.vampireandberwolf.block.BurialgroundBlock;
import net.mcreator.vampireandberwolf.block.DecoratedwallBlock;
import net.mcreator.vampireandberwolf.block.EaPortalBlock;
import net.mcreator.vampireandberwolf.block.EndcemsBlockBlock;
import net.mcreator.vampireandberwolf.block.EndcemsOreBlock;
import net.mcreator.vampireandberwolf.block.EndlandPortalBlock;
import net.mcreator.vampireandberwolf.block.FortstableBlock;
import net.mcreator.vampireandberwolf.block.HimalayaPortalBlock;
import net.mcreator.vampireandberwolf.block.HolyoreBlockBlock;
import net.mcreator.vampireandberwolf.block.HolyoreOreBlock;
import net.mcreator.vampireandberwolf.block.MagictableBlock;
import net.mcreator.vampireandberwolf.block.MagicworldPortalBlock;
import net.mcreator.vampireandberwolf.block.MonkshoodBlock;
import net.mcreator.vampireandberwolf.block.MoontableBlock;
import net.mcreator.vampireandberwolf.block.OilBlock;
import net.mcreator.vampireandberwolf.block.PumkinBlock;
import net.mcreator.vampireandberwolf.block.RadiationBlockBlock;
import net.mcreator.vampireandberwolf.block.RadiationOreBlock;
import net.mcreator.vampireandberwolf.block.RsaPortalBlock;
import net.mcreator.vampireandberwolf.block.SEREBROBlockBlock;
import net.mcreator.vampireandberwolf.block.SEREBROOreBlock;
import net.mcreator.vampireandberwolf.block.SacredoreBlockBlock;
import net.mcreator.vampireandberwolf.block.SacredoreOreBlock;
import net.mcreator.vampireandberwolf.block.SakuraBlock;
import net.mcreator.vampireandberwolf.block.SakurawallBlock;
import net.mcreator.vampireandberwolf.block.SapphireBlockBlock;
import net.mcreator.vampireandberwolf.block.SapphireOreBlock;
import net.mcreator.vampireandberwolf.block.TableBlock;
import net.mcreator.vampireandberwolf.block.VampirecaseBlock;
import net.mcreator.vampireandberwolf.block.VampiretableBlock;
import net.mcreator.vampireandberwolf.block.WorldsamuraiPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireAndBerwolfModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every register
	 * call below reads REGISTRY, which would still be null if it were declared after them. Its
	 * namespace prefixes every name, so "table" becomes vampire_and_berwolf:table.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vampire_and_berwolf");
	/**
	 * The first argument is the registry path and must be lowercase and unique within this
	 * register, since DeferredRegister rejects a second registration under the same name. The
	 * constructor reference receives the Properties the register supplies.
	 */
	public static final DeferredBlock<Block> TABLE = register("table", TableBlock::new);
	public static final DeferredBlock<Block> MONKSHOOD = register("monkshood", MonkshoodBlock::new);
	/**
	 * The registry path is lowercase even where the class name is not, as with SEREBROOreBlock
	 * registered as serebro_ore.
	 */
	public static final DeferredBlock<Block> SEREBRO_ORE = register("serebro_ore", SEREBROOreBlock::new);
	public static final DeferredBlock<Block> SEREBRO_BLOCK = register("serebro_block", SEREBROBlockBlock::new);
	public static final DeferredBlock<Block> MAGICWORLD_PORTAL = register("magicworld_portal", MagicworldPortalBlock::new);
	public static final DeferredBlock<Block> EA_PORTAL = register("ea_portal", EaPortalBlock::new);
	public static final DeferredBlock<Block> RSA_PORTAL = register("rsa_portal", RsaPortalBlock::new);
	public static final DeferredBlock<Block> SACREDORE_ORE = register("sacredore_ore", SacredoreOreBlock::new);
	public static final DeferredBlock<Block> SACREDORE_BLOCK = register("sacredore_block", SacredoreBlockBlock::new);
	public static final DeferredBlock<Block> PUMKIN = register("pumkin", PumkinBlock::new);
	public static final DeferredBlock<Block> FORTSTABLE = register("fortstable", FortstableBlock::new);
	public static final DeferredBlock<Block> HIMALAYA_PORTAL = register("himalaya_portal", HimalayaPortalBlock::new);
	public static final DeferredBlock<Block> ENDLAND_PORTAL = register("endland_portal", EndlandPortalBlock::new);
	public static final DeferredBlock<Block> BURIALGROUND = register("burialground", BurialgroundBlock::new);
	public static final DeferredBlock<Block> MAGICTABLE = register("magictable", MagictableBlock::new);
	public static final DeferredBlock<Block> ENDCEMS_ORE = register("endcems_ore", EndcemsOreBlock::new);
	public static final DeferredBlock<Block> ENDCEMS_BLOCK = register("endcems_block", EndcemsBlockBlock::new);
	public static final DeferredBlock<Block> VAMPIRETABLE = register("vampiretable", VampiretableBlock::new);
	public static final DeferredBlock<Block> MOONTABLE = register("moontable", MoontableBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> BEE_PORTAL = register("bee_portal", BeePortalBlock::new);
	public static final DeferredBlock<Block> SAKURA = register("sakura", SakuraBlock::new);
	public static final DeferredBlock<Block> VAMPIRECASE = register("vampirecase", VampirecaseBlock::new);
	public static final DeferredBlock<Block> WORLDSAMURAI_PORTAL = register("worldsamurai_portal", WorldsamuraiPortalBlock::new);
	public static final DeferredBlock<Block> RADIATION_ORE = register("radiation_ore", RadiationOreBlock::new);
	public static final DeferredBlock<Block> RADIATION_BLOCK = register("radiation_block", RadiationBlockBlock::new);
	public static final DeferredBlock<Block> HOLYORE_ORE = register("holyore_ore", HolyoreOreBlock::new);
	public static final DeferredBlock<Block> HOLYORE_BLOCK = register("holyore_block", HolyoreBlockBlock::new);
	public static final DeferredBlock<Block> DECORATEDWALL = register("decoratedwall", DecoratedwallBlock::new);
	public static final DeferredBlock<Block> SAKURAWALL = register("sakurawall", SakurawallBlock::new);

	/**
	 * Shared factory for every field above. The generic B would let a caller keep a specific block
	 * type, but each field is declared as DeferredBlock<Block>, so B is inferred as Block and the
	 * concrete class is not visible through the holder type. The supplier is a Function from
	 * Properties rather than a no-argument supplier, which is why constructor references taking
	 * BlockBehaviour.Properties fit directly.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock only records the name and factory. The factory runs, and the block
		// instance is created, when the registry event fires, not when the static field is
		// initialized.
		return REGISTRY.registerBlock(name, supplier);
	}
}
