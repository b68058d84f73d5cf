// Stand-in for QuickTime for Java.
package quicktime.std.movies;

public class Movie {
	public java.awt.image.BufferedImage frame;

	public static Movie fromFile(quicktime.io.OpenMovieFile file) throws Exception {
		Movie movie = new Movie();
		// Decodes only frame 0 through JCodec, unlike QuickTime's full playable movie.
		movie.frame = org.jcodec.api.awt.AWTFrameGrab.getFrame(new org.jcodec.common.io.FileChannelWrapper(file.getChannel()), 0);
		return movie;
	}
}
