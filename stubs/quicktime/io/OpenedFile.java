// Stand-in for QuickTime for Java.
package quicktime.io;

public interface OpenedFile extends java.io.Closeable {
}
