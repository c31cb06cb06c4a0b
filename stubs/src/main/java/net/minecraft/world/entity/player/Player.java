// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;
	/**
	 * The last message shown to this player, and whether it went to the action bar.
	 */
	public Component displayedMessage;
	public boolean displayedOnActionBar;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		// Returns the new id even when createMenu gives null, whereas Minecraft's server player
		// then returns empty.
		return OptionalInt.of(containerCounter);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		displayedMessage = message;
		displayedOnActionBar = actionBar;
	}

	/**
	 * A melee hit with the main-hand item.
	 */
	public void attack(Entity target) {
		// Only calls the item's hurtEnemy, whereas Minecraft also deals damage and knockback.
		if (target instanceof LivingEntity living)
			getItemInHand(InteractionHand.MAIN_HAND).hurtEnemy(living, this);
	}
}
