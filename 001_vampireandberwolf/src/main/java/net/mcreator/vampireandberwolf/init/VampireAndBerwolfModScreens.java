/*
 * Gives each of the mod's six menu types a client screen class. When one of those menus opens, the
 * client builds the matching screen from the menu, the player's inventory and the title.
 */
package net.mcreator.vampireandberwolf.init;

import net.mcreator.vampireandberwolf.client.gui.DffdScreen;
import net.mcreator.vampireandberwolf.client.gui.DsdsdsScreen;
import net.mcreator.vampireandberwolf.client.gui.FdfScreen;
import net.mcreator.vampireandberwolf.client.gui.NtScreen;
import net.mcreator.vampireandberwolf.client.gui.VamprScreen;
import net.mcreator.vampireandberwolf.client.gui.WScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampireAndBerwolfModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VampireAndBerwolfModMenus.W.get(), WScreen::new);
		event.register(VampireAndBerwolfModMenus.NT.get(), NtScreen::new);
		event.register(VampireAndBerwolfModMenus.DSDSDS.get(), DsdsdsScreen::new);
		event.register(VampireAndBerwolfModMenus.DFFD.get(), DffdScreen::new);
		event.register(VampireAndBerwolfModMenus.VAMPR.get(), VamprScreen::new);
		event.register(VampireAndBerwolfModMenus.FDF.get(), FdfScreen::new);
	}
	/**
	 * Contract for pushing a value into one named element of a screen. elementState is typed as
	 * Object, so an implementation must check and cast it according to elementType.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
