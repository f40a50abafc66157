/*
 * Scrolls one content panel inside a viewport with two scrollbars and a filler for the corner
 * between them. All layout happens in paint: it sizes the scroll ranges from the content's
 * preferred size, hides a bar whose axis already fits, and moves the content to the negative
 * scroll offsets. handleEvent repaints on every scroll event so that paint runs again.
 */
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Scrollbar;

/**
* container scroll panel
*/
class ScrPanel extends Panel {
    private Scrollbar hb = null;
    private Scrollbar vb = null;
    private Panel pa = null;
    private boolean is_netscape = false;

    /**
     * The bars and the corner panel become children 0 to 2, so the content panel a caller adds
     * next is child 3, which paint reads and casts to PrintPanel.
     */
    ScrPanel() {
        hb = new Scrollbar(Scrollbar.HORIZONTAL, 0, 1, 0, 10);
        vb = new Scrollbar(Scrollbar.VERTICAL, 0, 1, 0, 10);
        pa = new Panel();
        vb.setVisible(true);
        hb.setVisible(true);

        add(hb);
        add(vb);
        add(pa);

        // set is_netscape
        try {
            // A missing property or a vendor string shorter than eight characters throws inside
            // this block and leaves is_netscape false.
            is_netscape = new String(System.getProperty("java.vendor")).substring(0,8).equals("Netscape");
        } catch (Exception e) {}
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        Panel p = (Panel) getComponent(3);
        Dimension ps = p.getPreferredSize();
        Dimension hbSize = hb.getPreferredSize();
        Dimension vbSize = vb.getPreferredSize();

        int posX = 0, posY = 0;
        boolean haveHscroll = false,
        haveVscroll = false;

        // Setup scrollbars
        hb.setMaximum(ps.width+(is_netscape ? 0 : -d.width)+vbSize.width+60);
        // Outside Netscape the viewport size is subtracted. For example, content 800 wide in a
        // 500-wide view with a 16-wide vertical bar gives a maximum of 800-500+16+60 = 376.
        vb.setMaximum(ps.height+(is_netscape ? 0 : -d.height)+hbSize.height+60);

        hb.setUnitIncrement(40);
        vb.setUnitIncrement(40);

        hb.setBlockIncrement(d.width-15);
        vb.setBlockIncrement(d.height-15);

        hb.setVisibleAmount(hbSize.width);
        vb.setVisibleAmount(vbSize.height);

        // check horizontal
        if(d.width > ps.width) {
            // Content narrower than the view is centred rather than scrolled: 300 wide in 500
            // gives posX = 250-150 = 100, and the vertical bar then takes the full height.
            hb.setValue(0);
            hb.setVisible(false);
            // center
            posX = d.width/2 - ps.width/2;
            // vertical scrollbar
            vb.setBounds(d.width-vbSize.width, 0,
            vbSize.width, d.height);

        } else {
            hb.setVisible(true);
            haveHscroll = true;

            // Scrolling right by n pixels moves the content n pixels left, and the vertical bar
            // ends above the horizontal one.
            posX = -hb.getValue();
            // vertical scrollbar
            vb.setBounds(d.width-vbSize.width, 0,
            vbSize.width, d.height-hbSize.height);
        }
        // check vertical
        if(d.height > ps.height) {
            vb.setValue(0);
            vb.setVisible(false);
            // Content that fits vertically is pinned to the top, not centred.
            posY = 0;
            // horizontal scrollbar
            hb.setBounds(0, d.height-hbSize.height,
            d.width, hbSize.height);
        } else {
            vb.setVisible(true);
            haveVscroll = true;
            posY = -vb.getValue();
            // horizontal scrollbar
            hb.setBounds(0, d.height-hbSize.height,
            d.width-vbSize.width, hbSize.height);
        }

        p.setLocation(posX, posY);

        // Page Vars
        ((PrintPanel)p).posY = -posY;
        ((PrintPanel)p).divY = d.height;
        // Before it repaints, the content receives the scrollbar value (posY negated back) and the
        // viewport height.
        p.repaint();

        // Panel in the corner between the scrollbars
        if (haveHscroll && haveVscroll) {
            // The filler is shown only when both bars leave that corner square uncovered.
            pa.setVisible(true);
            pa.setBounds(d.width-vbSize.width,
            d.height-hbSize.height,
            vbSize.width, hbSize.height);
        } else {
            pa.setVisible(false);
        }

        // Make sure the horizontal scrollbar stays enabled
        if (! hb.isEnabled()) hb.setEnabled(true);
    }

    public boolean handleEvent(Event event) {
        if (event.id == Event.SCROLL_LINE_UP
        || event.id == Event.SCROLL_LINE_DOWN
        || event.id == Event.SCROLL_PAGE_UP
        || event.id == Event.SCROLL_PAGE_DOWN
        || event.id == Event.SCROLL_ABSOLUTE
        ) {
            // The repaint makes paint read the new scrollbar values and move the content, and the
            // event still goes on to the superclass.
            repaint ();
        }
        return super.handleEvent(event);
    }
} // End of Panel
