// Stand-in for QuickTime for Java.
package quicktime.app.display;

public class QTCanvas extends java.awt.Canvas {
	java.awt.Image frame;

	/**
	 * Ignores layout, which in QuickTime for Java resizes the canvas to the client.
	 */
	public void setClient(quicktime.app.players.QTPlayer client, boolean layout) {
		frame = client.frame;
	}

	public void removeClient() {
		frame = null;
	}

	public void paint(java.awt.Graphics g) {
		g.drawImage(frame, 0, 0, null);
	}
}
