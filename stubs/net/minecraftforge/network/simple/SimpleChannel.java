// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;

public record SimpleChannel(Map<Integer, Class<?>> messages) {
	/**
	 * Stores just the type, not Forge's codecs.
	 */
	public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object messageConsumer) { messages.put(index, messageType); }
}
