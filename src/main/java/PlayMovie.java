/*
 * Opens the QuickTime movie named by the first argument and plays it in an AWT window. The
 * constructor loads the movie into a controller, sizes the frame to the controller bounds plus
 * window borders, then gives the canvas a player; closing the window detaches that player and
 * disposes the frame.
 */
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import quicktime.app.display.QTCanvas;
import quicktime.app.players.QTPlayer;
import quicktime.io.OpenMovieFile;
import quicktime.io.OpenedFile;
import quicktime.io.QTFile;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;

public class PlayMovie extends Frame implements WindowListener {

	private QTCanvas myQTCanvas;
	
	public PlayMovie (QTFile file) {
		super(file.getName());
		addWindowListener(this);
	    try {
	        myQTCanvas = new QTCanvas();
		add(myQTCanvas);
		OpenMovieFile openmoviefile = OpenMovieFile.asRead(file);
		MovieController mc= new MovieController(Movie.fromFile(openmoviefile));
		((OpenedFile)openmoviefile).close();
		// addNotify creates the native peer first, so getInsets below reports the real border
		// sizes.
		addNotify();
		Insets insets = getInsets();
		setBounds(0, 0, insets.left+insets.right +mc.getBounds().getWidth(), insets.top+insets.bottom+mc.getBounds().getHeight());
		myQTCanvas.setClient(new QTPlayer(mc), true);
	    } catch (Exception e) {
		// On any failure the partly built frame is released, and the error is rethrown unchecked.
		dispose();
		throw new RuntimeException(e);
	    }
	}
	
	public static void main(String[] args) {
		// With no arguments, args[0] throws before any window exists.
		new PlayMovie(new QTFile(args[0])).setVisible(true);
	}

	// frame close playing
	public void windowClosing(WindowEvent e) {
	    // Removes the player from the canvas before the frame is disposed.
	    myQTCanvas.removeClient();
	    dispose();
	}
	
	public void windowIconified(WindowEvent e){}
	public void windowDeiconified(WindowEvent e){}
	public void windowClosed(WindowEvent w) {}
	public void windowOpened(WindowEvent w) {}
	public void windowActivated(WindowEvent w) {}
	public void windowDeactivated(WindowEvent w) {}
	
}
