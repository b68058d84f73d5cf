/*
 * Tests that PlayMovie opens a movie into a window sized to a 64x48 picture plus its insets,
 * disposes the window when closing, and throws RuntimeException for a missing file.
 */
import static org.junit.Assert.*;

import java.awt.Insets;
import org.junit.Test;
import quicktime.io.QTFile;

public class PlayMovieTest {
	@Test
	public void opensAndCloses() {
		PlayMovie movie = new PlayMovie(new QTFile("src/test/resources/m.mov"));
		Insets insets = movie.getInsets();
		assertEquals(64 + insets.left + insets.right, movie.getWidth());
		assertEquals(48 + insets.top + insets.bottom, movie.getHeight());
		movie.windowClosing(null);
		assertFalse(movie.isDisplayable());
	}

	@Test(expected = RuntimeException.class)
	public void missingFileThrows() {
		new PlayMovie(new QTFile("missing.mov"));
	}
}
