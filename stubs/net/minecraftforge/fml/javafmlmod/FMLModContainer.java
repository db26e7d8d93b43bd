// Stand-in of Forge's mod loading: finds the @Mod class in the scan data, constructs it and runs the registry events.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class FMLModContainer {
	private static Path modRoot;

	/**
	 * Loads the mod found among the class files beside this one, once per run: construct, register blocks, items and
	 * entity types, fill the object holders, create attributes, register models.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Path load() throws Exception {
		if (modRoot != null)
			return modRoot;
		modRoot = Paths.get(FMLModContainer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = new ModFileScanData(modRoot);
		ModList.of(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				context.activeNamespace = (String) annotation.getAnnotationData().get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		// Only these three registries get a Register event; Forge posts one for every registry.
		context.modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		context.modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		context.modEventBus.post(new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES));
		// Holders are filled once after all three events, whereas Forge fills them after each
		// registry's event, so item listeners here still see null block holders.
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()),
						new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		context.modEventBus.post(new EntityAttributeCreationEvent());
		context.modEventBus.post(new ModelRegistryEvent());
		return modRoot;
	}

	private static void fillHolder(Field field, ResourceLocation name) throws Exception {
		// Fields that are neither Block nor Item go to entity types; Forge picks among all
		// registries by field type.
		ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
				: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
		// The holders are static final, so they are written past the final modifier, through sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(name));
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + name + (RenderingRegistry.getRenderFactory(ForgeRegistries.ENTITIES.getValue(name)) != null ? " (renderer)" : ""));
	}
}
