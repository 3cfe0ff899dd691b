/*
 * Runs the whole program with console output captured and every dialog answered. It then checks
 * the printed lookups and comparisons, and the file the program writes.
 */
package college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void findsComparesDeletesAndWritesEachSet() throws Exception {
		File file = folder.newFile("set.txt");
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// The file already exists, so the "Y" answer lets the overwrite go ahead.
		DialogAnswerer answerer = new DialogAnswerer(file, "Y");
		try {
			Main.main(new String[0]);
		} finally {
			// Stopping the answerer and restoring System.out in finally keeps later tests printing
			// to the real console even if main throws.
			answerer.finish();
			System.setOut(stdout);
		}
		String printed = out.toString();
		assertTrue(printed, printed.contains("The national ID for Rocky Daboat is 10112377654\n"));
		assertTrue(printed, printed.contains("Could not find person 12347897\n"));
		assertTrue(printed, printed.contains("Rocky Daboat is less than Rocky Daboat\n"));
		assertEquals("12412300125 Ibrahim Lincoln\n10020030010 Karina Thecar\n", Files.readString(file.toPath()));
	}
}
