/*
 * Declares the items of the vampire_and_berwolf namespace as deferred entries on one shared item
 * register, then attaches item capabilities to two of them once items exist. Plain items pass a
 * constructor to register. Spawn eggs pass a lambda that looks up an entity type in
 * VampireAndBerwolfModEntities. Block items go through block, which names each item after a block
 * held in VampireAndBerwolfModBlocks. All three paths end in REGISTRY.registerItem, which only
 * records a factory, and the items themselves are built later when the game fills its item
 * registry; registerCapabilities runs after that and is the only place here that resolves item
 * handles with get().
 */
package net.mcreator.vampireandberwolf.init;

import java.util.function.Function;

import net.mcreator.vampireandberwolf.item.AxehunterItem;
import net.mcreator.vampireandberwolf.item.BeeItem;
import net.mcreator.vampireandberwolf.item.BookItem;
import net.mcreator.vampireandberwolf.item.CagearmorItem;
import net.mcreator.vampireandberwolf.item.ClansItem;
import net.mcreator.vampireandberwolf.item.CoinItem;
import net.mcreator.vampireandberwolf.item.DdfhgItem;
import net.mcreator.vampireandberwolf.item.DfghItem;
import net.mcreator.vampireandberwolf.item.EaItem;
import net.mcreator.vampireandberwolf.item.EndarmorItem;
import net.mcreator.vampireandberwolf.item.EndcemsItem;
import net.mcreator.vampireandberwolf.item.EndlandItem;
import net.mcreator.vampireandberwolf.item.FakelItem;
import net.mcreator.vampireandberwolf.item.FdhgItem;
import net.mcreator.vampireandberwolf.item.FfgItem;
import net.mcreator.vampireandberwolf.item.FgfggfItem;
import net.mcreator.vampireandberwolf.item.GarlicItem;
import net.mcreator.vampireandberwolf.item.GarlickolItem;
import net.mcreator.vampireandberwolf.item.GarlicswordItem;
import net.mcreator.vampireandberwolf.item.GdItem;
import net.mcreator.vampireandberwolf.item.GhghhItem;
import net.mcreator.vampireandberwolf.item.GhoustarmorArmorItem;
import net.mcreator.vampireandberwolf.item.GrossItem;
import net.mcreator.vampireandberwolf.item.HimalayaItem;
import net.mcreator.vampireandberwolf.item.HolyarmorArmorItem;
import net.mcreator.vampireandberwolf.item.HolyoreItem;
import net.mcreator.vampireandberwolf.item.IceswordItem;
import net.mcreator.vampireandberwolf.item.KatanahunteraItem;
import net.mcreator.vampireandberwolf.item.KolItem;
import net.mcreator.vampireandberwolf.item.MagicarmorArmorItem;
import net.mcreator.vampireandberwolf.item.MagicworldItem;
import net.mcreator.vampireandberwolf.item.MagikAxeItem;
import net.mcreator.vampireandberwolf.item.MagikHoeItem;
import net.mcreator.vampireandberwolf.item.MagikPickaxeItem;
import net.mcreator.vampireandberwolf.item.MagikShovelItem;
import net.mcreator.vampireandberwolf.item.MagikSwordItem;
import net.mcreator.vampireandberwolf.item.MasterplayerItem;
import net.mcreator.vampireandberwolf.item.MoonstoneItem;
import net.mcreator.vampireandberwolf.item.MoonwolfAxeItem;
import net.mcreator.vampireandberwolf.item.MoonwolfHoeItem;
import net.mcreator.vampireandberwolf.item.MoonwolfPickaxeItem;
import net.mcreator.vampireandberwolf.item.MoonwolfShovelItem;
import net.mcreator.vampireandberwolf.item.MoonwolfSwordItem;
import net.mcreator.vampireandberwolf.item.OilItem;
import net.mcreator.vampireandberwolf.item.OrbArmorItem;
import net.mcreator.vampireandberwolf.item.OrbstickItem;
import net.mcreator.vampireandberwolf.item.OrbswordItem;
import net.mcreator.vampireandberwolf.item.PancakeItem;
import net.mcreator.vampireandberwolf.item.PotionItem;
import net.mcreator.vampireandberwolf.item.RadiationAxeItem;
import net.mcreator.vampireandberwolf.item.RadiationHoeItem;
import net.mcreator.vampireandberwolf.item.RadiationItem;
import net.mcreator.vampireandberwolf.item.RadiationPickaxeItem;
import net.mcreator.vampireandberwolf.item.RadiationShovelItem;
import net.mcreator.vampireandberwolf.item.RadiationSwordItem;
import net.mcreator.vampireandberwolf.item.RingItem;
import net.mcreator.vampireandberwolf.item.RsaItem;
import net.mcreator.vampireandberwolf.item.RtrtrtItem;
import net.mcreator.vampireandberwolf.item.RubyItem;
import net.mcreator.vampireandberwolf.item.SAMURAISWORDItem;
import net.mcreator.vampireandberwolf.item.SEREBROARMORArmorItem;
import net.mcreator.vampireandberwolf.item.SEREBROItem;
import net.mcreator.vampireandberwolf.item.SEREBROTOLLAxeItem;
import net.mcreator.vampireandberwolf.item.SEREBROTOLLHoeItem;
import net.mcreator.vampireandberwolf.item.SEREBROTOLLPickaxeItem;
import net.mcreator.vampireandberwolf.item.SEREBROTOLLShovelItem;
import net.mcreator.vampireandberwolf.item.SEREBROTOLLSwordItem;
import net.mcreator.vampireandberwolf.item.SacredAxeItem;
import net.mcreator.vampireandberwolf.item.SacredHoeItem;
import net.mcreator.vampireandberwolf.item.SacredPickaxeItem;
import net.mcreator.vampireandberwolf.item.SacredShovelItem;
import net.mcreator.vampireandberwolf.item.SacredSwordItem;
import net.mcreator.vampireandberwolf.item.SacredarmorArmorItem;
import net.mcreator.vampireandberwolf.item.SacredoreItem;
import net.mcreator.vampireandberwolf.item.SaiItem;
import net.mcreator.vampireandberwolf.item.SapphireArmorItem;
import net.mcreator.vampireandberwolf.item.SapphireAxeItem;
import net.mcreator.vampireandberwolf.item.SapphireHoeItem;
import net.mcreator.vampireandberwolf.item.SapphireItem;
import net.mcreator.vampireandberwolf.item.SapphirePickaxeItem;
import net.mcreator.vampireandberwolf.item.SapphireShovelItem;
import net.mcreator.vampireandberwolf.item.SapphireSwordItem;
import net.mcreator.vampireandberwolf.item.ShadestoneItem;
import net.mcreator.vampireandberwolf.item.SpeedswordItem;
import net.mcreator.vampireandberwolf.item.SteelItem;
import net.mcreator.vampireandberwolf.item.SushiItem;
import net.mcreator.vampireandberwolf.item.SworddarkItem;
import net.mcreator.vampireandberwolf.item.TgfdItem;
import net.mcreator.vampireandberwolf.item.TollItem;
import net.mcreator.vampireandberwolf.item.TrimsItem;
import net.mcreator.vampireandberwolf.item.VampirAxeItem;
import net.mcreator.vampireandberwolf.item.VampirHoeItem;
import net.mcreator.vampireandberwolf.item.VampirPickaxeItem;
import net.mcreator.vampireandberwolf.item.VampirShovelItem;
import net.mcreator.vampireandberwolf.item.VampirSwordItem;
import net.mcreator.vampireandberwolf.item.WaterswordItem;
import net.mcreator.vampireandberwolf.item.WorldsamuraiItem;
import net.mcreator.vampireandberwolf.item.inventory.TgfdInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod loader find the static subscriber method below and hook it up
 * without creating an instance of this class.
 */
@EventBusSubscriber
public class VampireAndBerwolfModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, and every later
	 * field calls register or block, which read REGISTRY. If it were moved below them it would
	 * still be null when they run, and loading the class would fail with a NullPointerException.
	 * Its namespace prefixes every entry, so the garlic entry below gets the id
	 * vampire_and_berwolf:garlic. Names must be unique within this register, and a repeated name
	 * is rejected when it is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vampire_and_berwolf");
	/**
	 * Spawn eggs use a lambda rather than a constructor reference because SpawnEggItem also needs
	 * an entity type. VAMPIRE.get() sits inside the lambda, so it runs only when the registry
	 * event invokes the factory, not while this class loads and the entity holder is still
	 * unbound. Each egg pairs one registry name with one entity holder. A copied line whose holder
	 * was not changed would give two eggs for the same entity.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = register("vampire_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.VAMPIRE.get(), properties));
	/**
	 * Block items take no name argument. block derives the name from the block's own registry id,
	 * so the item and its block share one path, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> TABLE = block(VampireAndBerwolfModBlocks.TABLE);
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = register("werewolf_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.WEREWOLF.get(), properties));
	public static final DeferredItem<Item> WITCHHUNTER_SPAWN_EGG = register("witchhunter_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.WITCHHUNTER.get(), properties));
	/**
	 * Block items, plain items and spawn eggs can be interleaved in any order. The only ordering
	 * rule in this list is that REGISTRY comes first, and the field order only sets the order in
	 * which factories are added.
	 */
	public static final DeferredItem<Item> MONKSHOOD = block(VampireAndBerwolfModBlocks.MONKSHOOD);
	/**
	 * A constructor reference works here only because GarlicItem has a constructor taking a single
	 * Item.Properties, which matches the Function that register expects. register supplies a fresh
	 * properties object for each entry.
	 */
	public static final DeferredItem<Item> GARLIC = register("garlic", GarlicItem::new);
	public static final DeferredItem<Item> QUEEN_SPAWN_EGG = register("queen_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.QUEEN.get(), properties));
	public static final DeferredItem<Item> TOLL = register("toll", TollItem::new);
	public static final DeferredItem<Item> SKINWOOKER_SPAWN_EGG = register("skinwooker_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SKINWOOKER.get(), properties));
	public static final DeferredItem<Item> KOL = register("kol", KolItem::new);
	public static final DeferredItem<Item> DEADVAMPIRE_SPAWN_EGG = register("deadvampire_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.DEADVAMPIRE.get(), properties));
	public static final DeferredItem<Item> BEARWOLF_SPAWN_EGG = register("bearwolf_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.BEARWOLF.get(), properties));
	public static final DeferredItem<Item> VAMPIREGHAST_SPAWN_EGG = register("vampireghast_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.VAMPIREGHAST.get(), properties));
	public static final DeferredItem<Item> ZOMBIEHUNTER_SPAWN_EGG = register("zombiehunter_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.ZOMBIEHUNTER.get(), properties));
	public static final DeferredItem<Item> RING = register("ring", RingItem::new);
	/**
	 * Armor sets are registered piece by piece from nested classes of one armor item class. Each
	 * piece is its own registry entry with its own name, so a four-piece set needs four fields.
	 * The slot a piece fills comes from the nested class passed in, not from the suffix of its
	 * registry name.
	 */
	public static final DeferredItem<Item> MAGICARMOR_ARMOR_HELMET = register("magicarmor_armor_helmet", MagicarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGICARMOR_ARMOR_CHESTPLATE = register("magicarmor_armor_chestplate", MagicarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGICARMOR_ARMOR_LEGGINGS = register("magicarmor_armor_leggings", MagicarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGICARMOR_ARMOR_BOOTS = register("magicarmor_armor_boots", MagicarmorArmorItem.Boots::new);
	/**
	 * Tool families follow a five-entry layout of pickaxe, axe, sword, shovel and hoe, each with
	 * its own item class. Nothing here links the five entries, so adding or removing one tool does
	 * not affect the others.
	 */
	public static final DeferredItem<Item> MAGIK_PICKAXE = register("magik_pickaxe", MagikPickaxeItem::new);
	public static final DeferredItem<Item> MAGIK_AXE = register("magik_axe", MagikAxeItem::new);
	public static final DeferredItem<Item> MAGIK_SWORD = register("magik_sword", MagikSwordItem::new);
	public static final DeferredItem<Item> MAGIK_SHOVEL = register("magik_shovel", MagikShovelItem::new);
	public static final DeferredItem<Item> MAGIK_HOE = register("magik_hoe", MagikHoeItem::new);
	public static final DeferredItem<Item> FFG = register("ffg", FfgItem::new);
	public static final DeferredItem<Item> KING_SPAWN_EGG = register("king_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.KING.get(), properties));
	public static final DeferredItem<Item> WEREWOLFHUNTER_SPAWN_EGG = register("werewolfhunter_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.WEREWOLFHUNTER.get(), properties));
	/**
	 * This entry and the two after it form one material: a loose item registered by name, then ore
	 * and storage block items named after their blocks. The same three-part pattern appears again
	 * for sacredore, endcems, sapphire, radiation and holyore.
	 */
	public static final DeferredItem<Item> SEREBRO = register("serebro", SEREBROItem::new);
	public static final DeferredItem<Item> SEREBRO_ORE = block(VampireAndBerwolfModBlocks.SEREBRO_ORE);
	public static final DeferredItem<Item> SEREBRO_BLOCK = block(VampireAndBerwolfModBlocks.SEREBRO_BLOCK);
	public static final DeferredItem<Item> SEREBROARMOR_ARMOR_HELMET = register("serebroarmor_armor_helmet", SEREBROARMORArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEREBROARMOR_ARMOR_CHESTPLATE = register("serebroarmor_armor_chestplate", SEREBROARMORArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEREBROARMOR_ARMOR_LEGGINGS = register("serebroarmor_armor_leggings", SEREBROARMORArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEREBROARMOR_ARMOR_BOOTS = register("serebroarmor_armor_boots", SEREBROARMORArmorItem.Boots::new);
	public static final DeferredItem<Item> IJK_SPAWN_EGG = register("ijk_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.IJK.get(), properties));
	public static final DeferredItem<Item> SEREBROTOLL_PICKAXE = register("serebrotoll_pickaxe", SEREBROTOLLPickaxeItem::new);
	public static final DeferredItem<Item> SEREBROTOLL_AXE = register("serebrotoll_axe", SEREBROTOLLAxeItem::new);
	public static final DeferredItem<Item> SEREBROTOLL_SWORD = register("serebrotoll_sword", SEREBROTOLLSwordItem::new);
	public static final DeferredItem<Item> SEREBROTOLL_SHOVEL = register("serebrotoll_shovel", SEREBROTOLLShovelItem::new);
	public static final DeferredItem<Item> SEREBROTOLL_HOE = register("serebrotoll_hoe", SEREBROTOLLHoeItem::new);
	/**
	 * ghost_spawn_egg and the later ghoust_spawn_egg are separate entries bound to separate
	 * holders, GHOST and GHOUST, so their near-identical names must not be merged. The same holds
	 * for batvampire and batvampir.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> ALHPAWEREWOLF_SPAWN_EGG = register("alhpawerewolf_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.ALHPAWEREWOLF.get(), properties));
	public static final DeferredItem<Item> RW_SPAWN_EGG = register("rw_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.RW.get(), properties));
	public static final DeferredItem<Item> MAGICWORLD = register("magicworld", MagicworldItem::new);
	public static final DeferredItem<Item> GARLICKOL = register("garlickol", GarlickolItem::new);
	/**
	 * This field is one of the two that registerCapabilities reads with get(), so renaming or
	 * removing it means changing that method too.
	 */
	public static final DeferredItem<Item> TGFD = register("tgfd", TgfdItem::new);
	public static final DeferredItem<Item> ALPHABEARWOLF_SPAWN_EGG = register("alphabearwolf_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.ALPHABEARWOLF.get(), properties));
	public static final DeferredItem<Item> VAMPIREHUNTER_SPAWN_EGG = register("vampirehunter_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.VAMPIREHUNTER.get(), properties));
	public static final DeferredItem<Item> GARGOYLE_SPAWN_EGG = register("gargoyle_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.GARGOYLE.get(), properties));
	public static final DeferredItem<Item> SRSR_SPAWN_EGG = register("srsr_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SRSR.get(), properties));
	public static final DeferredItem<Item> EA = register("ea", EaItem::new);
	public static final DeferredItem<Item> RD_SPAWN_EGG = register("rd_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.RD.get(), properties));
	public static final DeferredItem<Item> RSA = register("rsa", RsaItem::new);
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> REWS_SPAWN_EGG = register("rews_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.REWS.get(), properties));
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> RSSRSRT_SPAWN_EGG = register("rssrsrt_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.RSSRSRT.get(), properties));
	public static final DeferredItem<Item> RES_SPAWN_EGG = register("res_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.RES.get(), properties));
	public static final DeferredItem<Item> THEMAST_SPAWN_EGG = register("themast_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.THEMAST.get(), properties));
	public static final DeferredItem<Item> HUMAN_SPAWN_EGG = register("human_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.HUMAN.get(), properties));
	public static final DeferredItem<Item> GCV_SPAWN_EGG = register("gcv_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.GCV.get(), properties));
	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = register("shaman_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SHAMAN.get(), properties));
	public static final DeferredItem<Item> KINGGARGOYLE_SPAWN_EGG = register("kinggargoyle_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.KINGGARGOYLE.get(), properties));
	public static final DeferredItem<Item> SAMURAI_SPAWN_EGG = register("samurai_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SAMURAI.get(), properties));
	public static final DeferredItem<Item> DUKEGARGOYLE_SPAWN_EGG = register("dukegargoyle_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.DUKEGARGOYLE.get(), properties));
	public static final DeferredItem<Item> HUNTERBOSS_SPAWN_EGG = register("hunterboss_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.HUNTERBOSS.get(), properties));
	public static final DeferredItem<Item> WOUNDEDHUNTER_SPAWN_EGG = register("woundedhunter_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.WOUNDEDHUNTER.get(), properties));
	public static final DeferredItem<Item> PANCAKE = register("pancake", PancakeItem::new);
	public static final DeferredItem<Item> CAGE_SPAWN_EGG = register("cage_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.CAGE.get(), properties));
	public static final DeferredItem<Item> FOXHUMAN_SPAWN_EGG = register("foxhuman_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.FOXHUMAN.get(), properties));
	public static final DeferredItem<Item> JUIN_SPAWN_EGG = register("juin_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.JUIN.get(), properties));
	public static final DeferredItem<Item> POLTERGEIST_SPAWN_EGG = register("poltergeist_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.POLTERGEIST.get(), properties));
	public static final DeferredItem<Item> ROBBER_SPAWN_EGG = register("robber_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.ROBBER.get(), properties));
	public static final DeferredItem<Item> BATVAMPIRE_SPAWN_EGG = register("batvampire_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.BATVAMPIRE.get(), properties));
	public static final DeferredItem<Item> SHADE_SPAWN_EGG = register("shade_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SHADE.get(), properties));
	public static final DeferredItem<Item> GHOUSTARMOR_ARMOR_HELMET = register("ghoustarmor_armor_helmet", GhoustarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOUSTARMOR_ARMOR_CHESTPLATE = register("ghoustarmor_armor_chestplate", GhoustarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOUSTARMOR_ARMOR_LEGGINGS = register("ghoustarmor_armor_leggings", GhoustarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOUSTARMOR_ARMOR_BOOTS = register("ghoustarmor_armor_boots", GhoustarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SACREDORE = register("sacredore", SacredoreItem::new);
	public static final DeferredItem<Item> SACREDORE_ORE = block(VampireAndBerwolfModBlocks.SACREDORE_ORE);
	public static final DeferredItem<Item> SACREDORE_BLOCK = block(VampireAndBerwolfModBlocks.SACREDORE_BLOCK);
	/**
	 * Together with the three entries above, these lines give the sacred material four armor
	 * pieces, and the five tools follow directly.
	 */
	public static final DeferredItem<Item> SACREDARMOR_ARMOR_HELMET = register("sacredarmor_armor_helmet", SacredarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SACREDARMOR_ARMOR_CHESTPLATE = register("sacredarmor_armor_chestplate", SacredarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SACREDARMOR_ARMOR_LEGGINGS = register("sacredarmor_armor_leggings", SacredarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SACREDARMOR_ARMOR_BOOTS = register("sacredarmor_armor_boots", SacredarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SACRED_PICKAXE = register("sacred_pickaxe", SacredPickaxeItem::new);
	public static final DeferredItem<Item> SACRED_AXE = register("sacred_axe", SacredAxeItem::new);
	public static final DeferredItem<Item> SACRED_SWORD = register("sacred_sword", SacredSwordItem::new);
	public static final DeferredItem<Item> SACRED_SHOVEL = register("sacred_shovel", SacredShovelItem::new);
	public static final DeferredItem<Item> SACRED_HOE = register("sacred_hoe", SacredHoeItem::new);
	public static final DeferredItem<Item> FRANK_SPAWN_EGG = register("frank_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.FRANK.get(), properties));
	public static final DeferredItem<Item> BEARWOLFBOSS_SPAWN_EGG = register("bearwolfboss_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.BEARWOLFBOSS.get(), properties));
	public static final DeferredItem<Item> GROSS = register("gross", GrossItem::new);
	public static final DeferredItem<Item> SPIDERVAMPIRE_SPAWN_EGG = register("spidervampire_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SPIDERVAMPIRE.get(), properties));
	public static final DeferredItem<Item> SHADESTONE = register("shadestone", ShadestoneItem::new);
	public static final DeferredItem<Item> STREGOI_SPAWN_EGG = register("stregoi_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.STREGOI.get(), properties));
	public static final DeferredItem<Item> SEAMONSTER_SPAWN_EGG = register("seamonster_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SEAMONSTER.get(), properties));
	public static final DeferredItem<Item> PUMKIN = block(VampireAndBerwolfModBlocks.PUMKIN);
	public static final DeferredItem<Item> RIDER_SPAWN_EGG = register("rider_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.RIDER.get(), properties));
	/**
	 * Registry names that match vanilla paths do not clash. book here becomes
	 * vampire_and_berwolf:book, an id separate from minecraft:book, because REGISTRY adds its own
	 * namespace. The same applies to potion further down.
	 */
	public static final DeferredItem<Item> BOOK = register("book", BookItem::new);
	public static final DeferredItem<Item> SHOGUN_SPAWN_EGG = register("shogun_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SHOGUN.get(), properties));
	public static final DeferredItem<Item> FAKEL = register("fakel", FakelItem::new);
	public static final DeferredItem<Item> GHGHH = register("ghghh", GhghhItem::new);
	public static final DeferredItem<Item> AXEHUNTER = register("axehunter", AxehunterItem::new);
	public static final DeferredItem<Item> FGFGGF = register("fgfggf", FgfggfItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredItem<Item> FFFD_SPAWN_EGG = register("fffd_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.FFFD.get(), properties));
	public static final DeferredItem<Item> WERE_SPAWN_EGG = register("were_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.WERE.get(), properties));
	public static final DeferredItem<Item> BATVAMPIR_SPAWN_EGG = register("batvampir_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.BATVAMPIR.get(), properties));
	public static final DeferredItem<Item> BEAR_SPAWN_EGG = register("bear_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.BEAR.get(), properties));
	public static final DeferredItem<Item> ICEWEREWOLF_SPAWN_EGG = register("icewerewolf_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.ICEWEREWOLF.get(), properties));
	public static final DeferredItem<Item> DOG_SPAWN_EGG = register("dog_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.DOG.get(), properties));
	/**
	 * The second block overload lets a block item carry its own properties. Here the rarity is
	 * EPIC, which changes the colour of the item's name in tooltips. Blocks passed without
	 * properties get a fresh default object and keep the common rarity.
	 */
	public static final DeferredItem<Item> FORTSTABLE = block(VampireAndBerwolfModBlocks.FORTSTABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POTION = register("potion", PotionItem::new);
	public static final DeferredItem<Item> RTRTRT = register("rtrtrt", RtrtrtItem::new);
	public static final DeferredItem<Item> MAYS_SPAWN_EGG = register("mays_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.MAYS.get(), properties));
	public static final DeferredItem<Item> DOCTOR_SPAWN_EGG = register("doctor_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.DOCTOR.get(), properties));
	public static final DeferredItem<Item> HIMALAYA = register("himalaya", HimalayaItem::new);
	public static final DeferredItem<Item> DRACON_SPAWN_EGG = register("dracon_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.DRACON.get(), properties));
	public static final DeferredItem<Item> BIGFOOT_SPAWN_EGG = register("bigfoot_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.BIGFOOT.get(), properties));
	public static final DeferredItem<Item> ENDLAND = register("endland", EndlandItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Block items in this class use three rarity levels: UNCOMMON, RARE and EPIC. The value
	 * travels only through the item's properties, so the placed block is unaffected.
	 */
	public static final DeferredItem<Item> BURIALGROUND = block(VampireAndBerwolfModBlocks.BURIALGROUND, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MAGICTABLE = block(VampireAndBerwolfModBlocks.MAGICTABLE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> KATANAHUNTERA = register("katanahuntera", KatanahunteraItem::new);
	public static final DeferredItem<Item> CAGEARMOR_CHESTPLATE = register("cagearmor_chestplate", CagearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CAGEARMOR_LEGGINGS = register("cagearmor_leggings", CagearmorItem.Leggings::new);
	public static final DeferredItem<Item> CAGEARMOR_BOOTS = register("cagearmor_boots", CagearmorItem.Boots::new);
	public static final DeferredItem<Item> FAIRY_SPAWN_EGG = register("fairy_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.FAIRY.get(), properties));
	public static final DeferredItem<Item> GHOUST_SPAWN_EGG = register("ghoust_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.GHOUST.get(), properties));
	public static final DeferredItem<Item> VAMPIR_PICKAXE = register("vampir_pickaxe", VampirPickaxeItem::new);
	public static final DeferredItem<Item> VAMPIR_AXE = register("vampir_axe", VampirAxeItem::new);
	public static final DeferredItem<Item> VAMPIR_SWORD = register("vampir_sword", VampirSwordItem::new);
	public static final DeferredItem<Item> VAMPIR_SHOVEL = register("vampir_shovel", VampirShovelItem::new);
	public static final DeferredItem<Item> VAMPIR_HOE = register("vampir_hoe", VampirHoeItem::new);
	public static final DeferredItem<Item> MOONSTONE = register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> MOONWOLF_PICKAXE = register("moonwolf_pickaxe", MoonwolfPickaxeItem::new);
	public static final DeferredItem<Item> MOONWOLF_AXE = register("moonwolf_axe", MoonwolfAxeItem::new);
	public static final DeferredItem<Item> MOONWOLF_SWORD = register("moonwolf_sword", MoonwolfSwordItem::new);
	public static final DeferredItem<Item> MOONWOLF_SHOVEL = register("moonwolf_shovel", MoonwolfShovelItem::new);
	public static final DeferredItem<Item> MOONWOLF_HOE = register("moonwolf_hoe", MoonwolfHoeItem::new);
	public static final DeferredItem<Item> ENDCEMS = register("endcems", EndcemsItem::new);
	/**
	 * Within the endcems material only the ore's item is given a rarity, and the storage block on
	 * the next line uses default properties. Rarity is therefore chosen block by block, not per
	 * material.
	 */
	public static final DeferredItem<Item> ENDCEMS_ORE = block(VampireAndBerwolfModBlocks.ENDCEMS_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ENDCEMS_BLOCK = block(VampireAndBerwolfModBlocks.ENDCEMS_BLOCK);
	public static final DeferredItem<Item> ENDARMOR_HELMET = register("endarmor_helmet", EndarmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDARMOR_CHESTPLATE = register("endarmor_chestplate", EndarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDARMOR_LEGGINGS = register("endarmor_leggings", EndarmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDARMOR_BOOTS = register("endarmor_boots", EndarmorItem.Boots::new);
	public static final DeferredItem<Item> TRIMS = register("trims", TrimsItem::new);
	public static final DeferredItem<Item> FAN_SPAWN_EGG = register("fan_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.FAN.get(), properties));
	public static final DeferredItem<Item> DOLL_SPAWN_EGG = register("doll_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.DOLL.get(), properties));
	public static final DeferredItem<Item> PRINCEVAMPIRE_SPAWN_EGG = register("princevampire_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.PRINCEVAMPIRE.get(), properties));
	public static final DeferredItem<Item> PRINCESS_SPAWN_EGG = register("princess_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.PRINCESS.get(), properties));
	public static final DeferredItem<Item> GARLICSWORD = register("garlicsword", GarlicswordItem::new);
	public static final DeferredItem<Item> ORBSWORD = register("orbsword", OrbswordItem::new);
	public static final DeferredItem<Item> WATERSWORD = register("watersword", WaterswordItem::new);
	public static final DeferredItem<Item> VAMPIRETABLE = block(VampireAndBerwolfModBlocks.VAMPIRETABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CLANS = register("clans", ClansItem::new);
	public static final DeferredItem<Item> MOONTABLE = block(VampireAndBerwolfModBlocks.MOONTABLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SPEEDSWORD = register("speedsword", SpeedswordItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(VampireAndBerwolfModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(VampireAndBerwolfModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
	/**
	 * The registry name oil_bucket differs from the class name OilItem. This field is the one
	 * registerCapabilities pairs with FluidBucketWrapper, so fluid-handling code reaches this
	 * bucket's contents through that wrapper.
	 */
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> BEE = register("bee", BeeItem::new);
	public static final DeferredItem<Item> ORB_ARMOR_HELMET = register("orb_armor_helmet", OrbArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORB_ARMOR_CHESTPLATE = register("orb_armor_chestplate", OrbArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORB_ARMOR_LEGGINGS = register("orb_armor_leggings", OrbArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORB_ARMOR_BOOTS = register("orb_armor_boots", OrbArmorItem.Boots::new);
	public static final DeferredItem<Item> DDFHG = register("ddfhg", DdfhgItem::new);
	public static final DeferredItem<Item> CUBE_SPAWN_EGG = register("cube_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.CUBE.get(), properties));
	public static final DeferredItem<Item> GD = register("gd", GdItem::new);
	public static final DeferredItem<Item> WITCHHUNTERBOSS_SPAWN_EGG = register("witchhunterboss_spawn_egg",
			properties -> new SpawnEggItem(VampireAndBerwolfModEntities.WITCHHUNTERBOSS.get(), properties));
	public static final DeferredItem<Item> ICESWORD = register("icesword", IceswordItem::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = register("ghoul_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.GHOUL.get(), properties));
	public static final DeferredItem<Item> CLON_SPAWN_EGG = register("clon_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.CLON.get(), properties));
	public static final DeferredItem<Item> EVILSHOGUN_SPAWN_EGG = register("evilshogun_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.EVILSHOGUN.get(), properties));
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
	public static final DeferredItem<Item> ORBSTICK = register("orbstick", OrbstickItem::new);
	/**
	 * Only the string passed to register becomes the id. Renaming the field or the item class
	 * leaves the id unchanged, but changing the string gives the item a new id, and stacks saved
	 * under the old id no longer match it.
	 */
	public static final DeferredItem<Item> SAMURAISWORD = register("samuraisword", SAMURAISWORDItem::new);
	public static final DeferredItem<Item> SWORDDARK = register("sworddark", SworddarkItem::new);
	public static final DeferredItem<Item> SAKURA = block(VampireAndBerwolfModBlocks.SAKURA);
	public static final DeferredItem<Item> SNOW_SPAWN_EGG = register("snow_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SNOW.get(), properties));
	public static final DeferredItem<Item> ICEMONSTER_SPAWN_EGG = register("icemonster_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.ICEMONSTER.get(), properties));
	public static final DeferredItem<Item> MASTERPLAYER = register("masterplayer", MasterplayerItem::new);
	public static final DeferredItem<Item> VAMPIRECASE = block(VampireAndBerwolfModBlocks.VAMPIRECASE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DFGH = register("dfgh", DfghItem::new);
	public static final DeferredItem<Item> WORLDSAMURAI = register("worldsamurai", WorldsamuraiItem::new);
	public static final DeferredItem<Item> SAI = register("sai", SaiItem::new);
	/**
	 * The radiation material has a loose item, ore and storage block items, then the same
	 * five-tool layout as the other materials, with no armor entries in this list.
	 */
	public static final DeferredItem<Item> RADIATION = register("radiation", RadiationItem::new);
	public static final DeferredItem<Item> RADIATION_ORE = block(VampireAndBerwolfModBlocks.RADIATION_ORE);
	public static final DeferredItem<Item> RADIATION_BLOCK = block(VampireAndBerwolfModBlocks.RADIATION_BLOCK);
	public static final DeferredItem<Item> RADIATION_PICKAXE = register("radiation_pickaxe", RadiationPickaxeItem::new);
	public static final DeferredItem<Item> RADIATION_AXE = register("radiation_axe", RadiationAxeItem::new);
	public static final DeferredItem<Item> RADIATION_SWORD = register("radiation_sword", RadiationSwordItem::new);
	public static final DeferredItem<Item> RADIATION_SHOVEL = register("radiation_shovel", RadiationShovelItem::new);
	public static final DeferredItem<Item> RADIATION_HOE = register("radiation_hoe", RadiationHoeItem::new);
	public static final DeferredItem<Item> HOLYORE = register("holyore", HolyoreItem::new);
	public static final DeferredItem<Item> HOLYORE_ORE = block(VampireAndBerwolfModBlocks.HOLYORE_ORE);
	public static final DeferredItem<Item> HOLYORE_BLOCK = block(VampireAndBerwolfModBlocks.HOLYORE_BLOCK);
	public static final DeferredItem<Item> HOLYARMOR_ARMOR_HELMET = register("holyarmor_armor_helmet", HolyarmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOLYARMOR_ARMOR_CHESTPLATE = register("holyarmor_armor_chestplate", HolyarmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOLYARMOR_ARMOR_LEGGINGS = register("holyarmor_armor_leggings", HolyarmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOLYARMOR_ARMOR_BOOTS = register("holyarmor_armor_boots", HolyarmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SHOGUNHERO_SPAWN_EGG = register("shogunhero_spawn_egg", properties -> new SpawnEggItem(VampireAndBerwolfModEntities.SHOGUNHERO.get(), properties));
	public static final DeferredItem<Item> DECORATEDWALL = block(VampireAndBerwolfModBlocks.DECORATEDWALL);
	public static final DeferredItem<Item> SAKURAWALL = block(VampireAndBerwolfModBlocks.SAKURAWALL);
	/**
	 * Entries appended here still register in field order, because each initializer adds its
	 * factory to REGISTRY as it runs. New fields can go anywhere below REGISTRY.
	 */
	public static final DeferredItem<Item> FDHG = register("fdhg", FdhgItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is for blocks with no special item settings. It delegates with a fresh default
	 * Item.Properties, so these block items keep vanilla defaults such as common rarity and a
	 * stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is read from the block holder's id right away, which works before
	 * registration because a deferred holder knows its id from creation. block.get() stays inside
	 * the lambda because the Block object exists only once blocks have been registered. Only the
	 * id's path is kept, and the namespace comes from REGISTRY. For example, a holder with id
	 * othermod:stone would yield an item with id vampire_and_berwolf:stone.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * RegisterCapabilitiesEvent is posted after registries are filled, so TGFD.get() and
	 * OIL_BUCKET.get() resolve to real items here. The same calls in a static field initializer
	 * would fail because the handles would still be unbound. The method stays static because the
	 * class is subscribed as a whole rather than through an instance.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item-handler lookup on a TGFD stack builds a new TgfdInventoryCapability around the
		// queried stack, so two lookups on the same stack return two separate wrapper objects. The
		// context argument is not used. The array lists the items this provider covers, so stacks
		// of any other item get nothing from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TgfdInventoryCapability(stack), new ItemLike[]{TGFD.get()});
		// Fluids follow the same pattern. Only oil bucket stacks receive a FluidBucketWrapper,
		// created fresh for each lookup around the queried stack, and the context argument is
		// ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), new ItemLike[]{OIL_BUCKET.get()});
	}
}
