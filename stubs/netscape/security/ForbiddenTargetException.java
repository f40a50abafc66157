// Stand-in for the Netscape browser's Java VM exception thrown when the user refuses a privilege.

package netscape.security;

public class ForbiddenTargetException extends SecurityException
{
}
