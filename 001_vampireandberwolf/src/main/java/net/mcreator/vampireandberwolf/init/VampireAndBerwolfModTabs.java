/*
 * Registers six creative inventory tabs for the mod through one deferred register, and also adds
 * mod items to several vanilla tabs while those tabs are built. Each tab field is a supplier that
 * builds a CreativeModeTab with a translated title, a lazily created icon, a search bar and a
 * displayItems callback that lists its entries in display order. Every tab after the first names
 * the previous one with withTabsBefore, which gives the chain VAMPIREANDBERWOLF, EREW, HUNTER,
 * OREG, SH, SA. The static event handler is a separate path: it is called per tab being built and
 * appends entries by matching that tab's key. Both paths read items and blocks through holders
 * from VampireAndBerwolfModItems and VampireAndBerwolfModBlocks, which are resolved only at build
 * time.
 */
package net.mcreator.vampireandberwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VampireAndBerwolfModTabs {
	/**
	 * Every tab below is queued on this register under the vampire_and_berwolf namespace. As with
	 * any DeferredRegister, nothing reaches the game registry until this register is attached to
	 * the mod event bus, so the holders in this class stay unbound until registration runs;
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vampire_and_berwolf");
	/**
	 * This is the first tab in the chain and has no withTabsBefore, so the other five are ordered
	 * relative to it. The builder lambda runs only during registration, and the icon and
	 * displayItems suppliers run later, when the tab's icon or contents are first needed. That
	 * delay is why item and block holders registered in other classes can be dereferenced with
	 * get() here. Entries show up in the order they are accepted, so reordering these lines
	 * reorders the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VAMPIREANDBERWOLF = REGISTRY.register("vampireandberwolf",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_and_berwolf.vampireandberwolf")).icon(() -> new ItemStack(VampireAndBerwolfModItems.TOLL.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs, plain items and block items are mixed in one list. Each get() must
				// find a bound holder at display time; a holder from a register that never ran
				// would fail here, when the tab opens, not at startup.
				tabData.accept(VampireAndBerwolfModItems.VAMPIRE_SPAWN_EGG.get());
				// A block entry goes through asItem(), which returns the block's registered item
				// form; a block without an item form would give air instead of a usable stack.
				tabData.accept(VampireAndBerwolfModBlocks.TABLE.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.WEREWOLF_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.WITCHHUNTER_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModBlocks.MONKSHOOD.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.GARLIC.get());
				tabData.accept(VampireAndBerwolfModItems.QUEEN_SPAWN_EGG.get());
				// TOLL is both an entry and this tab's icon, so the icon supplier relies on the
				// same holder being bound.
				tabData.accept(VampireAndBerwolfModItems.TOLL.get());
				tabData.accept(VampireAndBerwolfModItems.KOL.get());
				tabData.accept(VampireAndBerwolfModItems.DEADVAMPIRE_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.VAMPIREGHAST_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.RING.get());
				// Tool sets are listed as pickaxe, axe, sword, shovel, hoe. MAGIK, SEREBROTOLL and
				// VAMPIR all follow this order in this tab, and the HUNTER tab repeats the first
				// two sets in the same order.
				tabData.accept(VampireAndBerwolfModItems.MAGIK_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_HOE.get());
				tabData.accept(VampireAndBerwolfModItems.FFG.get());
				tabData.accept(VampireAndBerwolfModItems.KING_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_HOE.get());
				tabData.accept(VampireAndBerwolfModItems.GHOST_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.MAGICWORLD.get());
				tabData.accept(VampireAndBerwolfModItems.GARLICKOL.get());
				// TGFD is also listed in EREW and HUNTER. Each tab keeps its own list, so removing
				// it here does not affect the others.
				tabData.accept(VampireAndBerwolfModItems.TGFD.get());
				tabData.accept(VampireAndBerwolfModItems.GARGOYLE_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.EA.get());
				tabData.accept(VampireAndBerwolfModItems.COIN.get());
				tabData.accept(VampireAndBerwolfModBlocks.PUMKIN.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.BOOK.get());
				tabData.accept(VampireAndBerwolfModBlocks.BURIALGROUND.get().asItem());
				tabData.accept(VampireAndBerwolfModBlocks.MAGICTABLE.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.VAMPIR_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.VAMPIR_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.VAMPIR_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.VAMPIR_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.VAMPIR_HOE.get());
				// TRIMS appears again in OREG, between the ENDCEMS and SAPPHIRE groups.
				tabData.accept(VampireAndBerwolfModItems.TRIMS.get());
				tabData.accept(VampireAndBerwolfModBlocks.VAMPIRETABLE.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.OIL_BUCKET.get());
				tabData.accept(VampireAndBerwolfModItems.BEE.get());
				// SUSHI is shared with the SA tab. BEE, on the line above, is also added to the
				// vanilla tools tab by the handler.
				tabData.accept(VampireAndBerwolfModItems.SUSHI.get());
				// This is the last entry, so the vampire case block is shown at the end of this
				// tab.
				tabData.accept(VampireAndBerwolfModBlocks.VAMPIRECASE.get().asItem());
			}).withSearchBar().build());
	/**
	 * EREW comes right after the first tab. Its icon is the vanilla bone, so that icon does not
	 * depend on any mod holder. getId() can be called before the referenced holder is bound
	 * because a DeferredHolder carries its key from construction. The referenced field must be
	 * declared above: Java rejects a forward reference to a static field by simple name, even
	 * inside a lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EREW = REGISTRY.register("erew",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_and_berwolf.erew")).icon(() -> new ItemStack(Items.BONE)).displayItems((parameters, tabData) -> {
				// This tab shares WEREWOLF_SPAWN_EGG, MONKSHOOD, QUEEN_SPAWN_EGG, RING and TGFD
				// with the first tab. The same holder can be accepted by several tabs because each
				// displayItems callback fills only its own tab.
				tabData.accept(VampireAndBerwolfModItems.WEREWOLF_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModBlocks.MONKSHOOD.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.QUEEN_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.BEARWOLF_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.RING.get());
				tabData.accept(VampireAndBerwolfModItems.ALHPAWEREWOLF_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.RW_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.TGFD.get());
				tabData.accept(VampireAndBerwolfModItems.ALPHABEARWOLF_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.RUBY.get());
				tabData.accept(VampireAndBerwolfModItems.MOONSTONE.get());
				// The MOONWOLF tools keep the pickaxe, axe, sword, shovel, hoe order. In the
				// vanilla tabs the handler splits this set: the sword goes to COMBAT and the other
				// four go to TOOLS_AND_UTILITIES.
				tabData.accept(VampireAndBerwolfModItems.MOONWOLF_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.MOONWOLF_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.MOONWOLF_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.MOONWOLF_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.MOONWOLF_HOE.get());
				tabData.accept(VampireAndBerwolfModItems.CLANS.get());
				tabData.accept(VampireAndBerwolfModBlocks.MOONTABLE.get().asItem());
				// The sapphire family is listed as gem, five tools, then four armor pieces from
				// helmet to boots. The gem is listed again in OREG and is also that tab's icon.
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_HOE.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(VampireAndBerwolfModItems.DDFHG.get());
			}).withSearchBar().withTabsBefore(VAMPIREANDBERWOLF.getId()).build());
	/**
	 * HUNTER follows EREW and uses the vanilla crossbow as its icon. Its list repeats the MAGIK
	 * and SEREBROTOLL tool sets from the first tab and adds hunter-specific spawn eggs and
	 * weapons.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUNTER = REGISTRY.register("hunter",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_and_berwolf.hunter")).icon(() -> new ItemStack(Items.CROSSBOW)).displayItems((parameters, tabData) -> {
				tabData.accept(VampireAndBerwolfModItems.WITCHHUNTER_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.KOL.get());
				// The hunter-themed eggs (zombie, werewolf and vampire hunter) are spread through
				// the list rather than grouped, and their positions here set their display order.
				tabData.accept(VampireAndBerwolfModItems.ZOMBIEHUNTER_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.MAGIK_HOE.get());
				tabData.accept(VampireAndBerwolfModItems.WEREWOLFHUNTER_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_PICKAXE.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_AXE.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_SWORD.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_SHOVEL.get());
				tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_HOE.get());
				tabData.accept(VampireAndBerwolfModItems.GARLICKOL.get());
				tabData.accept(VampireAndBerwolfModItems.TGFD.get());
				tabData.accept(VampireAndBerwolfModItems.VAMPIREHUNTER_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.PANCAKE.get());
				tabData.accept(VampireAndBerwolfModItems.GROSS.get());
				tabData.accept(VampireAndBerwolfModItems.BOOK.get());
				tabData.accept(VampireAndBerwolfModItems.FAKEL.get());
				tabData.accept(VampireAndBerwolfModItems.GHGHH.get());
				tabData.accept(VampireAndBerwolfModItems.AXEHUNTER.get());
				tabData.accept(VampireAndBerwolfModItems.FGFGGF.get());
				tabData.accept(VampireAndBerwolfModItems.STEEL.get());
				// FORTSTABLE is the only block in this tab, so it is the only entry here that goes
				// through asItem().
				tabData.accept(VampireAndBerwolfModBlocks.FORTSTABLE.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.POTION.get());
				tabData.accept(VampireAndBerwolfModItems.RTRTRT.get());
				tabData.accept(VampireAndBerwolfModItems.KATANAHUNTERA.get());
				// GARLICSWORD and ORBSWORD close the tab. The handler also adds both to the
				// vanilla tools tab, and ORBSWORD to combat as well.
				tabData.accept(VampireAndBerwolfModItems.GARLICSWORD.get());
				tabData.accept(VampireAndBerwolfModItems.ORBSWORD.get());
			}).withSearchBar().withTabsBefore(EREW.getId()).build());
	/**
	 * OREG follows HUNTER. Its icon is the SAPPHIRE item from another class, so the icon is
	 * created only after that holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OREG = REGISTRY.register("oreg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_and_berwolf.oreg")).icon(() -> new ItemStack(VampireAndBerwolfModItems.SAPPHIRE.get())).displayItems((parameters, tabData) -> {
				// Materials are grouped as raw item, ore block, storage block. SEREBRO, SACREDORE,
				// ENDCEMS and SAPPHIRE each follow that triple, and TRIMS sits alone between the
				// last two groups. The RADIATION and HOLYORE materials that the handler places in
				// vanilla tabs are not listed in this tab.
				tabData.accept(VampireAndBerwolfModItems.SEREBRO.get());
				tabData.accept(VampireAndBerwolfModBlocks.SEREBRO_ORE.get().asItem());
				tabData.accept(VampireAndBerwolfModBlocks.SEREBRO_BLOCK.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.SACREDORE.get());
				tabData.accept(VampireAndBerwolfModBlocks.SACREDORE_ORE.get().asItem());
				tabData.accept(VampireAndBerwolfModBlocks.SACREDORE_BLOCK.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.ENDCEMS.get());
				tabData.accept(VampireAndBerwolfModBlocks.ENDCEMS_ORE.get().asItem());
				tabData.accept(VampireAndBerwolfModBlocks.ENDCEMS_BLOCK.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.TRIMS.get());
				// The SAPPHIRE item used as this tab's icon also appears in EREW, so one holder
				// feeds three places.
				tabData.accept(VampireAndBerwolfModItems.SAPPHIRE.get());
				tabData.accept(VampireAndBerwolfModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(VampireAndBerwolfModBlocks.SAPPHIRE_BLOCK.get().asItem());
			}).withSearchBar().withTabsBefore(HUNTER.getId()).build());
	/**
	 * SH follows OREG. Its icon is RSA, which is also listed in this tab and added to the vanilla
	 * tools tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SH = REGISTRY.register("sh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_and_berwolf.sh")).icon(() -> new ItemStack(VampireAndBerwolfModItems.RSA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(VampireAndBerwolfModItems.RD_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.RSA.get());
				tabData.accept(VampireAndBerwolfModItems.JUIN_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.POLTERGEIST_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SHADE_SPAWN_EGG.get());
				// SHADESTONE is the only non-egg material here; the handler also adds it to the
				// vanilla ingredients tab.
				tabData.accept(VampireAndBerwolfModItems.SHADESTONE.get());
				tabData.accept(VampireAndBerwolfModItems.GHOUST_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.FAN_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.DOLL_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SPEEDSWORD.get());
				tabData.accept(VampireAndBerwolfModItems.GHOUL_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(OREG.getId()).build());
	/**
	 * SA is the last tab in the chain. Its icon is SPEEDSWORD, which SH also lists, so the icon
	 * depends on an item shared between two tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SA = REGISTRY.register("sa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vampire_and_berwolf.sa")).icon(() -> new ItemStack(VampireAndBerwolfModItems.SPEEDSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(VampireAndBerwolfModItems.THEMAST_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SHAMAN_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SAMURAI_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SHOGUN_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.WATERSWORD.get());
				tabData.accept(VampireAndBerwolfModItems.SPEEDSWORD.get());
				tabData.accept(VampireAndBerwolfModItems.GD.get());
				tabData.accept(VampireAndBerwolfModItems.ICESWORD.get());
				tabData.accept(VampireAndBerwolfModItems.CLON_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.EVILSHOGUN_SPAWN_EGG.get());
				tabData.accept(VampireAndBerwolfModItems.SUSHI.get());
				tabData.accept(VampireAndBerwolfModItems.SAMURAISWORD.get());
				tabData.accept(VampireAndBerwolfModItems.SWORDDARK.get());
				// SAKURA, DECORATEDWALL and SAKURAWALL are block entries converted with asItem().
				// In this tab and in the handler, they appear only here.
				tabData.accept(VampireAndBerwolfModBlocks.SAKURA.get().asItem());
				tabData.accept(VampireAndBerwolfModItems.MASTERPLAYER.get());
				tabData.accept(VampireAndBerwolfModItems.DFGH.get());
				tabData.accept(VampireAndBerwolfModItems.WORLDSAMURAI.get());
				tabData.accept(VampireAndBerwolfModBlocks.DECORATEDWALL.get().asItem());
				tabData.accept(VampireAndBerwolfModBlocks.SAKURAWALL.get().asItem());
			}).withSearchBar().withTabsBefore(SH.getId()).build());

	/**
	 * The event reaches this handler as each creative tab's contents are built, not just the
	 * vanilla tabs. Only six vanilla keys match, so calls for any other tab fall through every
	 * branch and add nothing. The mod's own tabs are filled only by their displayItems callbacks
	 * above, never here. Accepted stacks are added to the matched tab in the order listed here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned: equal registry
		// and location values give the same object, so the key passed in is identical to the
		// vanilla constant it matches.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// All 71 mod spawn eggs go into the vanilla spawn egg tab. Many of them, such as
			// SKINWOOKER_SPAWN_EGG and HEROBRINE_SPAWN_EGG, are listed in no custom tab, so this
			// is their only creative tab entry.
			tabData.accept(VampireAndBerwolfModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.WEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.WITCHHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.QUEEN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SKINWOOKER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.DEADVAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.BEARWOLF_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIREGHAST_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.ZOMBIEHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.KING_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.WEREWOLFHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.IJK_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.ALHPAWEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.RW_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.ALPHABEARWOLF_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIREHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.GARGOYLE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SRSR_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.RD_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.REWS_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.RSSRSRT_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.RES_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.THEMAST_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.HUMAN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.GCV_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SHAMAN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.KINGGARGOYLE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SAMURAI_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.DUKEGARGOYLE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.HUNTERBOSS_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.WOUNDEDHUNTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.CAGE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.FOXHUMAN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.JUIN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.POLTERGEIST_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.ROBBER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.BATVAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SHADE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.FRANK_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.BEARWOLFBOSS_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SPIDERVAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.STREGOI_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SEAMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.RIDER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SHOGUN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.FFFD_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.WERE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.BATVAMPIR_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.BEAR_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.ICEWEREWOLF_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.DOG_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.MAYS_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.DOCTOR_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.DRACON_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.BIGFOOT_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.FAIRY_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.GHOUST_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.FAN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.DOLL_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.PRINCEVAMPIRE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.PRINCESS_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.CUBE_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.WITCHHUNTERBOSS_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.CLON_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.EVILSHOGUN_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SNOW_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.ICEMONSTER_SPAWN_EGG.get());
			tabData.accept(VampireAndBerwolfModItems.SHOGUNHERO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// MONKSHOOD is the only entry added to the natural blocks tab, and it is accepted
			// through its block's item form.
			tabData.accept(VampireAndBerwolfModBlocks.MONKSHOOD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// For each tool set this tab gets the pickaxe, axe, shovel and hoe, while the set's
			// sword goes to COMBAT. Standalone swords such as GARLICSWORD, WATERSWORD, SPEEDSWORD,
			// ICESWORD and SAMURAISWORD are listed here too, and some of them are added to COMBAT
			// as well.
			tabData.accept(VampireAndBerwolfModItems.KOL.get());
			tabData.accept(VampireAndBerwolfModItems.MAGIK_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.MAGIK_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.MAGIK_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.MAGIK_HOE.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_HOE.get());
			tabData.accept(VampireAndBerwolfModItems.MAGICWORLD.get());
			tabData.accept(VampireAndBerwolfModItems.GARLICKOL.get());
			tabData.accept(VampireAndBerwolfModItems.EA.get());
			tabData.accept(VampireAndBerwolfModItems.RSA.get());
			// The SACRED tools are in no custom tab; they are reachable only here and, for the
			// sword, through COMBAT.
			tabData.accept(VampireAndBerwolfModItems.SACRED_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.SACRED_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.SACRED_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.SACRED_HOE.get());
			tabData.accept(VampireAndBerwolfModItems.FAKEL.get());
			tabData.accept(VampireAndBerwolfModItems.GHGHH.get());
			tabData.accept(VampireAndBerwolfModItems.AXEHUNTER.get());
			tabData.accept(VampireAndBerwolfModItems.FGFGGF.get());
			tabData.accept(VampireAndBerwolfModItems.HIMALAYA.get());
			tabData.accept(VampireAndBerwolfModItems.ENDLAND.get());
			tabData.accept(VampireAndBerwolfModItems.KATANAHUNTERA.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIR_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIR_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIR_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIR_HOE.get());
			tabData.accept(VampireAndBerwolfModItems.MOONWOLF_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.MOONWOLF_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.MOONWOLF_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.MOONWOLF_HOE.get());
			tabData.accept(VampireAndBerwolfModItems.GARLICSWORD.get());
			tabData.accept(VampireAndBerwolfModItems.ORBSWORD.get());
			tabData.accept(VampireAndBerwolfModItems.WATERSWORD.get());
			tabData.accept(VampireAndBerwolfModItems.SPEEDSWORD.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_HOE.get());
			tabData.accept(VampireAndBerwolfModItems.BEE.get());
			tabData.accept(VampireAndBerwolfModItems.DDFHG.get());
			tabData.accept(VampireAndBerwolfModItems.GD.get());
			tabData.accept(VampireAndBerwolfModItems.ICESWORD.get());
			// ORBSTICK, SAI, HIMALAYA and ENDLAND are likewise added only to this vanilla tab
			// among all the lists in this class.
			tabData.accept(VampireAndBerwolfModItems.ORBSTICK.get());
			tabData.accept(VampireAndBerwolfModItems.SAMURAISWORD.get());
			tabData.accept(VampireAndBerwolfModItems.SWORDDARK.get());
			tabData.accept(VampireAndBerwolfModItems.DFGH.get());
			tabData.accept(VampireAndBerwolfModItems.WORLDSAMURAI.get());
			tabData.accept(VampireAndBerwolfModItems.SAI.get());
			// The RADIATION tools close the tools list. Their sword is added to COMBAT, and their
			// ore and storage blocks are added to building blocks below.
			tabData.accept(VampireAndBerwolfModItems.RADIATION_PICKAXE.get());
			tabData.accept(VampireAndBerwolfModItems.RADIATION_AXE.get());
			tabData.accept(VampireAndBerwolfModItems.RADIATION_SHOVEL.get());
			tabData.accept(VampireAndBerwolfModItems.RADIATION_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor is added set by set in helmet, chestplate, leggings, boots order. Each set's
			// matching sword appears next to it where one exists, so adding a set means keeping
			// these four lines together.
			tabData.accept(VampireAndBerwolfModItems.MAGICARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.MAGICARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.MAGICARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.MAGICARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.MAGIK_SWORD.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.SEREBROTOLL_SWORD.get());
			tabData.accept(VampireAndBerwolfModItems.GHOUSTARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.GHOUSTARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.GHOUSTARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.GHOUSTARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.SACREDARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.SACREDARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.SACREDARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.SACREDARMOR_ARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.SACRED_SWORD.get());
			// Only chestplate, leggings and boots are listed for CAGEARMOR, so its group here has
			// three entries, not four.
			tabData.accept(VampireAndBerwolfModItems.CAGEARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.CAGEARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.CAGEARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.VAMPIR_SWORD.get());
			tabData.accept(VampireAndBerwolfModItems.MOONWOLF_SWORD.get());
			tabData.accept(VampireAndBerwolfModItems.ENDARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.ENDARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.ENDARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.ENDARMOR_BOOTS.get());
			// ORBSWORD and WATERSWORD are also accepted in the tools branch. Each call fills one
			// tab, so listing them in both branches places them in two vanilla tabs.
			tabData.accept(VampireAndBerwolfModItems.ORBSWORD.get());
			tabData.accept(VampireAndBerwolfModItems.WATERSWORD.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_SWORD.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.ORB_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.ORB_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.ORB_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.ORB_ARMOR_BOOTS.get());
			tabData.accept(VampireAndBerwolfModItems.RADIATION_SWORD.get());
			tabData.accept(VampireAndBerwolfModItems.HOLYARMOR_ARMOR_HELMET.get());
			tabData.accept(VampireAndBerwolfModItems.HOLYARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(VampireAndBerwolfModItems.HOLYARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(VampireAndBerwolfModItems.HOLYARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These are the raw materials. RADIATION and HOLYORE are in no custom tab, unlike
			// SEREBRO, SACREDORE, ENDCEMS, SAPPHIRE and SHADESTONE.
			tabData.accept(VampireAndBerwolfModItems.SEREBRO.get());
			tabData.accept(VampireAndBerwolfModItems.SACREDORE.get());
			tabData.accept(VampireAndBerwolfModItems.SHADESTONE.get());
			tabData.accept(VampireAndBerwolfModItems.ENDCEMS.get());
			tabData.accept(VampireAndBerwolfModItems.SAPPHIRE.get());
			tabData.accept(VampireAndBerwolfModItems.RADIATION.get());
			tabData.accept(VampireAndBerwolfModItems.HOLYORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each material adds its ore block followed by its storage block. This repeats the
			// OREG pairs and adds RADIATION and HOLYORE, which appear in no custom tab.
			tabData.accept(VampireAndBerwolfModBlocks.SEREBRO_ORE.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.SEREBRO_BLOCK.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.SACREDORE_ORE.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.SACREDORE_BLOCK.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.ENDCEMS_ORE.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.ENDCEMS_BLOCK.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.RADIATION_ORE.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.RADIATION_BLOCK.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.HOLYORE_ORE.get().asItem());
			tabData.accept(VampireAndBerwolfModBlocks.HOLYORE_BLOCK.get().asItem());
		}
	}
}
