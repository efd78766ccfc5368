/*
 * Drives the plugin through the stub server with scripted actions and checks the captured console
 * output for the expected replies, in order.
 */
package de.Ixbedex.SimpleBed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class SimpleBedTest {
	@Test
	public void playsTheJobs() throws Exception {
		var out = new ByteArrayOutputStream();
		// Redirect first, since stub players print their replies to System.out.
		System.setOut(new PrintStream(out, true, UTF_8));
		Server.main(new String[] {"ann - bed", "bob bed.sleep bed", "eve op /Bedmessage", "eve op /Bedmessage Hi", "fay - /Bedmessage x", "console - /Bedmessage x", "cid heal.sleep bed"});
		// (?s) lets .* span lines, so the unchecked replies between eve's first reply and cid's
		// replies are skipped.
		assertTrue(out.toString(UTF_8).matches("(?s).*SimpleBed version 1.0 wurde Gestartet.*"
				+ "ann: \\(cancelled true\\)\\Rbob: \\S* Youre Sleeping normal.\\Reve: Please enter a message"
				+ ".*cid: \\(health 20.0\\)\\Rcid: \\S*Hi \\R.*"));
	}
}
