/*
 * Defines the skyfish food item and adds it to the mod's element list as a deferred supplier. The
 * superclass handles finishing the item first. Then SkyfishFoodEatenProcedure gets the eating
 * entity in a map under the key "entity". The static item field exposes the registered instance to
 * other code.
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.procedures.SkyfishFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class SkyfishItem extends FishingAdventureModElements.ModElement {
    /**
     * Forge injects the registered item here after registration; until then this field reads null.
     */
    @ObjectHolder("fishing_adventure:skyfish")
    public static final Item item = null;

    public SkyfishItem(FishingAdventureModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // The lambda delays construction of FoodItemCustom until whoever owns the element list
        // invokes the supplier.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("skyfish");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // The superclass result is taken before the procedure runs, so the procedure acts
            // after vanilla handling and the caller still gets vanilla's returned stack.
            ItemStack retval = super.func_77654_b(itemstack, world, entity);
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            SkyfishFoodEatenProcedure.executeProcedure($_dependencies);
            return retval;
        }
    }
}
