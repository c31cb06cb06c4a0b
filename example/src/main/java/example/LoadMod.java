/*
 * Loads the mod as a client outside any test and prints a summary: the loaded mods, how many
 * entries of the mod's namespace each registry holds, the item count of each creative tab, and how
 * many entity renderers and model layers the client holds.
 */
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader as a client, then
 * prints what loaded.
 */
public class LoadMod {
	private static final String MOD_ID = "vampire_and_berwolf";

	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + ModLoader.getMods());
		// Registries are walked in load order, and a count of 0 means the registry holds nothing
		// from the mod.
		for (Registry<?> registry : BuiltInRegistries.inLoadOrder())
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " items");
		Minecraft minecraft = Minecraft.getInstance();
		// These two counts read the dispatcher's renderer map and the model set's roots directly,
		// with no namespace filter.
		System.out.println("entity renderers: " + minecraft.getEntityRenderDispatcher().renderers.size());
		System.out.println("model layers: " + minecraft.getEntityModels().roots.size());
	}
}
