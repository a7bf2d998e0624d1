/*
 * Creates the mod's single network channel and, when the mod is constructed, attaches its block,
 * item and block entity registries to the mod event bus. Network message types are added through
 * addNetworkMessage, which gives each one the next free id in call order.
 */
package net.mcreator.randommailbox;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.randommailbox.init.RandomMailboxModBlockEntities;
import net.mcreator.randommailbox.init.RandomMailboxModBlocks;
import net.mcreator.randommailbox.init.RandomMailboxModItems;
import net.mcreator.randommailbox.init.RandomMailboxModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("random_mailbox")
public class RandomMailboxMod {
	public static final Logger LOGGER = LogManager.getLogger(RandomMailboxMod.class);
	public static final String MODID = "random_mailbox";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the remote side's version string to "1" with equals, so a
	 * peer that reports any other version is refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), 
			() -> PROTOCOL_VERSION, 
			PROTOCOL_VERSION::equals, 
			PROTOCOL_VERSION::equals
	);
	/**
	 * Next id to hand out; ids follow registration order, so client and server must register
	 * messages in the same order for the ids to match, e.g. the first call gets 0 and the second
	 * gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RandomMailboxMod() {
		RandomMailboxModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RandomMailboxModBlocks.REGISTRY.register(bus);
		RandomMailboxModItems.REGISTRY.register(bus);
		RandomMailboxModBlockEntities.REGISTRY.register(bus);
	}
}
