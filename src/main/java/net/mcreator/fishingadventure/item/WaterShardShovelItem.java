/*
 * Registers the water shard shovel as a ShovelItem around an anonymous IItemTier created inside
 * the supplier. Its tier values equal the pick's except func_200929_c, which is 2 here instead of
 * 3.
 */
package net.mcreator.fishingadventure.item;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class WaterShardShovelItem extends FishingAdventureModElements.ModElement {
    @ObjectHolder("fishing_adventure:water_shard_shovel")
    public static final Item item = null;

    public WaterShardShovelItem(FishingAdventureModElements instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 1200;
            }

            public float func_200928_b() {
                return 8.5f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // A new Ingredient comes from WaterShardItemItem.item on every call, so the result
                // depends on that holder having been filled by registration.
                return Ingredient.func_193369_a(new ItemStack(WaterShardItemItem.item, 1));
            }
        }, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
        }.setRegistryName("water_shard_shovel"));
    }
}
