// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(clientAcceptedVersions, serverAcceptedVersions);
		CHANNELS.put(name, channel);
		return channel;
	}

	public static SimpleChannel findTarget(ResourceLocation name) {
		return CHANNELS.get(name);
	}
}
