// Stand-in of Minecraft's server: the overworld and one world for each dimension file of the data packs.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/** dataPackRoot holds data/NAMESPACE/dimension/NAME.json for each added dimension. */
	public MinecraftServer(Path dataPackRoot) throws IOException {
		// Only the overworld and the pack's dimensions exist here; Minecraft also creates the
		// nether and the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Path data = dataPackRoot.resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			files.filter(file -> file.getNameCount() - data.getNameCount() == 3 && file.getParent().getFileName().toString().equals("dimension")
					&& file.toString().endsWith(".json")).forEach(file -> {
						String name = file.getFileName().toString();
						RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
								new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)));
						worlds.put(key, new ServerWorld(this, key));
					});
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
