/*
 * Registers one custom attribute, SDF, and attaches it to the player entity type when the game
 * builds entity attributes. The register only creates the attribute when registration runs, and
 * the event subscriber then gives players an instance at the default base value.
 */
package net.mcreator.vampireandberwolf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VampireAndBerwolfModAttributes {
	/**
	 * Entries come into being only once this register is attached to the mod event bus, and SDF
	 * cannot be resolved before that.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "vampire_and_berwolf");
	/**
	 * The arguments are the translation key, a default of 0, and a range of 0 to 1000 that values
	 * are clamped to.
	 */
	public static final DeferredHolder<Attribute, Attribute> SDF = REGISTRY.register("sdf", () -> new RangedAttribute("attribute.vampire_and_berwolf.sdf", 0, 0, 1000));

	/**
	 * Players get SDF, so the Dadsun effect's modifier has an instance to attach to.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds SDF with the attribute's own default base value of 0, because no value is passed
		// here.
		event.add(EntityType.PLAYER, SDF);
	}
}
