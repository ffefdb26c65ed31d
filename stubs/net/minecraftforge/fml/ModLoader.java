// Stand-in for Forge's mod loading, as a singleplayer client with its integrated server does it.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	public static final MinecraftServer SERVER = new MinecraftServer(new ServerLevel(Level.f_46428_));
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						ModLoader.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist list says, while Forge skips classes
			// that are not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		// Each registry is posted as its own event, while Forge posts a RegistryEvent.Register for
		// each registry.
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Changes made through these events stay in a builder that is then dropped, while Forge
		// applies them to the biome.
		for (Biome biome : Stream.concat(ForgeRegistries.BIOMES.getValues().stream(), Stream.of(PLAINS)).toList())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name(biome), new BiomeGenerationSettings.Builder(biome.m_47536_())));
		ServerLevel overworld = SERVER.m_129783_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		overworld.m_7726_().m_8481_().f_62137_ = new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(PLAINS)))));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(overworld);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
	}

	private static ResourceLocation name(Biome biome) {
		return ForgeRegistries.BIOMES.getKeys().stream().filter(key -> ForgeRegistries.BIOMES.getValue(key) == biome).findFirst()
				.orElse(new ResourceLocation("plains"));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("overworld climate entries:");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : ((MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_())
			System.out.println("  " + name(entry.getSecond().m_203334_()) + " at " + entry.getFirst());
	}
}
