import static org.junit.Assert.*;

import java.io.File;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class WebAccessTest
{
	private CellManager cm;

	@BeforeClass
	public static void init()
	{
		Common.Init(null, "JAVA", "", "users", "tester", "localhost");
	}

	@After
	public void stop() throws Exception
	{
		if (cm != null)
			cm.stop();
	}

	private int access(int rights, String password) throws Exception
	{
		// Port 0 lets the system pick a free port, which the client is then pointed at.
		cm = new CellManager(0, "s3cret", rights, new File("stubs/cellmanager"));
		ReportUtil util = new ReportUtil("", "JAVA");
		util.crs_port = cm.crs.getLocalPort();
		return util.GetWebAccess("localhost", password);
	}

	@Test
	public void rightPasswordIsAccepted() throws Exception
	{
		assertEquals(0, access(0x20000, "s3cret"));
	}

	@Test
	public void wrongPasswordIsRefused() throws Exception
	{
		assertEquals(-2, access(0x20000, "s3cres"));
		// A prefix of the right password must also be refused.
		assertEquals(-2, access(0x20000, "s3"));
	}

	@Test
	public void rightsWithoutWebReportingAreRefused() throws Exception
	{
		assertEquals(-3, access(0x10000, "s3cret"));
	}

	@Test
	public void nothingListening() throws Exception
	{
		// Binding and then closing a socket yields a port with nothing listening on it.
		ServerSocket free = new ServerSocket(0);
		int port = free.getLocalPort();
		free.close();
		ReportUtil util = new ReportUtil("", "JAVA");
		util.crs_port = port;
		assertEquals(-1, util.GetWebAccess("localhost", "s3cret"));
	}
}
