/*
 * Registers a monster entity type that shoots players at range. The static type's factories build
 * CustomEntity. The constructor subscribes the renderer handler and the attribute handler on the
 * mod event bus, and initElements hands the type to the mod's entity list. At runtime, the goals
 * added in CustomEntity pick the nearest player as the target and drive the ranged attack, and
 * each shot is delegated to SharkFlareGunItem.
 */
package net.mcreator.fishingadventure.entity;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.entity.renderer.SharkplaneRenderer;
import net.mcreator.fishingadventure.item.SharkFlareGunItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A monster that attacks players at range with the flare gun's aimed shot.
 */
@FishingAdventureModElements.ModElement.Tag
public class SharkplaneEntity extends FishingAdventureModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new: the type-and-world constructor for spawning and the
	 * packet constructor for the client.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 2f)).func_206830_a("sharkplane").setRegistryName("sharkplane");

	public SharkplaneEntity(FishingAdventureModElements instance) {
		// Sort id 132 fixes where this element's initElements runs among the others.
		super(instance, 132);
		// Subscribed during construction so both handlers are in place before registry and
		// attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharkplaneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and sets two attributes to 0.3 and 60, which gives this
			// type a different map from the shark's 40.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 60)
					.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type and ignores the packet's contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client use the packet constructor set as the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the inherited goals stay, then adds these two.
			super.func_184651_r();
			// RangedAttackGoal with speed factor 1.25, a 20-tick attack interval and a 10-block
			// range; it fires through this mob's IRangedAttackMob method.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// Picks the nearest player as the target; the false argument turns off the
			// line-of-sight check.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
		}

		/** Fires the flare gun's aimed shot at the target. */
		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, so every shot is the same whatever the range.
			SharkFlareGunItem.shoot(this, target);
		}
	}
}
