package net.mcreator.fishingadventure.world.dimension;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.item.TheWetItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Wet: an ocean world, added by the data files data/fishing_adventure/dimension(_type)/the_wet.json, reached through
 * a portal of prismarine bricks lit with the igniter TheWetItem.
 */
@FishingAdventureModElements.ModElement.Tag
public class TheWetDimension extends FishingAdventureModElements.ModElement {
	@ObjectHolder("fishing_adventure:the_wet_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fishing_adventure:the_wet"));

	public TheWetDimension(FishingAdventureModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheWetItem().setRegistryName("the_wet"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("the_wet_portal");
		}

		/**
		 * Where pos lies in the air inside a closed upright rectangle of prismarine bricks (inside 2 to 21 wide, 3 to 21
		 * tall, along x or z), fills the inside with portal; elsewhere changes nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(0, -1, 0)); i++)
					corner = corner.func_177982_a(0, -1, 0);
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-axis[0], 0, -axis[1])); i++)
					corner = corner.func_177982_a(-axis[0], 0, -axis[1]);
				int width = insideLength(world, corner, axis[0], 0, axis[1]);
				int height = insideLength(world, corner, 0, 1, 0);
				if (width >= 2 && height >= 3 && isFrame(world, corner, axis, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177982_a(axis[0] * w, h, axis[1] * w), func_176223_P());
					return;
				}
			}
		}

		/** The run of air from start, at most 21 long and closed by a prismarine brick; 0 where there is none. */
		private static int insideLength(World world, BlockPos start, int dx, int dy, int dz) {
			int length = 0;
			while (length <= 21 && world.func_175623_d(start.func_177982_a(dx * length, dy * length, dz * length)))
				length++;
			return length <= 21 && isBrick(world, start.func_177982_a(dx * length, dy * length, dz * length)) ? length : 0;
		}

		private static boolean isFrame(World world, BlockPos corner, int[] axis, int width, int height) {
			for (int w = 0; w < width; w++) {
				if (!isBrick(world, corner.func_177982_a(axis[0] * w, -1, axis[1] * w)) || !isBrick(world, corner.func_177982_a(axis[0] * w, height, axis[1] * w)))
					return false;
				for (int h = 0; h < height; h++)
					if (!world.func_175623_d(corner.func_177982_a(axis[0] * w, h, axis[1] * w)))
						return false;
			}
			for (int h = 0; h < height; h++)
				if (!isBrick(world, corner.func_177982_a(-axis[0], h, -axis[1])) || !isBrick(world, corner.func_177982_a(axis[0] * width, h, axis[1] * width)))
					return false;
			return true;
		}

		private static boolean isBrick(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_196779_gQ;
		}

		/** On the server, moves the entity to The Wet at the same position, and from there back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type));
		}
	}
}
