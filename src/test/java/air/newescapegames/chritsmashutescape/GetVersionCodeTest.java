/*
 * Captures standard output while calling GetVersionCode.main with unrelated arguments, then checks
 * that exactly the version and one line separator were printed.
 */
package air.newescapegames.chritsmashutescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverItsArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] { "--version", "x" });
		} finally {
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), printed.toString());
	}
}
