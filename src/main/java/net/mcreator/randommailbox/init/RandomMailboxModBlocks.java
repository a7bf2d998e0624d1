/*
 * Provides the single deferred register that queues this mod's blocks under its mod id until the
 * register is attached to an event bus.
 */
package net.mcreator.randommailbox.init;

import net.mcreator.randommailbox.RandomMailboxMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomMailboxModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RandomMailboxMod.MODID);
}
