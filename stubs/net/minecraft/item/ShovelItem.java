// Stand-in of Minecraft's ShovelItem: its kind of tool; damage and speed are not kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
