/*
 * Defines a water-creature entity type together with the element that registers it. The type is
 * built once, in a static field. The element's constructor subscribes a renderer handler and an
 * attribute handler on the mod event bus. initElements then passes the type to the entity supplier
 * list that the mod registers. CustomEntity is the live mob: the type's factory builds it, and a
 * spawn packet builds it on the client.
 */
package net.mcreator.fishingadventure.entity;

import net.mcreator.fishingadventure.FishingAdventureModElements;
import net.mcreator.fishingadventure.entity.renderer.SharkEntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FishingAdventureModElements.ModElement.Tag
public class SharkEntityEntity extends FishingAdventureModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new; the main factory resolves to the type-and-world
	 * constructor and the client factory to the packet constructor. The registry name shark_entity
	 * must stay unique among the mod's entities.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 2f)).func_206830_a("shark_entity").setRegistryName("shark_entity");

	public SharkEntityEntity(FishingAdventureModElements instance) {
		// Sort id 131 fixes where this element's initElements runs relative to the others.
		super(instance, 131);
		// Both handlers go on the mod event bus during element construction, before any registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SharkEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds the same static type on every get.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Builds the attribute map from the mob defaults, setting two attributes to 0.3 and
			// 40, and stores it for this type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 40)
					.func_233813_a_());
		}
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the entity with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client builds the entity through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
