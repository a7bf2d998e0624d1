/*
 * Provides one static deferred register for items, tied to the mod id so that its entries register
 * together under the mod's namespace.
 */
package net.mcreator.randommailbox.init;

import net.mcreator.randommailbox.RandomMailboxMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomMailboxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RandomMailboxMod.MODID);
}
