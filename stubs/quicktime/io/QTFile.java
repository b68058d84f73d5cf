// Stand-in for QuickTime for Java.
package quicktime.io;

public class QTFile extends java.io.File {
	public QTFile(String name) {
		super(name);
	}
}
