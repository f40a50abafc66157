/*
 * Holds one list row as parallel per-column arrays of text, alignment, style and image, and paints
 * it into the owning ListView. The constructor fills column 0 and addCell fills the others, each
 * growing rowSize to fit the tallest font or image. drawRow walks the columns left to right using
 * the list's splitter positions, calls drawCell for text and images, and calls drawSpecial for
 * separator styles. As an image observer it asks the list to redraw once an image finishes loading
 * or aborts.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.image.ImageObserver;

public class rowCtrl implements ImageObserver {

  static String empty = "";

  /**
   * Each array has one slot per column, sized by the constructor's rows argument; a null text
   * marks a column that drawRow skips.
   */
  String  [] cels;
  int      []  align;
  cellStyle [] styles;
  Image    [] im;
  ListView list;

  public int rowSize, yStart;

  public String name = empty;
  public Object data = null;
  public int special = 0;

  /**
   * Example: a font height of 13 and a 16-pixel image give rowSize 16, and a raised-box style
   * raises it to 20. st1 must not be null, since its font metrics are read.
   */
  public rowCtrl(int rows, ListView list, String nam, Image i1, cellStyle st1, 
                 int align1, int start) {
    this.list = list;
    yStart = start;
    cels = new String [rows];
    align = new int [rows];
    styles = new cellStyle [rows];
    im = new Image [rows];

    for(int i = 0; i < rows; i++) { cels[i] = null; styles[0] = null; im[i] = null; };

    cels[0] = name = nam;
    align[0] = align1;
    styles[0] = st1;
    im[0] = i1;
    rowSize = Math.max (st1.getFM().getHeight(), 
               im[0] != null ? im[0].getHeight(null) : 0);
    // separator type 2 (raised 3D box) needs extra room for the border
    if ((st1.special & 7) == 2)
      rowSize += 4;
  }

  /**
   * rowSize only grows here, so a later short cell never shrinks a row made taller earlier. A
   * negative col fails at the array store.
   */
  public void addCell(int col, String nam, Image i1, cellStyle st1, int align1) 
  throws IllegalArgumentException
  {
    if (col >= cels.length) throw new 
      IllegalArgumentException ("Too many elemnts in row  (alocate more)!");

    if (st1 == null) throw new IllegalArgumentException 
                                   ("cellStyle cannot be null !!!");

    if (nam == null) cels[col] = null;
    else cels[col] = nam;

    align[col] = align1;
    styles[col] = st1;
    im[col] = i1;
    rowSize = Math.max (rowSize, 
                 Math.max (st1.getFM().getHeight(), 
                 im[col] != null ? im[col].getHeight(null) : 0));
  }



  /**
   * The raised box draws white and light-gray edges on top and left, and black and dark-gray edges
   * on bottom and right. The sunken case draws only a dark-gray outline.
   */
  private void p3DBox (Graphics g, boolean up, Rectangle r)
  {
    int x1 = r.x + 1;
    int y1 = r.y;
    int x2 = r.x + r.width - 1;
    int y2 = r.y + r.height;
    
    if (up) {
      g.setColor(Color.white);
      g.drawLine(x1, y1, x2 - 1, y1);
      g.drawLine(x1, y1, x1, y2 - 1);

      g.setColor(Color.lightGray);
      g.drawLine(x1 + 1, y1 + 1, x2 - 2, y1 + 1);
      g.drawLine(x1 + 1, y1 + 1, x1 + 1, y2 - 2);

      g.setColor(Color.black);
      g.drawLine(x1, y2, x2, y2);
      g.drawLine(x2, y1, x2, y2);

      g.setColor(Color.darkGray);
      g.drawLine(x1 + 1, y2 - 1, x2 - 1, y2 - 1);
      g.drawLine(x2 - 1, y1 + 1, x2 - 1, y2 - 1);
    } else {
      g.setColor(Color.darkGray);
      g.drawLine(x1, y1, x2 - 1, y1);
      g.drawLine(x1, y1, x1, y2 - 1);

      g.drawLine(x1, y2, x2, y2);
      g.drawLine(x2, y1, x2, y2);
    }
  }


  public void drawRow (Graphics g, int row) {

    cellStyle styl, last_s = null;
    int maxSize, i;

    // Colours the row-wide background from column 0's style unless the list marks this row
    // highlighted.
    g.setColor ( list.highlightedRows.get(row) ? 
                 list.colorHBg : styles[0].cellBg);

    if (list.printBack) g.fillRect (1, yStart, list.getSize().width - 2, rowSize);

    for (i = 0; i < cels.length; i++) {
      if (cels[i] == null) continue;
      styl = styles[i];

      g.setColor ( list.highlightedRows.get(row) ? 
                   list.colorHBg : styles[i].cellBg);

      // Each cell's fill runs to the list's right edge, so later columns paint over the earlier
      // ones.
      if (list.printBack) g.fillRect (list.splitters[i] + 3, yStart, 
                           list.getSize().width - list.splitters[i], rowSize);

      // The font is reset only when the style differs from the previous drawn cell's style.
      if (styl != last_s) g.setFont (styl.cellF);

      // Multicolumn cell ...
      int j = i + 1;
      // Example: with four columns where cells 1 and 2 are null, a styled cell 0 moves j to 3, so
      // it spans splitters[3] - splitters[0].
      if (styl.special != 0 && styl.special != 32)
        while (j < cels.length - 1 && cels[j] == null) j++;

      if (i < cels.length - 1) maxSize = list.splitters[j] - list.splitters[i];
      else maxSize = list.getSize().width - list.splitters[i] - 4;

      g.setColor (list.highlightedRows.get(row) ? 
                  list.colorHFg : styl.cellFg);

      int ay = 0;
      // Shifts text down 2 pixels inside a raised box, matching the 4 extra pixels added to
      // rowSize.
      if ((styl.special & 7) == 2) ay = 2;

      drawCell (g, i, list.splitters[i] + 3, maxSize, styl.cellAscent + ay, row, 
                styl.special);


      if (styl.special != 0) {
        drawSpecial (g, new Rectangle (list.splitters[i] + 1, yStart, maxSize, rowSize), styl.special);
      }
      last_s = styl;
    }
  }


  public void drawSpecial (Graphics g, Rectangle r, int special) {
    // the low three bits select the separator type
    switch (special & 7) {
      case 1: g.setColor (Color.black);
              g.drawLine (r.x, r.y, r.x, r.y + r.height - 2);
              break;

      case 2: p3DBox (g, true, r); break;

      case 7: g.setColor (Color.black);
              g.drawLine (r.x, r.y + r.height/2, 
                          r.x + r.width, r.y + r.height/2);
              break;
    }
  }


  /**
   * Hatches the image area with blue diagonals every 2 pixels, starting from the top edge and then
   * from the left edge, each running down and right.
   */
  private void drawGrid (Graphics g, int x, int y, int gridWidth) {

      int i;

      g.setColor (Color.blue);
      for (i = 0; i < gridWidth; i += 2)
        g.drawLine (x + i, y, x + i + rowSize - 1, y + rowSize - 1);

      for (i = 0; i < rowSize; i += 2)
        g.drawLine (x, y + i, x + rowSize - i - 1, y + rowSize - 1);
  }


  public void drawCell (Graphics g, int col, int x, int width, int ay, int row, 
                        int special) {

    int allTextWidth = g.getFontMetrics().stringWidth(cels[col]),
        gridWidth = 0;

    // Example: with width 100 and text 40 pixels wide, centered text starts at x+30 and
    // right-aligned text at x+54. Text wider than width starts at x in both cases.
    switch (align[col]) {
      // centered text; an image is drawn only for multicolumn cells
      case 1 : 
                             if ((im[col] != null) && (special == 32)) {
                               g.drawImage (im[col], x, yStart, this);  
                               gridWidth = im[col].getWidth(this) + 2;
                               if (list.highlightedRows.get(row)) {
                                  drawGrid (g, x, yStart, gridWidth - 2);
                               }
                             }

                             if (allTextWidth > width) g.drawString(cels[col], x, 
                                                                    yStart + ay);
                             else g.drawString(cels[col], x + (width - allTextWidth)/2,
                                               yStart + ay);
                             break;

      // left-aligned text after an optional image
      case 0 :
                             if (im[col] != null) {
                               g.drawImage (im[col], x, yStart, this);  
                               gridWidth = im[col].getWidth(this) + 2;
                               if (list.highlightedRows.get(row)) {
                                 drawGrid (g, x, yStart, gridWidth - 2);
                               }
                             }
                             // Left-aligned text is pushed past the image plus a 2-pixel gap.
                             g.drawString(cels[col], x + gridWidth, yStart + ay);
                             break;

      // right-aligned text
      case 2 :
                             if (allTextWidth > width) 
                               g.drawString(cels[col], x, yStart + ay);
                             else 
                               g.drawString(cels[col], x + width - allTextWidth -6, yStart + ay);
                             break;
    }
  }




  /**
   * Returning false stops further image notifications once the image is complete or aborted. Until
   * then, true keeps them coming.
   */
  public boolean imageUpdate (Image img, int infoflags, int x, int y, int width, int height) {
    if ((infoflags & (ABORT | ALLBITS)) != 0) {
      list.redraw();
      list.repaint();
      return false;
    } else {
      return true;
    }
  }



  /**
   * Returns the text given for column 0 when the row was built.
   */
  public String toString() { return name; }
}
