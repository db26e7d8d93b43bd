// Stand-in of Minecraft's PickaxeItem: its kind of tool; damage and speed are not kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
