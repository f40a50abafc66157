/*
 * Static debug output that shows messages in a non-modal dialog's text area and on the console.
 * Init takes a min-max range and must run before the message methods, which write to the text area
 * it creates. Numbered messages print only inside that range, and message 0 prints as an error
 * even with output off.
 */
import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.TextArea;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class OB2Debug
{
  private static OB2Debug  m_cur_debug;
  
  public static boolean    m_initialized = false;
  public static boolean    m_output      = false;

  private static int       m_min         = -1;
  private static int       m_max         = -1;
  
  public static String     m_debugRanges = null;
  public static String     m_debugPostfix = null;
  public static String     m_debugSelect = null;
  
  private static String    m_progName    = null;

  public static TextArea     text;
  public static Dialog       wind=null;
  public static int          yp=10;
  public static Graphics     gp=null;

  /**
   * Tokens are split on whitespace and '-', so "5-20" gives min 5 and max 20. An empty range marks
   * it initialized with output off, and a missing or non-numeric bound returns false.
   */
  static boolean Init (String debugRanges, String postfix, String selector )
  {
    m_debugRanges = debugRanges;
    m_debugPostfix = postfix;
    m_debugSelect = selector;
   
    // Output is enabled before the range is parsed; a malformed range turns it off again, since
    // text is then never created.
    if (m_debugRanges != null)
    {
      if( m_debugRanges.length() <= 0 )
      {
        m_initialized = true;
        return true;
      }
      else
        m_output = true;
    }
  
    String minString = null;
    String maxString = null;

    StringTokenizer tkns = new StringTokenizer( m_debugRanges, " \t\n\r-" );
    
    try
    {
      minString = new String( tkns.nextToken() );
      maxString = new String( tkns.nextToken() );
    }
    catch ( NoSuchElementException exc )
    {
      m_output = false;
      return false;
    }
    
    try
    {
      m_min = Integer.parseInt( minString );
      m_max = Integer.parseInt( maxString );
    }
    catch ( NumberFormatException exc )
    {
      m_output = false;
      return false;
    }
    
    // Raising the minimum to 1 keeps message 0, the error id, out of the range.
    if ( m_min < 1 )
    {
      m_min     = 1;
    }

    m_initialized = true;
    // The dialog is owned by a new Frame that is never shown, and it is shown before being sized.
    wind = new Dialog(new Frame(), false);
    wind.setTitle("Data Protector Debug Window");
    wind.setLayout(new BorderLayout());
    text = new TextArea("Debug\n");
    text.setBounds(10, 25, 300, 400);
    wind.add(text, "Center");
    wind.show();
    wind.setSize(330, 450);
    gp = wind.getGraphics();
    
    return true;
  }
  
  public static void DbgPlain (String message)
  {
    if (m_output)
    {
      text.append(message + "\n");
      wind.repaint();
      // yp steps by 20 and wraps back to 10 once past 370.
      if(yp>370) yp=10; else yp=yp+20;
      System.out.println (message);
    }
  }
  
  public static void DbgPlain (int messageID, String message)
  {
    // Messages outside the range, other than 0, are dropped.
    if (messageID >= m_min && messageID <= m_max)
      DbgPlain ("Message " + new Integer( messageID ).toString() + "-> " + message);
    else if (messageID == 0)
    {
      if (m_output)
        DbgPlain ("Error ->" + message);
      else
        System.out.println ("Error ->" + message);
    } 
  }
};
