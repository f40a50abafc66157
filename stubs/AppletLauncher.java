// Stand-in for the browser's Java plug-in, which no registry serves for this JDK: it does the
// host's part for an applet. It puts the applet in a Frame, gives it its parameters (name=value on
// the command line), its document and code base (the folder the applet class is loaded from) and
// images through an AppletStub and AppletContext, calls init() and start(), and ends when the
// window closes.
//
//   java -cp target/classes AppletLauncher WebReporting server=localhost [debug=1-99]

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class AppletLauncher extends Frame implements AppletStub, AppletContext
{
	Applet applet;
	Hashtable params = new Hashtable();
	URL base;

	public static void main(String[] args) throws Exception
	{
		String[] params = new String[args.length - 1];
		System.arraycopy(args, 1, params, 0, params.length);
		launch(args[0], params);
	}

	// starts the applet class name with its name=value parameters, in a Frame of its own
	public static Applet launch(String name, String[] params) throws Exception
	{
		AppletLauncher host = new AppletLauncher();
		Class c = Class.forName(name);
		host.base = c.getProtectionDomain().getCodeSource().getLocation();
		for (int i = 0; i < params.length; i++) {
			int eq = params[i].indexOf('=');
			host.params.put(params[i].substring(0, eq), params[i].substring(eq + 1));
		}
		host.applet = (Applet)c.getDeclaredConstructor().newInstance();
		host.applet.setStub(host);
		host.setTitle(name);
		host.add("Center", host.applet);
		host.setSize(1000, 750);
		host.show();
		host.applet.init();
		host.applet.start();
		host.validate();
		return host.applet;
	}

	public boolean handleEvent(Event e)
	{
		if (e.id == Event.WINDOW_DESTROY) {
			applet.stop();
			applet.destroy();
			dispose();
			System.exit(0);
		}
		return super.handleEvent(e);
	}

	// AppletStub
	public boolean isActive() { return true; }
	public URL getDocumentBase() { return base; }
	public URL getCodeBase() { return base; }
	public String getParameter(String name) { return (String)params.get(name); }
	public AppletContext getAppletContext() { return this; }
	public void appletResize(int width, int height) { setSize(width, height); }

	// AppletContext
	public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
	public AudioClip getAudioClip(URL url) { return null; }
	public Applet getApplet(String name) { return null; }
	/**
	 * Gives no applets, not even this one, while a browser lists every applet on the page.
	 */
	public Enumeration getApplets() { return new Vector().elements(); }
	/**
	 * Ignores the URL, while a browser shows that document.
	 */
	public void showDocument(URL url) {}
	public void showDocument(URL url, String target) {}
	public void showStatus(String status) {}
	public void setStream(String key, InputStream stream) {}
	public InputStream getStream(String key) { return null; }
	public Iterator getStreamKeys() { return new Vector().iterator(); }
}
