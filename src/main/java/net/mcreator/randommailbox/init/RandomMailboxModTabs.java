/*
 * Creates the mod's creative tab on demand: TAB_RANDOM_MAILBOX stays null until load() runs, then
 * holds a tab whose icon is a new stack of one fixed Minecraft item.
 */
package net.mcreator.randommailbox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RandomMailboxModTabs {
	public static CreativeModeTab TAB_RANDOM_MAILBOX;

	public static void load() {
		TAB_RANDOM_MAILBOX = new CreativeModeTab("tabrandom_mailbox") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42516_);
			}
		};
	}
}
