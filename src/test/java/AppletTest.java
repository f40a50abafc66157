import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Event;
import java.awt.Frame;
import java.awt.Label;
import java.io.File;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the stand-in Cell Manager on a free port and WebReporting in the launcher, and works the
 * applet's controls the way AWT hands their events on.
 */
public abstract class AppletTest
{
	CellManager cm;
	WebReporting web;

	@Before
	public void start() throws Exception
	{
		cm = new CellManager(0, "secret", 0x20000, new File("stubs/cellmanager"));
		web = (WebReporting)AppletLauncher.launch("WebReporting", new String[] {"server=localhost"});
		web.util.crs_port = cm.crs.getLocalPort();
	}

	@After
	public void stop() throws Exception
	{
		cm.stop();
		if (web.message != null)
			web.message.dispose();
		((Frame)web.getParent()).dispose();
	}

	// posts e to its target on the event thread, as AWT does
	void post(final Event e) throws Exception
	{
		// invokeAndWait returns only after the handler has run, so assertions right after post see
		// its effects. Calling post from the event thread itself would throw.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				((Component)e.target).postEvent(e);
			}
		});
	}

	void click(Component c) throws Exception
	{
		post(new Event(c, Event.ACTION_EVENT, null));
	}

	void login(String password) throws Exception
	{
		web.password.setText(password);
		click(web.loginButton);
	}

	void choose(OmniTreeItem item) throws Exception
	{
		post(new Event(web.tree, 1234, item));
	}

	static OmniTreeItem child(OmniTreeItem parent, String text)
	{
		// A leaf has null items. The first child with matching text wins, and null means none
		// matched.
		for (int i = 0; parent.items != null && i < parent.items.size(); i++)
			if (((OmniTreeItem)parent.items.elementAt(i)).getText().equals(text))
				return (OmniTreeItem)parent.items.elementAt(i);
		return null;
	}

	// waits for the stand-in to store report group name, which the client sends with no reply
	void stored(String name, String before) throws Exception
	{
		// Gives up after about 5 s (50 × 100 ms) without failing, leaving the caller's assertions
		// to report it.
		for (int i = 0; i < 50 && (cm.groups.get(name) == null || cm.groups.get(name).equals(before)); i++)
			Thread.sleep(100);
	}

	// the lines of the last message shown
	String message()
	{
		String text = "";
		for (int i = 0; web.message != null && i < web.message.getComponentCount(); i++)
			if (web.message.getComponent(i) instanceof Label)
				text += (text.length() > 0 ? "\n" : "") + ((Label)web.message.getComponent(i)).getText();
		return text;
	}
}
