// Stand-in for the host.
package net.minecraft.world.item;

/**
 * Tills nothing when used, unlike Minecraft's hoe.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
