/*
 * Runs the stub server's main on one chat line and returns everything it printed, so each test
 * compares where and in which dimension the sound plays.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class CmdAlvinTest {

	private String chat(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard input must be replaced before main builds its Scanner; main strips one leading
		// slash from the line.
		System.setIn(new ByteArrayInputStream("///alvin\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			MinecraftServer.main(args);
		} finally {
			// Restores the real stdout even if main throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void alvinPlaysInSendersDimension() {
		// The expected output adds 0.5 to each coordinate, so block 5 70 5 plays at 5.5 70.5 5.5,
		// and with no arguments the server at the origin plays at 0.5 0.5 0.5.
		assertEquals("//alvin\nCmdAlvin:Alvin at 5.5 70.5 5.5 in dimension -1 volume 1.0 pitch 1.0\n",
				chat("5", "70", "5", "-1"));
		assertEquals("//alvin\nCmdAlvin:Alvin at 0.5 0.5 0.5 in dimension 0 volume 1.0 pitch 1.0\n", chat());
	}

	@Test
	public void alvinFallsBackToFirstWorld() {
		// Block z of -3 becomes -2.5, and dimension 7, which the server lacks, is expected to play
		// in dimension 0.
		assertEquals("//alvin\nCmdAlvin:Alvin at 10.5 64.5 -2.5 in dimension 0 volume 1.0 pitch 1.0\n",
				chat("10", "64", "-3", "7"));
	}

}
