package college;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * 
 * Test helper: from a background thread, answers every showing file chooser with one file (or
 * cancels it when the file is null) and every option pane with one answer, until stopped
 *
 */
class DialogAnswerer extends Thread {
	private final File file;
	private final String answer;
	private volatile boolean running = true;
	private final Set<Window> seen = new HashSet<>();
	
	DialogAnswerer(File file, String answer) {
		this.file = file;
		this.answer = answer;
		setDaemon(true);
		start();
	}
	
	void finish() throws InterruptedException {
		running = false;
		join();
	}
	
	public void run() {
		try {
			while (running) {
				SwingUtilities.invokeAndWait(() -> {
					// A window is answered on the pass after it first shows: closed before its modal
					// loop begins, it would leave show() waiting for good.
					for (Window w : Window.getWindows()) if (w.isShowing() && !seen.add(w)) answer(w);
				});
				Thread.sleep(20);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	
	private void answer(Component c) {
		if (c instanceof JFileChooser && file == null) {
			((JFileChooser) c).cancelSelection();
		} else if (c instanceof JFileChooser) {
			((JFileChooser) c).setSelectedFile(file);
			((JFileChooser) c).approveSelection();
		} else if (c instanceof JOptionPane) {
			((JOptionPane) c).setInputValue(answer);
			((JOptionPane) c).setValue(JOptionPane.OK_OPTION);
		} else if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) answer(child);
		}
	}
}
