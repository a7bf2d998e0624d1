/*
 * Holds one shared deferred register for block entity types, bound to the mod id, so any type
 * added to it registers under the mod's namespace.
 */
package net.mcreator.randommailbox.init;

import net.mcreator.randommailbox.RandomMailboxMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomMailboxModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, RandomMailboxMod.MODID);
}
