/*
 * Adds a ranged item that fires a custom flare projectile. Right-click only starts a long use.
 * When the player releases it on the server, the first shoot helper spawns an ArrowCustomEntity
 * along the shooter's look vector, plays a launch sound and returns the projectile so the caller
 * can block pickup. The projectile sends its own spawn packet, renders as a flare bullet item,
 * runs a procedure on each living entity it hits and removes itself once it lands. A second shoot
 * helper aims at a given target instead.
 */
package net.mcreator.fishingadventure.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.entity.renderer.SharkFlareGunRenderer;
import net.mcreator.fishingadventure.procedures.SharkFlareGunBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FishingAdventureModElements.ModElement.Tag
public class SharkFlareGunItem extends FishingAdventureModElements.ModElement {
	@ObjectHolder("fishing_adventure:shark_flare_gun")
	public static final Item item = null;
	/**
	 * Built once in static init and shared by the item, both shoot helpers and the packet
	 * constructor. The custom client factory lets clients build the entity from the spawn packet.
	 * Velocity updates with an update interval of 1 keep the fast projectile in step.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletshark_flare_gun").setRegistryName("entitybulletshark_flare_gun"));

	public SharkFlareGunItem(FishingAdventureModElements instance) {
		super(instance, 126);

		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharkFlareGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is built lazily, but the entity type is handed over as the static instance that
		// already exists.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage of 1500 makes the gun damageable, and the release handler draws on that
			// when each shot costs a point.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1500));
			setRegistryName("shark_flare_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use is what lets the release handler run later; no shot is fired
			// here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks lets the player keep holding, and the shot comes only
			// when use stops.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds and users that are not players are skipped, so only the server spawns
			// flares, and only for players. The remaining use time is ignored, so the shot is the
			// same however long the button was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fires with power 2, damage 8 and knockback 5, and uses the item's shared random
				// for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 8, 5);
				// Costs one point of durability. If the gun breaks, the callback plays the break
				// animation for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot returns, so the flare can never be collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet is ignored and the static entity type is always
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(SharkFlareGunItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client uses this item stack when it draws the projectile as an item.
			return new ItemStack(FlarebulletItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, this lowers the target's stuck-arrow count by one,
			// which offsets an arrow counted by that handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				final Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure reads the hit entity from the map under the key entity.
				SharkFlareGunBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the flare is stuck in a block, it is removed, so it never stays lying in the
			// world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 along the look vector with zero inaccuracy, so power 2 launches the
		// flare at 4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile is silent and critical, so the only sound is the launch sound played
		// below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A null player makes the sound heard by everyone near the shooter. The pitch is 1 /
			// (r * 0.5 + 1) + power / 2, so with power 2 it runs from 2.0 at r = 0 down to about
			// 1.67 as r nears 1.
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.firework_rocket.launch")),
					SoundCategory.PLAYERS, 1, (1 / ((random.nextFloat() * 0.5f) + 1) + (power / 2)));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 per block of horizontal distance to arc the shot. For
		// example, a target 3 blocks east and 4 north is 5 away, which adds 1.0. Speed 4 with
		// inaccuracy 12 makes this helper scatter much more than the look-vector one.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 4,
				12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// This pitch has no power term, so it runs from 1.0 down toward about 0.67.
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.firework_rocket.launch")),
					SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
