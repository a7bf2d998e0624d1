/*
 * Registers the Random_item_speed_check command as a bare form and as a form with a greedy text
 * tail, and both forms run the same handler. The handler finds the source's level and entity,
 * using a fake player if there is none, and builds a position-to-word map from the raw input. It
 * then passes only the level and entity to TickspeedcheckCommandExecutedProcedure.
 */
package net.mcreator.randommailbox.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.randommailbox.procedures.TickspeedcheckCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickspeedcheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The greedy string takes the rest of the line, spaces included, so any text after the
		// command name matches the argument form.
		event.getDispatcher().register(Commands.m_82127_("Random_item_speed_check").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TickspeedcheckCommand::execute)).executes(TickspeedcheckCommand::execute));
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
		// Runs of whitespace collapse in the split, so "Random_item_speed_check  x" still yields
		// only key 0 mapped to x.
		Arrays.stream(cmdArgs.split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		TickspeedcheckCommandExecutedProcedure.execute(world, entity);
		return 0;
	}
}
