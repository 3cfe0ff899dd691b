package college;

import java.io.IOException;

/**
 * 
 * An exception to throw if there's a problem checking if the given file is a good one
 *
 */

public class FileOpenerException extends IOException {
	/**
	 * Package-private; being an IOException, it is caught by any IOException handler.
	 */
	FileOpenerException(String msg) {
		// just call super class constructor, merely encapsulates the exception message
		super(msg);
	}
}
