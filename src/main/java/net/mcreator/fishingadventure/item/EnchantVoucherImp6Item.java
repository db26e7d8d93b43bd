/*
 * Voucher item element. initElements queues a supplier for ItemCustom that is built at item
 * registration, after which Forge injects the item field. Each use runs
 * EnchantVoucherImp6RightClickedInAirProcedure with the player under "entity".
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.procedures.EnchantVoucherImp6RightClickedInAirProcedure;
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
public class EnchantVoucherImp6Item extends FishingAdventureModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the registered
	 * fishing_adventure:enchant_voucher_imp_6 item; null before that.
	 */
	@ObjectHolder("fishing_adventure:enchant_voucher_imp_6")
	public static final Item item = null;
	public EnchantVoucherImp6Item(FishingAdventureModElements instance) {
		// Sort id 116, the smallest among the voucher elements, so this supplier comes before
		// theirs in the item list.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Each call creates a fresh instance, so the supplier is read once, by the item registry
		// handler.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enchant_voucher_imp_6");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure runs after super on every use; its work does not affect the result
			// returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnchantVoucherImp6RightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
