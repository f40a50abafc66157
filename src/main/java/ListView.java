/*
 * Multi-column list panel that keeps its rows as rowCtrl objects in a Vector, paints them into an
 * offscreen image and copies that image to the screen. addRow and addCell grow each column's
 * widest-content width in sizes and the total row height in prefSizeY. recalcSize then sums the
 * width and picks slow mode when the buffer area would exceed maxBUFF. redraw lays out the column
 * borders through corrColumnSettings and draws the rows; in slow mode the parent PrintPanel's posY
 * and divY limit drawing to the visible part. Mouse and key handlers select rows, post events 701
 * and 702, and drag column borders, with findRow and getRow handing back their row index through
 * tempCount.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.image.ImageObserver;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

public class ListView extends Panel implements ImageObserver
{

  /**
   * False only while print draws the rows, true otherwise.
   */
  public boolean printBack = true;
  /**
   * When true, the buffer spans only the visible height and redraw draws only the rows in view;
   * recalcSize sets it from the buffer area.
   */
  private boolean ListModeSlow = true;
  public String containerEmptyString;

  Color colorBg = Color.white;
  Color colorFg = Color.black;
  Color colorHBg = Color.blue;
  Color colorHFg = Color.white;
  boolean multiSelect = false;

  /**
   * X positions of the column borders, one more entry than there are columns; splitters[0] is the
   * left edge and stays 0 unless set.
   */
  int[] splitters;
  /**
   * Relative weights that share out among the columns the width left over after their content;
   * index i belongs to border i.
   */
  double[] splittersD;
  /**
   * Widest content per column in pixels, grown by addRow and addRowCell and cleared by deleteRows.
   */
  int[] sizes;
  /**
   * Index of the row last found by findRow or getRow; callers read it straight after the call.
   */
  int tempCount;  
 
  private static final int clickMargin = 5;
  /**
   * Largest buffer area in pixels, width times height, before recalcSize turns on slow mode.
   */
  private static final int maxBUFF = 1200000;
  private static final int perPage = 99;
  /**
   * Only bit 4 is read here.
   */
  BitSet options = new BitSet (20);
  
  /**
   * Set when weights or option 4 change, so the next redraw lays out the columns again;
   * corrColumnSettings clears it.
   */
  boolean doubleInUse = false;
  
  /**
   * Widest text of rows whose style has bit 0x04, or -1 when there are none; recalcSize keeps the
   * width at least 12 px wider than this.
   */
  int title = -1;

  /**
   * Cursor type last set on the enclosing frame, 0 being the default cursor.
   */
  int currentCursor = 0;
  
  /**
   * Offscreen buffer and its Graphics, rebuilt by redraw; gg stays null until the first redraw.
   */
  Image im;
  Graphics gg;                  
  int height = -1;
  int width = -1;
  /**
   * Index of the current row; 0 stands for no selection, so getSelectedString treats row 0 as
   * unselected.
   */
  int selectedRow = 0;
  /**
   * Border being dragged, or -1; while it is set, paint leaves the buffer alone so the drag line
   * stays visible.
   */
  int dragColumn = -1;
  /**
   * X where the XOR drag line was last drawn, so drawing it again erases it.
   */
  int xDragLast = -1;

  Vector rows;
  BitSet highlightedRows = new BitSet ( );
  /**
   * First row that redraw draws; in slow mode paint sets it to the row at the top of the view.
   */
  int firstSeenRow = 0;
  /**
   * Preferred size in pixels; prefSizeY is also the yStart handed to the next added row.
   */
  int prefSizeX = 10;
  int prefSizeY = 0;  
  /**
   * cellStyle objects in the order addCellStyle added them.
   */
  Vector styles;
  
  public ListView (int cols, boolean multiSel)
  {
    super ();
    
    this.splitters = new int[cols+1];
    this.splittersD = new double[cols+1];
    this.sizes = new int[cols+1];
    this.rows = new Vector ();
    this.styles = new Vector ();
    this.multiSelect = multiSel;

    this.setLayout (new BorderLayout());
    this.setBackground (colorBg);

    // option 4: column widths follow the content sizes
    this.options.set (4);
    
    // Zeroes the first cols entries of each array; the extra last entry keeps its default 0.
    for (int i=0; i < cols; i++)
    {
    	splitters[i] = 0;
    	splittersD[i] = 0;
    	sizes[i] = 0;
    }
  }
  
  public void setMode (int paramID, boolean status)
  {
    if (status)
      options.set ( paramID );
    else
      options.clear ( paramID );
  }
  
  /**
   * column is a border index counted from 1, so it must be at least 1: setColumnSettings(2, 80)
   * sets both splitters[2] and sizes[1] to 80.
   */
  public void setColumnSettings (int column, int value)
  {
    splitters[column] = value;
    sizes[column-1] = value;
    if (value > prefSizeX)
      prefSizeX = value;
  }
  
  /**
   * Only stores the weight; doubleInUse makes the next redraw apply it.
   */
  public void setColumnSettingsD (int column, double value)
  {
    splittersD[column] = value;
    doubleInUse = true;
  }
  
  public boolean addCellStyle (int id, Font cellF, Color cellFG, Color cellBG, int special)
  {
  	// At most 16 styles are accepted; the add is refused once 16 are held.
  	if (styles.size() > 15)
  		return false;
  	cellStyle s = new cellStyle (id, cellF, cellFG, cellBG, special, this);
  	styles.addElement (s);
  	return true;
  }
  
  /**
   * Looks a style up by its position in styles, not by the id stored inside it; returns null past
   * the end.
   */
  public cellStyle getStylewID (int id)
  {
  	if (styles.size() <= id)
  		return null;
  	return (cellStyle) styles.elementAt (id);
  }

  public FontMetrics getFMwID (int id)
  {
    cellStyle result = getStylewID (id);
    if (result == null)
    	return null;
    else
    	return this.getFontMetrics (result.cellF);
  }

  /**
   * Places each border at the previous border plus the previous column's content width plus its
   * weighted share of the spare width. Example with option 4, w = 300 and sizes {100, 50, 0}:
   * weights become {0, 100, 50}, sum 150, spare 150, so splitters[1] = 100 + 100 = 200 and
   * splitters[2] = 50 + 50 + 200 = 300.
   */
  private void corrColumnSettings (int w)
  {

    double sum = 0;
    
    // Option 4 turns the content widths into the weights, so spare room goes mostly to the wider
    // columns.
    if (options.get (4))
    {
      for (int i=0; i<splitters.length - 1; ++i)
        splittersD [i+1] = sizes [i];
    }
    
    sum = splittersD [0];
    for (int i=1; i<splitters.length; ++i)
      sum += splittersD [i];
    // The floor keeps the division finite when all weights are 0; every share is then 0.
    if (sum < 0.1)
      sum = 0.1;
      
    // Goes negative when the content is wider than w, which narrows every column by its share.
    int spareSpace = w;
    for (int i=0; i<splitters.length - 1; ++i)
      spareSpace -= sizes [i];
    for (int i=1; i<splitters.length; ++i)
      splitters [i] = (int) (spareSpace * splittersD [i] / sum) + sizes [i-1] + splitters [i-1]; 
      
    // Without option 4, a laid-out width wider than the preferred one raises the preferred width.
    if (splitters[splitters.length-1] > prefSizeX && !options.get (4))
      prefSizeX = splitters[splitters.length-1];
      
    doubleInUse = false;
  }
  
  public int getSelected ()
  {
    return selectedRow;
  }
  
  /**
   * Returns the trimmed text of that column of the selected row, or null when nothing is selected
   * or the row has fewer cells.
   */
  public String getSelectedString (int column)
  {
    if (this.getSelected() <= 0)
      return null;
      
    rowCtrl tRow = (rowCtrl) rows.elementAt (this.getSelected());
    if (tRow.cels.length <= column)
      return null;
    
    return new String (tRow.cels[column].trim ());
  }
  
  public void setBaseColors (Color bg, Color fg)
  {
    colorHBg = bg;
    colorHFg = fg;
  }
  
  /**
   * Also resets the content widths, so the columns can shrink for the new rows, and prefSizeY, so
   * the new rows start at the top. title is left unchanged.
   */
  public void deleteRows ()
  {
    rows.removeAllElements ();
    prefSizeY = 0;
    selectedRow = 0;
    highlightedRows = new BitSet ();
    for (int i = 0; i < splitters.length - 1; ++i)
      sizes[i] = 0;
  }
  
  /**
   * Unlike deleteRows, keeps the rows and repaints at once.
   */
  public void deleteSelections ()
  {
    selectedRow = 0;
    highlightedRows = new BitSet ();
    redraw ();
    repaint ();
  }

  /**
   * Compares trimmed first cells, which undoes the padding addRow adds; the first matching row
   * wins, and null means none matched.
   */
  public rowCtrl findSameRow (String mask)
  {
    Enumeration e = rows.elements ();
    
    while (e.hasMoreElements ())
    {
      rowCtrl tRow = (rowCtrl) e.nextElement();
      
      if ((new String (tRow.cels [0].trim())).equals (mask))
        return tRow;
    }
    
    return null;
  }

  public rowCtrl getIndRow (int id)
  { 
    return (rowCtrl) rows.elementAt (rows.size ()-1);
  }

  /**
   * A nonzero column of an existing row adds a cell and returns 1; otherwise a new row is added
   * and its index returned.
   */
  public int addCell (int row, int column, String name, Image image, int style, int dat)
  {
    if (rows.size()>row && column!=0)
    {
      addRowCell  (row, column, name, image, style, dat);
      return 1;
    }
    else
      return addRow (name, image, style, dat);
  }

  /**
   * The style id must name an added style, since its font metrics are read.
   */
  public int addRow (String name, Image image, int style, int dat)
  {
    cellStyle stl = getStylewID (style);
    int w = 0;

    // One leading and two trailing spaces give the text a margin; empty names stay empty.
    if (!name.equals(""))
      name = " " + name + "  ";
    
    if (image != null)
      w = image.getWidth (null);
    
    // Rows whose style has bit 0x04 don't widen column 0; they raise title instead.
    if ((stl.special & 0x04) == 0)
    {
      if (sizes [0] < stl.getFM().stringWidth (name) + w)
        sizes [0] = stl.getFM().stringWidth (name) + w;
    }
    else
      title = Math.max (title, stl.getFM().stringWidth (name));

   // The new row is stacked at the current prefSizeY, so rows appear in the order they are added.
   rowCtrl tctrl = new rowCtrl (sizes.length, this, name, image, stl, dat, prefSizeY);
   rows.addElement (tctrl);
   prefSizeY += tctrl.rowSize;
   return rows.size()-1;
    
  }
  
  /**
   * Does nothing for a row index that doesn't exist; an IllegalArgumentException from the row is
   * printed and swallowed.
   */
  public void addRowCell (int row, int column, String name, Image image, int style, int dat)
  {
    if (rows.size()<=row)
      return;
    try {  
    int w = 0;
    
    if (!name.equals(""))
      name = " " + name + "  ";
    
    String test = name;
    
    if (image != null)
      w = image.getWidth (null);
    
    cellStyle stl = getStylewID (style);
    
    rowCtrl tCtrl = (rowCtrl) rows.elementAt (row);
   
    int oldRowHeight = tCtrl.rowSize;
    tCtrl.addCell (column, name, image, stl, dat);
    
    // With style special exactly 0x20, the text is left out of the column width, so only the image
    // counts.
    if (stl.special == 0x20)
      name = "";
    if (sizes[column] < stl.getFM().stringWidth (name) + w)
      sizes [column] = stl.getFM().stringWidth (name) + w;
      
    // Only growth of the row is added to the total height.
    if (oldRowHeight < tCtrl.rowSize)
    prefSizeY += tCtrl.rowSize - oldRowHeight;
    
    if (stl.special == 0x20)
      name = test;
    }
    catch (IllegalArgumentException e)
    {
      e.printStackTrace ();
    }
  }

  /**
   * Draws every row straight to g, not through the buffer, with the single selection unhighlighted
   * and printBack false, then restores both.
   */
  public synchronized void print (Graphics g)
  {
    Rectangle rec = this.getBounds ();
    
    System.out.println ("printing...");
    if (selectedRow > 0)
      highlightedRows.clear (selectedRow);
    
    int drawPointer = rec.y;
    printBack = false;
    PrintPanel prnt = (PrintPanel) this.getParent();
    for (int i = 0; i < rows.size (); ++i)
    {
      rowCtrl tRow = (rowCtrl) rows.elementAt (i);
      drawPointer += tRow.rowSize;
  
      tRow.drawRow (g, i);
    }
    printBack = true;
    if (selectedRow > 0)
      highlightedRows.set (selectedRow);

  }
  
  public void redraw ()
  {
    
   
    int s;
    
    Dimension d = this.getSize ();

    // A zero size is skipped, as no image can be made for it.
    if (d.width == 0 || d.height == 0)
      return;
      
    if (width != d.width || height != d.height || ListModeSlow)
    {
      // In slow mode the columns are laid out again only for a new width or new weights, so a
      // dragged splitter stays where it was dropped.
      boolean corr = !ListModeSlow || width != d.width || doubleInUse;
      if (ListModeSlow)
      {
        // Slow mode sizes the buffer to the height of the PrintPanel's parent, the visible area,
        // not to the whole list.
        height = ((PrintPanel) this.getParent()).getParent().getSize().height;
        width = d.width;
      }
      else
      {
        height = d.height;
        width = d.width;
      }
      
      // In slow mode the buffer is made anew on every redraw.
      im = this.createImage (width, height);
      // The old Graphics is disposed before the new buffer replaces it.
      if (gg != null)
        gg.dispose ();
      gg = im.getGraphics ();
      if (corr)
        corrColumnSettings (d.width); 
    
    }
    
    gg.setColor (colorBg);
    gg.fillRect (0, 0, width, height);
    

    if (ListModeSlow)
    {
      Rectangle rec = this.getBounds ();
    
      PrintPanel prnt = (PrintPanel) this.getParent();
      // s is how far the visible top lies below this panel's top; shifting by -s draws rows
      // relative to the view.
      s = (prnt.posY > rec.y ? prnt.posY - rec.y : 0);
      gg.translate (0, -s);
    }  	

    Enumeration e = rows.elements ();

    int i = 0;    
    // Skips the rows above firstSeenRow without drawing them, while i keeps the real row index for
    // drawRow.
    while (firstSeenRow != i && e.hasMoreElements ())
    {
      e.nextElement (); 
      ++i;
    }
    
    int drawPointer = 0;
    
    if (ListModeSlow)
      while (e.hasMoreElements () && drawPointer < ((PrintPanel) this.getParent()).divY)
      {
        rowCtrl tRow = (rowCtrl) e.nextElement();
        drawPointer += tRow.rowSize;

        tRow.drawRow (gg, i++);       
      } 
    else 
      while (e.hasMoreElements ())
      {
        rowCtrl tRow = (rowCtrl) e.nextElement();
        drawPointer += tRow.rowSize;

        tRow.drawRow (gg, i++);       
      } 
  }

  /**
   * Skips the default clear, since paint copies a full buffer.
   */
  public void update (Graphics g)
  {
    paint (g);
  }

  public synchronized void paint (Graphics g)
  {
    Rectangle sRec;
    
    Rectangle rec = g.getClipBounds();
    Dimension d = this.getSize ();
    sRec = this.getBounds ();
    
    if (ListModeSlow)
    {
      // The row at the visible top becomes firstSeenRow, with tempCount holding its index.
      rowCtrl tmpRow = this.findRow (((PrintPanel) this.getParent()).posY - sRec.y) ;
      if (tmpRow != null)
        firstSeenRow = tempCount;
      else
        firstSeenRow = 0;
    }
   
    // could not paint on non zero coordinate with more buffers
    if (rec.x != 0 || rec.y != 0 || rec.width != d.width || rec.height != d.height)
      this.repaint ();  
   
  
    
  	// Without a font, the first style's font is set and this paint is dropped.
  	if (g.getFont() == null)
  	{
  		setFont (getStylewID (0).cellF);
      return;
    }

    // No redraw during a drag, or the XOR line in the buffer would be wiped.
    if ((this.width != d.width || this.height != d.height || ListModeSlow) && dragColumn < 0)
    {
    	try { 
        redraw ();
      } catch (Exception e)
      {
        e.printStackTrace ();
      }
    }
    
    // The buffer is drawn one pixel in, and in slow mode lowered by the same offset that redraw
    // used.
    if (ListModeSlow)
      g.drawImage (im, 1, (((PrintPanel) this.getParent()).posY > sRec.y ? ((PrintPanel) this.getParent()).posY - sRec.y : 0), this);
    else
      g.drawImage (im, 1, 0, this);
  }

  private void redrawRow (int row)
  {
    rowCtrl tRow = (rowCtrl) rows.elementAt (row);
  
    tRow.drawRow (gg, row);
  }
  
  /**
   * With multi-select, Ctrl toggles one row and redraws just that row; without it, the old row
   * loses its highlight and both rows are redrawn. A change of row with any modifier posts 702 for
   * the old row before it is replaced; 701 for the new row is posted every time.
   */
  synchronized void changeSelection (rowCtrl tRow, int row, int modif)
  {
    if (multiSelect)
    {
      switch (modif)
      {
      	case Event.CTRL_MASK:
          {
            if (highlightedRows.get (row))
              highlightedRows.clear (row);
            else
              highlightedRows.set (row);
            
            tRow.drawRow (gg, row);
          }
          break;
        default:
          // A plain click selects this row alone.
          highlightedRows = new BitSet ();
          highlightedRows.set (row);
          redraw ();
      }
    }
    else
    {
      if (selectedRow >= 0)
      {
        highlightedRows.clear (selectedRow);
        redrawRow (selectedRow);
      }     
      highlightedRows.set (row);
      tRow.drawRow (gg, row);  
    } 
    
    if (selectedRow != row)
    {

	  
      if (modif > 0)
        postEvent (702, selectedRow);

   	   selectedRow = row;
    }
    
    postEvent (701, row);

    this.repaint ();  
  }
  
  /**
   * The event's argument is the data object stored on that row by putObjectData.
   */
  boolean postEvent (int action, int row)
  {
    return postEvent (new Event (this, action, getObjectData (row)));
  }
  
  /**
   * Scans for a row whose span strictly contains selY: with yStart 0 and size 20, y from 1 to 19
   * matches but 0 and 20 don't. With no match it returns null, and tempCount equals the row count.
   */
  private rowCtrl findRow (int selY)
  {
    tempCount = 0;
    Enumeration e = rows.elements ();
    
    rowCtrl tRow = null;
    
    while (e.hasMoreElements ())
    {
      tRow = (rowCtrl) e.nextElement();
      if (tRow.yStart < selY && tRow.yStart + tRow.rowSize > selY)
        break;
      ++tempCount;
      tRow = null;
    }
    
    return tRow;
  }
  
  public void putObjectData (Object obj, int row)
  {
    rowCtrl tCtrl = (rowCtrl) rows.elementAt (row);
    tCtrl.data = obj;
  }

  public Object getObjectData (int row)
  {
    rowCtrl tCtrl = (rowCtrl) rows.elementAt (row);
    return tCtrl.data;
  }

  public synchronized boolean mouseDown (Event e, int x, int y)
  {
    
    rowCtrl tRow;
    Vector actRanges = null;
    
    tRow = this.findRow (y);
    if (tRow == null)
      return true;
 
    // Rows whose first style has bit 0x08 act as a header, where a press within 5 px of an inner
    // border starts dragging it; only rows with special 0 can be selected.
    if ((tRow.styles[0].special & 0x08) != 0)
    {
      // The loop stops before the last border, the right edge, so it can't be dragged.
      for (int i=1; i < splitters.length-1; ++i)
      {
        
        if (x < splitters [i] + clickMargin && x > splitters [i] - clickMargin)
        {
          dragColumn = i;
          xDragLast = splitters [i];
          return true;
        }
      }
    }
    else if (tRow.styles[0].special == 0)
      changeSelection (tRow, tempCount, e.modifiers);

    return super.mouseDown (e, x, y);
  }
  
  public boolean mouseExit (Event e, int x, int y)
  {
	  // Restores the default cursor on leaving, if mouseMove changed it.
	  if (0 != currentCursor)
	  {
		  Frame f = frame ();
		  if(null!=f)
		  {
			  currentCursor = Frame.DEFAULT_CURSOR;
			  f.setCursor (currentCursor);
		  }
	  }
	  return super.mouseExit(e, x, y);
  }
  
  public synchronized boolean mouseUp (Event e, int x, int y)
  {
    if (dragColumn > 0)
    {
      if (x < 0)
        x = 10;

      // Drawing the last line again in XOR mode erases it.
      gg.setColor (colorBg);
      gg.setXORMode (Color.black);    
      gg.drawLine (xDragLast, 0, xDragLast, getSize().height);
      gg.setColor (Color.black);
      gg.setPaintMode ();
    
      xDragLast = -1;
      // A drop left of the previous border puts this one 10 px to the right of it, so the columns
      // don't cross.
      if (splitters[dragColumn-1] > x)
        splitters[dragColumn] = splitters[dragColumn-1] + 10;
      else
        splitters[dragColumn] = x;
      
      redraw ();
      repaint ();
      dragColumn = -1;
      return true;
    }

    return super.mouseUp (e, x, y);
  }

  /**
   * Always returns true, consuming every drag.
   */
  public synchronized boolean mouseDrag (Event e, int x, int y)
  {
    Dimension d = this.getSize ();
    
    if (dragColumn > 0)
    {
      if (x < 0)
        x = 0;
      
      gg.setColor (colorBg);
      gg.setXORMode (Color.black);
      gg.drawLine (xDragLast, 0, xDragLast, d.height);

      gg.drawLine (x, 0, x, d.height);
      gg.setColor (Color.black);
      gg.setPaintMode ();
      xDragLast = x;
      this.repaint ();
    }
    
    return true;
  }
  
  /**
   * Shows the resize cursor over an inner border of a header row; the frame's cursor is set only
   * when it changes, and false lets the event pass on.
   */
  public synchronized boolean mouseMove (Event e, int x, int y)
  {
    int reqCursor = 0;
    rowCtrl tRow;
    Vector actRanges = null;
    
    tRow = this.findRow (y);
    if (tRow == null)
      return true;
 
    
    
    if ((tRow.styles[0].special & 0x08) != 0)
    {
      for (int i=1; i < splitters.length-1; ++i)
      {
        
        if (x < splitters [i] + clickMargin && x > splitters [i] - clickMargin)
        {
          reqCursor = 1;
          break;
        }
      }
    }
    
    if (reqCursor != 0)
      reqCursor = Frame.W_RESIZE_CURSOR;
      
    if (reqCursor != currentCursor)
    {
      Frame f = frame ();
      if(null!=f)
      {
        currentCursor = reqCursor;
        f.setCursor ( currentCursor );
      }
    }
    
    return false;
  }

  /**
   * Moves from the selected row to the next or previous row whose style special is 0, leaving its
   * index in tempCount, and returns null at the ends. Going back never goes below row 1, matching
   * 0 as no selection.
   */
  private rowCtrl getRow (boolean next)
  {
    tempCount = selectedRow;
     
    rowCtrl tRow = (rowCtrl) rows.elementAt (selectedRow);  

	if (next)
	{
  	  if (tempCount == 0)
        tempCount = 0;
      if (tempCount >= rows.size () - 1)
        return null;
      do 
      {
        tRow = (rowCtrl) rows.elementAt (++tempCount);
      } while (tRow.styles[0].special != 0 && tempCount < rows.size () - 1);
      if (tRow.styles[0].special == 0)
        return tRow;
	}
	else
	{
      if (tempCount > 1)
        tRow = (rowCtrl) rows.elementAt (--tempCount);
      while (tRow.styles[0].special != 0 && tempCount > 1)
        tRow = (rowCtrl) rows.elementAt (--tempCount); 
        if (tRow.styles[0].special == 0)
          return tRow;
	}
	
	return null;
  }
  
  /**
   * Up and Left select the previous selectable row, Down and Right the next; every key is
   * consumed.
   */
  public boolean keyDown (Event evt, int key)
  {
	switch (key)
	{
	  case Event.UP:
      case Event.LEFT:
      {
        rowCtrl tRow = getRow (false);
        if (tRow != null)
        {
          changeSelection (tRow, tempCount, evt.modifiers);
          redraw ();
     	  repaint ();
        }
      }
      break;
      
      case Event.DOWN:
      case Event.RIGHT:
      {
        rowCtrl tRow = getRow (true);
        if (tRow != null)
        {
          changeSelection (tRow, tempCount, evt.modifiers);
     	  redraw ();
          repaint ();
        }
      }
      default:  
    }
    return true;
    
  }

  /**
   * Walks up the parents to the enclosing Frame, or returns null when there is none.
   */
  private Frame frame ()
  {
    Component tmp = this;
    while (tmp != null && !(tmp instanceof Frame))
      tmp = tmp.getParent();
    return (Frame)tmp;
  }
  
  public Dimension getPreferredSize ()
  {
    return new Dimension (prefSizeX, prefSizeY);
  }
  
  public Dimension getMinimumSize ()
  {
    return new Dimension (prefSizeX, prefSizeY);
  }

  /**
   * Sums the content widths, keeps at least title + 12 px, and adds 2. Example: sizes {100, 50, 0}
   * and title 200 give max(150, 212) + 2 = 214; with prefSizeY 6000 the area of 1284000 exceeds
   * maxBUFF, so slow mode is chosen.
   */
  public void recalcSize ()
  {
    // Under option 4 the weights come from sizes, so the next redraw must lay out the columns
    // again.
    if (options.get (4))
      doubleInUse = true;    
      
    prefSizeX = sizes [0];
    
    for (int i=1; i<sizes.length; ++i)
      prefSizeX += sizes [i];
    
    prefSizeX = Math.max (prefSizeX, title + 12) + 2;
  
    if ( prefSizeX * prefSizeY > maxBUFF)
      ListModeSlow = true;
    else
      ListModeSlow = false;
  }
 
}
