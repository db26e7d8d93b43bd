/*
 * Registers a land-creature entity type, the only one here built on CreatureEntity rather than a
 * water or monster base. The static type is built once. The element's constructor subscribes the
 * renderer and attribute handlers on the mod event bus, and initElements gives the type to the
 * entity supplier list that the mod registers. CustomEntity adds nothing to its base class beyond
 * the spawn packet.
 */
package net.mcreator.fishingadventure.entity;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.entity.renderer.WalkingfishRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FishingAdventureModElements.ModElement.Tag
public class WalkingfishEntity extends FishingAdventureModElements.ModElement {
	/**
	 * CREATURE classification, and CustomEntity::new for both factories: the type-and-world
	 * constructor and the packet constructor for the client.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.8f)).func_206830_a("walkingfish").setRegistryName("walkingfish");

	public WalkingfishEntity(FishingAdventureModElements instance) {
		// Sort id 134, the largest among the entity elements, so this initElements runs after
		// theirs.
		super(instance, 134);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WalkingfishRenderer.ModelRegisterHandler());
		// Added at construction so Forge can call the handler when it builds attribute maps.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds the same static type each time the supplier is read.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Mob defaults with two attributes set to 0.3 and 10.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type-and-world constructor with the static type and discards the
			// packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the mob through its custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
