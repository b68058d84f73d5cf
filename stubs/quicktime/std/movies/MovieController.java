// Stand-in for QuickTime for Java.
package quicktime.std.movies;

public class MovieController {
	public Movie movie;

	public MovieController(Movie movie) {
		this.movie = movie;
	}

	public java.awt.image.Raster getBounds() {
		return movie.frame.getRaster();
	}
}
