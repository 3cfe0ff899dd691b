/*
 * Checks that FileOpener refuses a missing source path and a directory, and refuses a cancelled
 * chooser, each with its exact FileOpenerException message. It also checks that an opener keeps
 * its own file after other openers are built. Every test works in a fresh temporary folder.
 */
package college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileOpenerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Expects the constructor to throw and returns its message; fail throws an AssertionError, so
	 * the null return is never reached.
	 */
	private static String failure(File file) {
		try {
			new FileOpener(file.toString(), false, false);
			fail(file + " was accepted as a source");
			return null;
		} catch (FileOpenerException e) {
			return e.getMessage();
		}
	}

	@Test
	public void refusesMissingSourceAndDirectory() {
		File missing = new File(folder.getRoot(), "missing.txt");
		assertEquals("No such source file: " + missing, failure(missing));
		assertEquals("Can't use directory: " + folder.getRoot() + " as a file.", failure(folder.getRoot()));
	}

	@Test
	public void eachOpenerKeepsItsOwnFile() throws Exception {
		File first = new File(folder.getRoot(), "first.txt");
		FileOpener opener = new FileOpener(first.toString(), true, false);
		// A second opener here, and a failed one below, must leave the first opener's file
		// unchanged.
		new FileOpener(new File(folder.getRoot(), "second.txt").toString(), true, false);
		assertEquals(first, opener.checkFile());
		failure(new File(folder.getRoot(), "missing.txt"));
		assertEquals(first, opener.checkFile());
	}

	@Test
	public void cancelledChooserIsRefused() throws Exception {
		// An opener is given a path first, so the test also shows a cancelled chooser is refused
		// after an earlier file was set.
		new FileOpener(new File(folder.getRoot(), "earlier.txt").toString(), true, false);
		DialogAnswerer answerer = new DialogAnswerer(null, null);
		try {
			new FileOpener(true, false);
			fail("a cancelled chooser was accepted");
		} catch (FileOpenerException e) {
			assertEquals("No file was chosen.", e.getMessage());
		} finally {
			answerer.finish();
		}
	}
}
