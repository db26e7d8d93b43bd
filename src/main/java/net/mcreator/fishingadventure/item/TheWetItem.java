/*
 * Used on a block, this item asks TheWetDimension's portal to spawn at a position derived from the
 * clicked block and face, then damages the used stack by one.
 */
package net.mcreator.fishingadventure.item;

import net.mcreator.fishingadventure.world.dimension.TheWetDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheWetItem extends Item {
	@ObjectHolder("fishing_adventure:the_wet")
	public static final Item item = null;

	public TheWetItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, FAIL is returned before any portal spawns or the stack is
		// damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			TheWetDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not the func_175623_d check passed, so a use that spawns nothing
		// still costs one point; the callback receives the context's hand.
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
