/*
 * Runs the game's main entry in-process with scripted command lines on standard input and compares
 * the captured output; each run builds a fresh level, so the tick speed starts at 3.
 */
package net.mcreator.randommailbox;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class RandomMailboxModTest {
	static String run(String lines, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void addNetworkMessageNumbersInCallOrder() {
		RandomMailboxMod.addNetworkMessage(String.class, null, null, null);
		RandomMailboxMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids count from 0 in call order.
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", RandomMailboxMod.PACKET_HANDLER.messages().toString());
	}

	@Test
	public void randomItemSpeedSetsWhatTheCheckTells() throws Exception {
		String check = "\n/Random_item_speed_check\n", speed = "Random tick speed: ";
		assertEquals(speed + "7\n" + speed + "7\n", run("/Random_item_speed 7" + check));
		// A non-number and a bare command are both refused, so the check reads the untouched 3.
		assertEquals("Give a whole number\nGive a whole number\n" + speed + "3\n", run("/Random_item_speed abc\n/Random_item_speed" + check));
		assertEquals(speed + "5\n" + speed + "5\n", run("Random_item_speed 5" + check));
		// Argument "0" sets the player's permission level to 0, so the set command is unknown to
		// it while the check still runs.
		assertEquals("java.lang.IllegalArgumentException: Unknown command: Random_item_speed\n" + speed + "3\n", run("/Random_item_speed 9" + check, "0"));
	}
}
