/*
 * Shows a fixed literal text message to a player above the hotbar; other entities and null are
 * ignored.
 */
package net.mcreator.vampireandberwolf.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WitchhunterPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only from the server side so that it reaches the client once; the
		// true flag puts it in the action bar rather than in chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"\u043F\u0440\u0438\u0432\u0435\u0442 \u044F \u0442\u0432\u043E\u0439 \u0434\u0440\u0443\u0433 \u0432 \u044D\u0442\u043E\u043C \u043C\u0438\u0440\u0435 \u0442\u0435\u043C\u043D\u043E\u0435 \u043D\u0435\u0431\u043E \u043D\u043E \u0442\u044B \u043C\u043E\u0436\u0435\u0448\u044C \u0443\u0437\u043D\u0430\u0442\u044C \u0432\u0440\u0435\u043C\u044F \u0447\u0435\u0440\u0435\u0437 \u0447\u0430\u0441\u044B  "),
					true);
	}
}
