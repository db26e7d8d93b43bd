/*
 * Registers the water shard sword as a SwordItem around an anonymous IItemTier made inside the
 * supplier. It keeps the tools' 1200, 3 and 20 but uses 4 and 7 for func_200928_b and
 * func_200929_c. It is placed in ItemGroup.field_78037_j like the armour.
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
public class WaterShardSwordItem extends FishingAdventureModElements.ModElement {
    @ObjectHolder("fishing_adventure:water_shard_sword")
    public static final Item item = null;

    public WaterShardSwordItem(FishingAdventureModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1200;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // A new Ingredient is made from WaterShardItemItem.item each time this is called,
                // so it needs that holder filled by registration first.
                return Ingredient.func_193369_a(new ItemStack(WaterShardItemItem.item, 1));
            }
        }, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
        }.setRegistryName("water_shard_sword"));
    }
}
