/*
 * Prints the panel across as many pages as it needs by painting the whole panel once for each page
 * of an AWT PrintJob, shifted so that a different region lands on the paper each time. print()
 * walks column strips: the inner loop moves down one page height at a time and the outer loop
 * moves right by the printable width. When running on a Netscape VM it first asks for print
 * privilege.
 */
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Properties;

import netscape.security.ForbiddenTargetException;
import netscape.security.PrivilegeManager;

class PrintPanel extends Panel {
    public int posY = 0; // the position of the print job on the page
    public int posX = 0; // the position of the print job on the page
    public int divY = 0;
    public Dimension printSize, paperSize;

    private PrintJob      curJob = null;
    private int           curPage = 0;
    private Graphics      curGr = null;

    public WebReporting web = null;

    public PrintPanel() {
    }

    /**
     * Being static, the same properties object is passed to every print job request from every
     * instance.
     */
    private  static Properties printprefs = new Properties();

    // prints the panel page by page, column by column
    public void print() {
        posX = 0;
        Toolkit tk = getToolkit();
        boolean isNetscape = (new String(System.getProperty("java.vendor"))).startsWith("Netscape");
        try {
            if (isNetscape )
                PrivilegeManager.enablePrivilege("UniversalPrintJobAccess");
            // Toolkit returns null when the user cancels the print dialog, and then nothing is
            // printed.
            curJob = tk.getPrintJob(new Frame(), "Backup Console  WWW Print Job", printprefs);
            if (curJob != null) {
                curPage = 0;
                paperSize = curJob.getPageDimension();
                OB2Debug.DbgPlain(55,"pageSize " + paperSize.toString());
                do {
                    curPage = 0;
                    do {
                        curGr = curJob.getGraphics();
                            Rectangle clip = curGr.getClipBounds();
                            printSize = new Dimension(clip.width, clip.height);
                        if (curGr != null) {
                            // Shifts the drawing so the region starting at (posX, curPage) lands
                            // at the page origin.
                            curGr.translate(-posX, -curPage);
                            printAll(curGr);
                            curGr.dispose();
                        }
                        OB2Debug.DbgPlain(55,"printSize " + printSize.toString()); 
                        // Steps one less than the page height, so consecutive pages overlap by one
                        // row, e.g. 800-high paper gives offsets 0, 799, 1598.
                        curPage += paperSize.height-1;
                    } while(curPage < getSize().height );
                    // The horizontal step uses the clip width of the last page, while the vertical
                    // step uses the page height.
                    posX += printSize.width-1;
                } while(posX < getSize().width );  
                curJob.end();
                curJob = null;
            }
        } catch (Exception ex) {
            if (isNetscape && ex instanceof ForbiddenTargetException ) {
                System.err.println("User did not grant print access");
            } else {
                ex.printStackTrace();
            }
        }
    }

    private Frame frame() {
        Component ct=null;
        for (ct=this;ct!=null && !(ct instanceof Frame);ct=ct.getParent());
        return (Frame)ct;
    }
}
