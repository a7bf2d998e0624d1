// Minecraft stand-in: the game's start.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class Main {
	/**
	 * Unlike Minecraft's client entry, starts no game: it loads annotated mod classes, then runs
	 * each standard-input line as a command, printing any exception.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus forgeBus = new IEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses().forEach(forgeBus::register);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
		Commands commands = new Commands();
		forgeBus.post(new RegisterCommandsEvent(commands));
		ServerLevel level = new ServerLevel();
		CommandSourceStack player = new CommandSourceStack(level, new ServerPlayer(), args.length > 0 ? Integer.parseInt(args[0]) : 4);
		CommandSourceStack console = new CommandSourceStack(level, null, 4);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			try {
				commands.m_82117_(line.startsWith("/") ? player : console, line.replaceFirst("^/", ""));
			} catch (Exception e) {
				System.out.println(e);
			}
		}
	}
}
