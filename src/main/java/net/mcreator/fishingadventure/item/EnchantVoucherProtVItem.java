/*
 * Voucher item element: initElements adds a supplier that builds ItemCustom during item
 * registration, and Forge then injects the item field. Using the item runs
 * EnchantVoucherProtVRightClickedInAirProcedure with the player as its only dependency.
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.procedures.EnchantVoucherProtVRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Enchant voucher that runs its procedure when used.
 */
@FishingAdventureModElements.ModElement.Tag
public class EnchantVoucherProtVItem extends FishingAdventureModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered item; until then it is null.
	 */
	@ObjectHolder("fishing_adventure:enchant_voucher_prot_v")
	public static final Item item = null;
	public EnchantVoucherProtVItem(FishingAdventureModElements instance) {
		// Sort id 118 puts this element after the Imp6 voucher at 116 and before the sharpness
		// voucher at 120.
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// A new ItemCustom on every get; the mod's item registry handler is the one caller.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enchant_voucher_prot_v");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is captured first and returned untouched, while the procedure runs on
			// each call.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnchantVoucherProtVRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
