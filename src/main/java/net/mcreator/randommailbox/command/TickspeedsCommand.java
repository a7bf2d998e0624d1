/*
 * Registers the Random_item_speed command for sources that pass m_6761_(4), with an optional
 * greedy text tail, and sends both forms to one handler. The handler resolves the level and the
 * entity, using a fake player if the source has none. It turns the raw input into a map from word
 * position to word and hands the level, entity and map to TickspeedsCommandExecutedProcedure.
 */
package net.mcreator.randommailbox.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.randommailbox.procedures.TickspeedsCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickspeedsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root node, so a source that fails it can run neither
		// form.
		event.getDispatcher().register(Commands.m_82127_("Random_item_speed").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TickspeedsCommand::execute)).executes(TickspeedsCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			entity = FakePlayerFactory.getMinecraft(world);
		}
		String cmdArgs = ctx.getInput();
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// Maps argument positions to words, skipping the command name itself
		int[] index = {-1};
		// The map is built from the whole raw input, not from the parsed argument:
		// "Random_item_speed 20 fast" gives 0 to 20 and 1 to fast, and the procedure receives both
		// as strings.
		Arrays.stream(cmdArgs.split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		TickspeedsCommandExecutedProcedure.execute(world, entity, cmdparams);
		return 0;
	}
}
