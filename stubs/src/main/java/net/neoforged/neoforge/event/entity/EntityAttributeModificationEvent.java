// Stand-in for the host.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Adds attributes to entity types that already have theirs; the suppliers are rebuilt after.
 */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<?>, AttributeSupplier> suppliers;
	private final Map<EntityType<?>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();

	public EntityAttributeModificationEvent(Map<EntityType<?>, AttributeSupplier> suppliers) {
		this.suppliers = suppliers;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		builders.computeIfAbsent(entityType, type -> {
			AttributeSupplier.Builder builder = AttributeSupplier.builder();
			suppliers.get(type).instances().forEach(builder::add);
			return builder;
		}).add(attribute);
	}

	public void apply() {
		builders.forEach((type, builder) -> suppliers.put(type, builder.build()));
	}
}
