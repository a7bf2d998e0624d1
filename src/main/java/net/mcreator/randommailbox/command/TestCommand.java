/*
 * Registers the testmail command, with or without a free-text tail, and sends both forms to one
 * handler. The handler resolves the source's level and acting entity, using a fake player when the
 * source has none. It then splits the raw input into numbered words, runs
 * TestCommandExecutedProcedure with the entity alone and always reports 0 as the result.
 */
package net.mcreator.randommailbox.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.randommailbox.procedures.TestCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("testmail").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TestCommand::execute)).executes(TestCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			// Sources without an entity, such as the server console, still give the procedure a
			// non-null entity this way.
			entity = FakePlayerFactory.getMinecraft(world);
		}
		String cmdArgs = ctx.getInput();
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// Maps argument positions to words, skipping the command name itself
		int[] index = {-1};
		Arrays.stream(cmdArgs.split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		TestCommandExecutedProcedure.execute(entity);
		return 0;
	}
}
