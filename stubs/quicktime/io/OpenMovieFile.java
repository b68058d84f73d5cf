// Stand-in for QuickTime for Java.
package quicktime.io;

public class OpenMovieFile extends java.io.RandomAccessFile implements OpenedFile {
	OpenMovieFile(QTFile file) throws Exception {
		super(file, "r");
	}

	/**
	 * Declares Exception, where QuickTime for Java's asRead declares QTException.
	 */
	public static OpenMovieFile asRead(QTFile file) throws Exception {
		return new OpenMovieFile(file);
	}
}
