/*
 * Registers a sword built from an inline tool tier that is repaired with ShungiteItem.item.
 */
package net.mcreator.fishingadventure.item;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class ShungiteswordItem extends FishingAdventureModElements.ModElement {
	@ObjectHolder("fishing_adventure:shungitesword")
	public static final Item item = null;
	public ShungiteswordItem(FishingAdventureModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// SwordItem adds the extra damage 3 to the tier's 8, giving 11. Attack speed -2.4 from the
		// player's base of 4 leaves 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier gives 4000 uses, mining speed 10, harvest level 5 and enchantability 5.
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShungiteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shungitesword"));
	}
}
