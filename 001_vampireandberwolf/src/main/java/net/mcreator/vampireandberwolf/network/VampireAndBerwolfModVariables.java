package net.mcreator.vampireandberwolf.network;

import net.minecraft.resources.ResourceLocation;

public class VampireAndBerwolfModVariables {
	/**
	 * Texture of the first-person arm: the vanilla player skin until Lukanwolf sets the werewolf's.
	 */
	public static ResourceLocation playerTexture = ResourceLocation.parse("minecraft:textures/entity/player/wide/steve.png");
}
