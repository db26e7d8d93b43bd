/*
 * Adds a food item. When it is eaten, the base food handling finishes first and then a procedure
 * runs on the eater.
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.procedures.ShungappleFoodEatenProcedure;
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
public class ShungappleItem extends FishingAdventureModElements.ModElement {
	@ObjectHolder("fishing_adventure:shungapple")
	public static final Item item = null;
	public ShungappleItem(FishingAdventureModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a saturation modifier of 0.3, stacks to 64, and can be eaten
			// even when the eater is not hungry.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("shungapple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 64 ticks and plays the eat animation set by the use action below.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call uses up the item and applies the food first. The procedure runs after
			// that, and the base result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			final Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShungappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
