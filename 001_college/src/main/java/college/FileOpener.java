package college;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * 
 * Generic file opener class. Accepts filename and read/write/append info
 *
 */
public class FileOpener {
	String filename;
	boolean writeable;
	boolean appendable;
	/**
	 * This opener's file; null until one is chosen, and again after a failed check.
	 */
	File file = null;
	
	// Construct by passing in filename, with flags for whether writing/appending
	// Need to check that the file exists and that the appendable flag is accurate
	public FileOpener(String filename, boolean writeable, boolean appendable) throws FileOpenerException {
		this.filename = filename;
		this.writeable = writeable;
		this.appendable = appendable;
		file = new File(filename);
		testFile(file,writeable,appendable);
	}
	
	// Construct using a file chooser or "Save file as ..." choosers with flags on the 
	// type of chooser, depending on whether the file is being
	// opened for write/append or just read
	public FileOpener(boolean writeable, boolean appendable) throws FileOpenerException {
		// Use the swing JFileChooser class to let the user pick the file
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle("Choose or enter a filename:");
		// did they approve the file?
		if (writeable) {
			if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
				// If the dialog is cancelled, file stays null.
				file = chooser.getSelectedFile();
			}
		} else {
			if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
				file = chooser.getSelectedFile();
			}
		}
		// done getting the file from the person
		if (file == null) fail("No file was chosen.");
		testFile(file,writeable,appendable);
	}
	
	/**
	 * A missing file passes only when writing. An existing file must be readable, or else writable
	 * and confirmed unless appending. A directory always fails.
	 */
	private void testFile(File file, boolean writeable, boolean appendable) throws FileOpenerException {
		// Now I have my file 1 way or another
		this.writeable = writeable;
		this.appendable = appendable;

		// If the file doesn't exist and I'm not planning to write to it, then
		// there's a problem
		if ((!file.exists()) && (!writeable))
			fail("No such source file: "+file.toString());
		// Likewise if it doesn't exist don't bother saying that I can't read it!
		if ((file.exists()) && (!writeable) && (!file.canRead()))
			fail("Source file is unreadable: "+file.toString());
		// If it exists and I want to write, can I
		if ((file.exists()) && (writeable)) {
			if (!file.canWrite()) fail("Destination file is unwriteable: "+file.toString());
			else {
				// I can write but now the question is do I want to overwrite
				if (!appendable) {
					String response = JOptionPane.showInputDialog("Overwrite existing file? (Y/N)");
					// Only "Y" or "y" confirms; cancelling returns null, which counts as a
					// refusal.
					if (response == null || ((!response.equals("Y")) && (!response.equals("y")))) fail("Existing file was not overwritten.");
				}
			}
		}
		// if it's a directory that's bad
		if (file.isDirectory()) fail("Can't use directory: "+file.toString()+" as a file.");		
	}
	
	private void fail(String msg) throws FileOpenerException {
		file = null; // nullify the file since it's not good
		throw new FileOpenerException(msg);
		
	}
	
	/**
	 * 
	 * @return Returns a checked and approved file
	 */
	protected File checkFile() {
		return file;
	}
	
}
