// Stand-in for the privilege manager of the Netscape browser's Java VM, which no registry serves.
// The launcher in stubs/ is the host here and grants the applet every privilege it asks for.

package netscape.security;

public class PrivilegeManager
{
	/**
	 * Returns at once and grants any target, while Netscape's asks the user and throws
	 * ForbiddenTargetException on refusal.
	 */
	public static void enablePrivilege(String target)
	{
	}
}
