/*
 * Registers six menu types under the mod namespace. Each one pairs a registry name with the
 * constructor of its menu class. The file also declares the interface through which procedures
 * reach a menu's own slots by id.
 */
package net.mcreator.vampireandberwolf.init;

import java.util.Map;

import net.mcreator.vampireandberwolf.world.inventory.DffdMenu;
import net.mcreator.vampireandberwolf.world.inventory.DsdsdsMenu;
import net.mcreator.vampireandberwolf.world.inventory.FdfMenu;
import net.mcreator.vampireandberwolf.world.inventory.NtMenu;
import net.mcreator.vampireandberwolf.world.inventory.VamprMenu;
import net.mcreator.vampireandberwolf.world.inventory.WMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireAndBerwolfModMenus {
	/**
	 * These entries exist only after this register is attached to the mod event bus, so the
	 * holders below cannot be resolved before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vampire_and_berwolf");
	/**
	 * Each type is built from its menu's constructor reference, which the client uses to recreate
	 * the menu. It is enabled under the vanilla feature set, so it needs no extra feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WMenu>> W = REGISTRY.register("w", () -> new MenuType<>(WMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<NtMenu>> NT = REGISTRY.register("nt", () -> new MenuType<>(NtMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DsdsdsMenu>> DSDSDS = REGISTRY.register("dsdsds", () -> new MenuType<>(DsdsdsMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DffdMenu>> DFFD = REGISTRY.register("dffd", () -> new MenuType<>(DffdMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<VamprMenu>> VAMPR = REGISTRY.register("vampr", () -> new MenuType<>(VamprMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<FdfMenu>> FDF = REGISTRY.register("fdf", () -> new MenuType<>(FdfMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Implemented by the mod's menus: their own slots by id, which the slot procedures fill.
	 */
	public interface MenuAccessor {
		/**
		 * Procedures read this map with get(id). An id missing from the map yields null, and their
		 * following set call then fails, so the ids they use must be present.
		 */
		Map<Integer, Slot> getSlots();
	}
}
