/*
 * Checks that initializing ToucqMod writes its start message to standard error, which it captures
 * during the call.
 */
package net.mcreator.toucq;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ToucqModTest {
	public void testInitializeLogsStart() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// This redirect must come before onInitialize so that the log line lands in the buffer.
		System.setErr(new PrintStream(err));
		new ToucqMod().onInitialize();
		assert err.toString().contains("INFO toucq - Starting ToucqMod");
	}
}
