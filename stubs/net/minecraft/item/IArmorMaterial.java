// Stand-in of Minecraft's IArmorMaterial: the members the stand-in reads.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	Ingredient func_200898_c();
}
