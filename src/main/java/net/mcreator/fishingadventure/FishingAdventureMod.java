/*
 * Bootstraps the mod. When Forge constructs this class, it builds the element collection first and
 * then subscribes itself to the mod event bus. Each registry handler turns one of the collection's
 * supplier lists into an array and registers that array in one call. Blocks, items and entity
 * types are therefore created only when their own registry event fires.
 */
package net.mcreator.fishingadventure;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it gathers the elements and registers what they supply.
 */
@Mod("fishing_adventure")
public class FishingAdventureMod {
	/**
	 * Shared logger that the procedures use to warn about missing dependencies.
	 */
	public static final Logger LOGGER = LogManager.getLogger(FishingAdventureMod.class);
	public FishingAdventureModElements elements;

	public FishingAdventureMod() {
		// Must come before the bus registration so the supplier lists are already filled when any
		// registry event reaches the handlers below.
		elements = new FishingAdventureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get here is what constructs each block; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers build a fresh instance on every get, so this stream is the single place
		// they are invoked.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the static types held by the entity elements.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
