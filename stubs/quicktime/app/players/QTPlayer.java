// Stand-in for QuickTime for Java.
package quicktime.app.players;

public class QTPlayer {
	public java.awt.Image frame;

	public QTPlayer(quicktime.std.movies.MovieController controller) {
		frame = controller.movie.frame;
	}
}
