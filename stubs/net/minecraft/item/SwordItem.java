// Stand-in of Minecraft's SwordItem: its kind of tool; damage and speed are not kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
