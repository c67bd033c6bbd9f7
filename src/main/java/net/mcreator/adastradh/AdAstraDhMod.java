/*
 * Mod entry point that hands each deferred registry to the mod event bus and owns one network
 * channel for packet types. The constructor runs when the loader creates the class marked with the
 * mod id, which is early enough for the registries to join the bus before their registration
 * events fire. addNetworkMessage numbers message types in call order. Client and server must
 * therefore register the same types in the same order, or the ids will not match.
 */
package net.mcreator.adastradh;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.adastradh.init.AdAstraDhModBlockEntities;
import net.mcreator.adastradh.init.AdAstraDhModBlocks;
import net.mcreator.adastradh.init.AdAstraDhModEntities;
import net.mcreator.adastradh.init.AdAstraDhModFluidTypes;
import net.mcreator.adastradh.init.AdAstraDhModFluids;
import net.mcreator.adastradh.init.AdAstraDhModItems;
import net.mcreator.adastradh.init.AdAstraDhModMenus;
import net.mcreator.adastradh.init.AdAstraDhModMobEffects;
import net.mcreator.adastradh.init.AdAstraDhModSounds;
import net.mcreator.adastradh.init.AdAstraDhModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ad_astra_dh")
public class AdAstraDhMod {
	public static final String MODID = "ad_astra_dh";

	public AdAstraDhMod() {
		// Each REGISTRY is a DeferredRegister, like the one in AdAstraDhModBlockEntities, so
		// register(bus) only attaches it; its entries are created later, when the bus fires
		// registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdAstraDhModSounds.REGISTRY.register(bus);
		AdAstraDhModBlocks.REGISTRY.register(bus);
		AdAstraDhModBlockEntities.REGISTRY.register(bus);
		AdAstraDhModItems.REGISTRY.register(bus);
		AdAstraDhModEntities.REGISTRY.register(bus);
		AdAstraDhModTabs.REGISTRY.register(bus);
		AdAstraDhModMobEffects.REGISTRY.register(bus);
		AdAstraDhModFluids.REGISTRY.register(bus);
		AdAstraDhModFluidTypes.REGISTRY.register(bus);
		AdAstraDhModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if the protocol string it reports equals PROTOCOL_VERSION exactly.
	 * The channel name uses MODID as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and grows by one with each addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
