/*
 * Holds one display style, made up of a font, colours and cached font metrics, for either a
 * ListView or an OmniText. The ListView constructor stores a flag passed by the caller in special.
 * The OmniText constructor stores the pixel width of its rule string there instead.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;

public class cellStyle {

        // =========================================================================
        // CONSTANTS                                                               =
        // =========================================================================
public final static int PLAINHEADER   =   1,
        BUTTONHEADER  =   2,
        TITLEHEADER   =   4,
        RESIZING      =   8,
        PLAINLINE     =   7,
        IMAGETEXTCENTER   =   32;


// =========================================================================
// Class fields                                                            =
// =========================================================================

ListView parent = null;
/**
 * Only one of parent and text is set, depending on which constructor ran.
 */
OmniText text = null;

int         ID;         // ID of cell
Font        cellF;      // Font
Color       cellFg;     // Foreground color
Color       cellBg;     // Background color
int         cellAscent = 0, cellHeight = 0;

/**
 * Holds either a caller's value, such as one of the constants above (where PLAINLINE's 7 equals
 * 1+2+4), or a rule width in pixels.
 */
int         special;
String      rule = null;

        // =========================================================================
        // Constructor                                                             =
        // =========================================================================
public  cellStyle(int id, Font f, Color fg, Color bg, int s, ListView p) {

    parent = p;
    ID = id;
    special = s;
    cellF = f;
    cellFg = fg;
    cellBg = bg;
    // Ascent and height are measured once here, so assigning cellF later leaves them stale.
    cellAscent = parent.getFontMetrics(cellF).getAscent();
    cellHeight = parent.getFontMetrics(cellF).getHeight();

}

public  cellStyle(int id, Font f, Color fg, Color bg, String r, OmniText t) {

    text = t;
    ID = id;
    rule = r;
    cellF = f;
    cellFg = fg;
    cellBg = bg;
    cellAscent = text.getFontMetrics(cellF).getAscent();

    cellHeight = text.getFontMetrics(cellF).getHeight();
    // Here special is the pixel width of rule in cellF, not a flag.
    special = text.getFontMetrics(cellF).stringWidth(rule);

}

        // =========================================================================
        // Methods                                                                 =
        // =========================================================================

public  FontMetrics getFM() {

    // This reads parent, so it works only on styles built with the ListView constructor; on an
    // OmniText style parent is null.
    return parent.getFontMetrics(cellF);

}
}
