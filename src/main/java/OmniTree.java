import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.Scrollbar;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.util.Vector;

/**
 * Tree view panel that renders every visible row into an off-screen image, then copies it to the
 * screen offset by the horizontal scroll position and the side image width.
 */
public class OmniTree extends Panel
{
	/**
	 * Static, so setValues on one tree changes the indent for every OmniTree instance.
	 */
	private static int m_levelOffset = 20;
	private int m_buttonSize=10;
	private int m_Height = 20;
	private Image bgimage=null;
	private Image m_sideImage=null;
	private Image m_topImage=null;
	
	private int imageOffset=5;              //from left
	private int textOffset=5;
	private int inSignOffset=3;
	private int signOffset=3;
	public int m_TextSize=12;
	public String m_TextFontFirst = "SansSerif";
	public String m_TextFontSecond= "SansSerif";
	
	public static int OT_HASLINES = 0x01;
	public static int OT_HASBUTTONS = 0x02;
	public static int OT_FIXEDBGIMAGE = 0x04;
	
	private boolean m_lines,m_buttons,m_fixedBgImage=false;

	private OmniTreeItem root; 
  	private OmniTreeItem focused=null;  	
  	private Vector visibleItems=null;
  	private Vector fonts=null; 
  	
  	/**
  	 * Static, so setLineColor on one tree recolours the lines of every instance.
  	 */
  	private static Color m_linecolor=Color.black;
  	
  	/**
  	 * Minus one makes the first updateG see a size mismatch and force a redraw.
  	 */
  	private int m_winHeight=-1, m_winWidth=-1, m_maxWidth=-1, m_maxHeight=-1;
  	private Image m_winImage=null;
  	private Graphics m_winGG=null;
  	private int sbPositionX=0;  	
  	private int sbPositionY=0;

  	private Scrollbar m_sbX=null;
  	private Scrollbar m_sbY=null;
  	private boolean m_sbxS=false;
  	private boolean m_sbyS=false;

  	private int transparent=-1;





  	/**
  	* Constructs an OmniTree object
  	* @param flags flags.
  	* @see #OT_HASLINES
  	* @see #OT_HASBUTTONS
  	* @see #OT_FIXEDBGIMAGE
  	*/
	public OmniTree(int flags) 
	{
		m_lines=(flags & OT_HASLINES)!=0;
		m_buttons=(flags & OT_HASBUTTONS)!=0;
		m_fixedBgImage=(flags & OT_FIXEDBGIMAGE)!=0;
		root=new OmniTreeItem();

		m_sbX=new Scrollbar(Scrollbar.HORIZONTAL ,0, 1, 0, 10);
		m_sbY=new Scrollbar(Scrollbar.VERTICAL ,0, 1, 0, 10);

		add(m_sbX);
		add(m_sbY);

		m_sbX.setVisible(true);
		m_sbY.setVisible(true);

		// Fonts must exist before any add call, because getSF returns null while the fonts vector
		// is null.
		setAllFonts();
		
	}

private void drawItem(Graphics g, OmniTreeItem item, int i)
{
    // Each row is m_Height tall and starts at pixel row i; indentation is m_Level * m_levelOffset.
    int signX=item.m_Level*m_levelOffset+signOffset;
    int signY=(i+(m_Height-m_buttonSize)/2);
    int imageX=item.m_Level*m_levelOffset+signOffset+imageOffset+m_buttonSize;
    int imageY=i;
    int textX=imageX+textOffset;
    int textY=0;
    Color hicolor=new Color(0x88);
    if(item.m_Image!=null)
    {
        textX+=item.m_Image.getWidth(null);
        imageY+=(m_Height-item.m_Image.getHeight(null))/2;

    }

    if(hicolor!=null)
      g.setColor(m_linecolor);

    // Centre of the [+] box, where the tree lines meet, e.g. level 2 with the defaults gives
    // 2*20+5+3 = 48.
    int x=item.m_Level*m_levelOffset+m_buttonSize/2+signOffset;
    int y=(i+(m_Height-m_buttonSize)/2)+(m_buttonSize/2);

    if (item.hasChildren() && m_buttons)
    {
		// draw the holding element
		g.setColor(Color.black);
		g.drawRect(item.m_Level*m_levelOffset+signOffset,(i+(m_Height-m_buttonSize)/2),m_buttonSize,m_buttonSize);
		g.drawLine(item.m_Level*m_levelOffset+signOffset+inSignOffset,y, item.m_Level*m_levelOffset+signOffset+m_buttonSize-inSignOffset,y);
		if (!item.isExpanded())
			g.drawLine(x, (i+(m_Height-m_buttonSize)/2)+inSignOffset, x, (i+(m_Height-m_buttonSize)/2)+m_buttonSize-inSignOffset);
		// draw the lines
		g.setColor(m_linecolor);
		if(m_lines)
		{
	 		if(item.hasPrevSiebling() || item.m_Level!=0)
	       		 	g.drawLine(x, i, x, (i+(m_Height-m_buttonSize)/2));
	     		if (item.hasNextSiebling())
	       		 	g.drawLine(x, (i+(m_Height-m_buttonSize)/2)+m_buttonSize, x, i+m_Height);
       			g.drawLine(item.m_Level*m_levelOffset+signOffset+m_buttonSize,y, imageX,y);
	    	}
    }
    else // draw the lines
    {
    	if(m_lines)
    	{
	    	if(item.hasPrevSiebling() || item.m_Level>0)
    	   	 	g.drawLine(x, i, x, y);
	    	g.drawLine(x, y, imageX, y);
    	    	if (item.hasNextSiebling())
    	    	    g.drawLine(x, y, x, i+m_Height);
    	}
    }

    // An item without a font is drawn with lines and box only; ancestor lines, image and label are
    // skipped.
    if(item.m_Style==null)
	    return;
    g.setFont(item.m_Style);
   
    if(m_lines)
   {
   	int dx,dy;
	    OmniTreeItem p=item;
	    // For each ancestor level that still has a later sibling, a full-height vertical line
	    // passes through this row.
	    for(int k=item.m_Level-1; k>=0; k--)
	    {
	            if(p!=null)p=p.getParent();
	            if(p!=null && p.hasNextSiebling())
            	    {
	            		dx=k*m_levelOffset+m_buttonSize/2+signOffset;
	            		g.drawLine(dx, i, dx, i+m_Height);
	            	}
    	    }
            // draw vertical line for this node to the bottom of its row
	    if(item.hasChildren() && item.isExpanded())
	    {
		    // The child connector sits one indentation level right, at the centre of the
		    // children's [+] column.
		    dx=(item.m_Level+1)*m_levelOffset + m_buttonSize/2 + signOffset;
		    dy=y;
		    if(item.m_Image!=null) dy+=item.m_Image.getHeight(null)/2;
		    else dy+=m_TextSize/2;
		    g.drawLine(dx, dy,dx,i+m_Height);
	    }
    }

    	if (item==focused)
    	{
 		g.setColor(hicolor);
    		// Highlight starts half a text offset left of the label and spans m_stringLen plus one
    		// text offset.
    		g.fillRect(textX-textOffset/2, i, item.m_stringLen+textOffset, m_Height);
    		g.setColor(Color.white);
	}
	else 
	    	g.setColor(Color.black);
    	
     if(item.m_Image!=null)
      	  g.drawImage(item.m_Image, imageX, imageY,null);
    	// Baseline is placed so a m_TextSize high label is roughly centred in the row.
    	textY=(i+(m_Height+m_TextSize)/2);
    g.drawString(item.m_Text, textX, textY);

}


	/**
	 * Draws the children of item from row position i downward and returns the position after the
	 * last row drawn.
	 */
	private int drawTree(Graphics g, OmniTreeItem item, int i, int heightLimit)
	{
		OmniTreeItem child;

		for (int c=0; c<item.numberOfChildren(); c++)
		{
		
				child=(OmniTreeItem)item.items.elementAt(c);
				if (child==null) continue;
				// Added before the limit check, so the first row past the bottom also lands in
				// visibleItems.
				visibleItems.addElement((Object)child);
			if (i >= heightLimit)
					return i;
			// Rows more than one row height above the top are counted but not drawn.
			if (i >= -m_Height)
					drawItem(g, child, i);
  
				i += m_Height;
				if (child.isExpanded())
					i = drawTree(g, child, i, heightLimit);
		}

		return i;
	}

	public void redraw(boolean canChangeX, boolean canChangeY)
	{

		Dimension s=this.getSize();
		boolean slowImage=false;
		
		try 
		{
			String vendor=new String(System.getProperty("java.vendor"));
			if (vendor.substring(0,8).equals("Netscape")) 
			slowImage=true;
		} catch (Exception e) {;}

		// createImage with a zero size would fail, so nothing is laid out for an empty panel.
		if (s.width==0||s.height==0) return;

		m_maxWidth =maxWalk(root,0, true);
		m_maxHeight =maxWalk(root,0, false);

		int sbw=m_sbY.getSize().width;
		int sbh=m_sbX.getSize().height;
		int smw=m_sideImage==null?0:m_sideImage.getWidth(null);
		int smh=m_topImage==null?0:m_topImage.getHeight(null);
		
		m_sbxS=false; m_sbyS=false;
		// With both bars shown each one takes space from the other, so both are forced on when
		// content exceeds the area left by both.
		if (m_maxHeight>s.height-sbh-smh && m_maxWidth>s.width-sbw-smw)
		{	m_sbxS=true; m_sbyS=true;}
		if (m_maxHeight>s.height-smh)
			m_sbyS=true;
		if (m_maxWidth>s.width-smw)
			m_sbxS=true;
		
		
		// Create canvas !
		if (m_winWidth!=m_maxWidth || m_winHeight!=s.height)
		{
			// The off-screen image is at least as wide as the panel, so clearRect covers the whole
			// visible area.
			m_winWidth =m_maxWidth; if(m_winWidth<s.width)m_winWidth=s.width;
			m_winHeight=s.height;
			
			m_winImage = createImage(m_winWidth,m_winHeight);			
			if(m_winGG!=null) m_winGG.dispose();
			m_winGG=m_winImage.getGraphics();
		}
			
		if (visibleItems==null)
			visibleItems = new Vector();
		else 
			visibleItems.removeAllElements();

		
		if (m_sbxS)
		{	
			int pagStep=s.width;
			// Maximum includes one page extra, because with visible amount = page the value can
			// only reach maximum minus visible; e.g. content 300, page 200 gives maximum 500 and
			// value up to 300.
			m_sbX.setValues(sbPositionX,s.width,0,m_maxWidth+(m_sbyS?sbw:0)+smw+pagStep);
			m_sbX.setUnitIncrement(m_Height); 
		}
		else
		{
			sbPositionX=0;
			m_sbX.setValue(0);
		}
		
		if (m_sbyS)
		{	
			int pagStep=s.height;
			m_sbY.setValues(sbPositionY,s.height,0,m_maxHeight+pagStep+(m_sbxS?sbh:0)+smh);
			m_sbY.setUnitIncrement(m_Height); 
		}
		else
		{
			sbPositionY=0;
			m_sbY.setValue(0);
		}
		
		m_winGG.clearRect(0,0,m_winWidth,m_winHeight);
		// Vertical scrolling is applied while drawing by starting the first row above the top;
		// horizontal scrolling is applied later in updateG.
		drawTree(m_winGG,root,-m_sbY.getValue()+smh,getSize().height);

	// add top pic
		if(m_topImage!=null)
		{
			m_winGG.drawImage(m_topImage,0,0,null);
		}

  }

public void updateG(Graphics g) 
{
	Dimension s=this.getSize();

	if (s.width==0||s.height==0) return;

	// Rebuilds the off-screen image when content width or panel height changed since the last
	// redraw.
	if (m_winWidth !=m_maxWidth || m_winHeight!=s.height)
		redraw(true,true);

	sbPositionX=m_sbX.getValue();
	sbPositionY=m_sbY.getValue();
	
	// Draws the tree image shifted left by the scroll position, right of the side image.
	g.drawImage(m_winImage,(m_sideImage==null?0:m_sideImage.getWidth(null))-sbPositionX,0,null);
	if(m_sideImage!=null)
	{
		// Side image is drawn last so it covers the tree rows behind it.
		g.drawImage(m_sideImage,0,0,null);
	}

   }

  public void paint(Graphics g)
  {
  	Dimension s=this.getSize();
	Dimension bxs=this.m_sbX.getPreferredSize();
	Dimension bys=this.m_sbY.getPreferredSize();
	// Clips so the tree image never paints under the scrollbars.
	g.clipRect(0,0,s.width-(m_sbyS?bys.width:0),s.height-(m_sbxS?bxs.height:0));
    	updateG(g);

	if (m_sbxS)
	{
		m_sbX.setBounds(0,s.height-bxs.height,s.width-(m_sbyS?bys.width:0),bxs.height);
		m_sbX.setVisible(true);
	}
	else m_sbX.setVisible(false);

	if (m_sbyS)
	{
		m_sbY.setBounds(s.width-bys.width,0,bys.width,s.height-(m_sbxS?bxs.height:0));
		m_sbY.setVisible(true);
	}
	else m_sbY.setVisible(false);
	
	if (m_sbyS && m_sbxS)
	{
		// Clears the corner square left uncovered where both scrollbars meet.
		g.clearRect(s.width-bys.width,s.height-bxs.height,bys.width,bxs.height);
	}
 }

public boolean handleEvent(Event e)
{
	boolean retval=true;

	if (e.target==m_sbX && e.arg!=null)  { sbPositionX=m_sbX.getValue();repaint(); }
	else if (e.target==m_sbY && e.arg!=null)  { sbPositionY=m_sbY.getValue();redraw(true,true);repaint(); }
	else retval=super.handleEvent(e);

	return retval;
}



/**
 * Use this function to add a <b>root</b> element to your OmniTree structure. 
 * <b>This is the common way to create a structure.</b>
 * E.g. *<br>
 * <pre>
 * 	OmniTree tree=new OmniTree(OmniTree.OT_HASLINES | OmniTree.OT_HASBUTTONS);         <br>
 * 	tree.setValues(30, 14, 12, 10);       <br>
 * 	//        	                <br>
 * 	tree.setLineColor(Color.blue);        <br>
 * 	//                <br>
 * 	OmniTreeItem   item=tree.add(&quot;01 ---------&quot; ,0);         <br>
 * 	OmniTreeItem   sub =tree.add(&quot;sub&quot; ,item,0);         <br>
 * </pre>
 * @param    text     Label text
 * @param    textStyle Label text style (0 = normal 1 = bold 2 = italic 3 = bolditalic)
 * @return   Returns the new item if successful, otherwise null.*/


public OmniTreeItem add(String text, int textStyle)
	{
	OmniTreeItem item=null;

		if(root!=null)
		{
			item=new OmniTreeItem(text, root, getSF(textStyle, null));
			root.addItem(item);
		}
		return item;
	}


/**
 * Use this function to add a <b>root</b> element to your OmniTree structure. 
 * <b>This is the common way to create a structure.</b>
 * @param    image    OmniTree image.
 * @param    text     Label text
 * @param    textStyle Label text style (0 = normal 1 = bold 2 = italic 3 = bolditalic)
 * @return   Returns the new item if successful, otherwise null.
 * @see OmniTree.add 
 */

	public OmniTreeItem add(Image image, String text, int textStyle)
{
	OmniTreeItem item=null;

		if(root!=null)
		{
			item=new OmniTreeItem(image, text, root, getSF(textStyle, null));
			root.addItem(item);
		}
		return item;
}


/**
 * Use this function to add a OmniTreeItem to your OmniTree structure. 
 * @param    parent   Parent OmniTreeItem
 * @param    text     Label text
 * @param    textStyle Label text style (0 = normal 1 = bold 2 = italic 3 = bolditalic)
 * @return   Returns the new item; it is only attached if parent is not null.
 * @see OmniTree.add
 */

	public OmniTreeItem add(String text, OmniTreeItem parent,  int textStyle) 
{
	OmniTreeItem item=new OmniTreeItem(text, parent, getSF(textStyle, null));
		if(parent!=null)
			parent.addItem(item);
		return item;
	}



/**
 * Use this function to add a OmniTreeItem to your OmniTree structure. 
 * @param    parent   Parent OmniTreeItem
 * @param    image    OmniTree image.
 * @param    text     Label text
 * @param    textStyle Label text style (0 = normal 1 = bold 2 = italic 3 = bolditalic)
 * @return   Returns the new item; it is only attached if parent is not null.
 * @see OmniTree.add
 */

	public OmniTreeItem add(Image image, String text, OmniTreeItem parent, int textStyle) 
{
	OmniTreeItem item=new OmniTreeItem(image, text, parent, getSF(textStyle, null));
		if(parent!=null)
			parent.addItem(item);
		return item;
}



/**
 * Use this function to add a <b>root</b> element to your OmniTree structure. 
 * <b>This is the common way to create a structure.</b>
 * @param    item	OmniTreeItem which was already created
 * @see OmniTree.add
 */

	public  void add(OmniTreeItem item)
	{
		if(root!=null)
			root.addItem(item);
	}


/**
 * Use this function to add a previously created OmniTreeItem to your OmniTree structure. 
 * @param    item	OmniTreeItem which was already created
 * @param    parent Parent OmniTreeItem
 * @see OmniTree.add
 */


	public  void add(OmniTreeItem item,OmniTreeItem parent)
	{
		if(parent!=null)
			parent.addItem(item);
	}



/**
 * Handle mouse-events.
 */

public boolean mouseDown(Event e, int x, int y)
{
	// Row index of the click within visibleItems; rows start below the top image and move with the
	// vertical scroll position.
	int smw=m_sideImage==null?0:m_sideImage.getWidth(null);
	int smh=m_topImage==null?0:m_topImage.getHeight(null);
	int i=(y-smh+sbPositionY)/m_Height;
	int signX, signY;
	OmniTreeItem item;

  	if(e.target instanceof Scrollbar) return true;

  	if (y-smh+sbPositionY>=0 && i<visibleItems.size())
  	{
  		item=(OmniTreeItem)visibleItems.elementAt(i); // get clicked item
		signX=smw-sbPositionX+item.m_Level*m_levelOffset+signOffset;
		// Box top matches drawItem's signY, shifted by both scroll positions.
		signY=smh-sbPositionY+(i*m_Height+(m_Height-m_buttonSize)/2);
// if clicked .. exp collapse
		if (x>=signX && x<=signX+m_buttonSize &&
		    y>=signY && y<=signY+m_buttonSize)
			item.setExpanded(!item.isExpanded());
		else
		{// focus the item; a single click also toggles it and notifies the parent
	  		focused=item;
  			if (e.clickCount==1)
			{
	  			item.setExpanded(!item.isExpanded());
  				(getParent()).postEvent(new Event(this,1234,item));
	  		}

		}
	}
	redraw(true,true);
	repaint();
	return true;
}


/**
 * Handle key-events.
 */

public boolean keyDown(Event e, int key)
{
	if(focused==null)
		if(root!=null) focused=(OmniTreeItem)root.items.elementAt(0);

	switch(key)
	{
		case Event.UP:
				MoveUp(focused);
				redraw(true,true);
				repaint();
				break;

		case Event.DOWN:
				MoveDown(focused);
				redraw(true,true);
				repaint();
				break;

		case Event.LEFT:
				MoveLeft(focused);
				redraw(true,true);
				repaint();
				break;

		case Event.RIGHT:
				MoveRight(focused);
				redraw(true,true);
				repaint();
				break;

		case 10: // return
				// Return toggles the focused item.
				focused.setExpanded(!focused.isExpanded());
				redraw(true,true);
				repaint();
				break;

	}

	return true;
}

public void MoveLeft(OmniTreeItem item)
{
	if(focused!=null)
	{
		// Left first collapses an open item; only a collapsed or leaf item moves focus to its
		// parent.
		if(focused.isExpanded() && focused.hasChildren())
			focused.setExpanded(!focused.isExpanded());
		else
		{
			if(focused.m_Level>0)
				focused=focused.getParent();
		}
	}
}

public void MoveRight(OmniTreeItem item)
{
	// Right first expands; only an already expanded item with children moves focus to its first
	// child.
	if(!focused.isExpanded())
		focused.setExpanded(!focused.isExpanded());
	else
	{
		if(focused.hasChildren())
			focused=(OmniTreeItem)focused.items.elementAt(0);
	}
}




/**
 * Moves selection one OmniTreeItem down.
 */

public void MoveDown(OmniTreeItem item)
{
	int i;

	if(item!=null)
		i=visibleItems.indexOf(item);
	else
		i=-1;

	// Index stays at the last item; an item not in visibleItems gives -1 and moves to index 0.
	if (i<visibleItems.size()-1) i++;
	// Scrolls one row when the new item would fall in the bottom row of the panel.
	if ((i+1)*m_Height-sbPositionY >= this.getSize().height-m_Height)
		sbPositionY+=m_Height;
	focused=(OmniTreeItem)visibleItems.elementAt(i);
}


/**
 * Moves selection one OmniTreeItem up.
 */

public void MoveUp(OmniTreeItem item)
{
	int i;

	if(item!=null)
		i=visibleItems.indexOf(item);
	else
		i=1;

	if (i>0) i--; else i=0;
	if (i*m_Height<sbPositionY)
		sbPositionY-=m_Height;
	focused=(OmniTreeItem)visibleItems.elementAt(i);
}

public void setAllFonts()
{
	Font fft=null,ffs=null;
	if(fonts==null)
       	 fonts=new Vector();
   	else
       	 fonts.removeAllElements();
    /* first try to use first desired TextFont. If it is not available use the second one. But be carefull ---
     * this is platform dependend or at least couldn't be checked by the programm 
     *---*/
        fft=new Font(m_TextFontFirst,Font.PLAIN,m_TextSize);
			// Font constructors never return null, so the second font name is never used here.
			if (fft==null) fft=new Font(m_TextFontSecond,Font.PLAIN,m_TextSize);
       	 // Vector order is plain, bold, italic, bold-italic, matching textStyle 0 to 3 in getSF.
       	 fonts.addElement(fft);
					
        ffs=new Font(m_TextFontFirst,Font.BOLD,m_TextSize);
			if (ffs==null) ffs=new Font(m_TextFontSecond,Font.BOLD,m_TextSize);
       	 fonts.addElement(ffs);

        ffs=new Font(m_TextFontFirst,Font.ITALIC,m_TextSize);
			if (ffs==null) ffs=new Font(m_TextFontSecond,Font.ITALIC,m_TextSize);
       	 fonts.addElement(ffs);
            
        ffs=new Font(m_TextFontFirst,Font.BOLD+Font.ITALIC,m_TextSize);
			if (ffs==null) ffs=new Font(m_TextFontSecond,Font.BOLD+Font.ITALIC,m_TextSize);
       	 fonts.addElement(ffs);
                     
}


private Font getSF(int i, Graphics g)
{
	Font f=null;

    if (fonts!=null)
    {
        // textStyle outside 0 to 3 makes elementAt throw.
        f=(Font)fonts.elementAt(i);
        if (g!=null) 
            g.setFont(f);
    }
	return f;
}


public int getNumberVisibleItems() 
{
	int i=0;

   	if(visibleItems!=null) i=visibleItems.size();
     	return i;
}


// levelOffset, height, textsize , buttonsize
/**
 * Modifies the visual structur of the OmniTree structur
 * @param    levOffset    horizontal pixels to move one levelup the tree
 * @param    height         height in pixels of one OmniTreeItem
 * @param    textSize     size if StandardFont
 * @param    buttonSize Size of [+]-button
 */

public void setValues(int levOffset, int height, int textSize,  int buttonSize)
{
	m_levelOffset=levOffset;
	m_Height=height;
	m_TextSize=textSize;
	m_buttonSize=buttonSize;

    // Rebuilds fonts for the new size; fonts already given to existing items keep their old size.
    setAllFonts();
}


/**
 * Sets a background image.
 * The image is stored but not drawn.
 * @param    im      The Image.
 */

public void setBgImage(Image im)
{
	bgimage=im;
}


/**
 * Sets the leftside image.     
 * This image will appear in front of all other treeitems. Use some transparent
 * areas to get some "special" layouts.
 * @param    im      The Image.
 */

public void setSideImage(Image im)
{
	m_sideImage=im;
}

public void setTopImage(Image im)
{
	m_topImage=im;
}

public void setLineColor(Color col)
{
	m_linecolor=col;
}
    

private int maxWalk(OmniTreeItem item, int r, boolean horizont)
{
	OmniTreeItem child;

	if(horizont)
	{
	// Width of the widest row: indent, optional image, box, offsets and label width.
	for(int c=0; c<item.numberOfChildren(); c++)
	{
			child=(OmniTreeItem)item.items.elementAt(c);
			if (child==null) continue;
			
			int h=child.m_Level*m_levelOffset+signOffset;
			if(child.m_Image!=null) h+=child.m_Image.getWidth(null);// an image moves the text right
			h += textOffset + imageOffset + m_buttonSize + (child.m_stringLen+textOffset/2);        // label
			
			if (child.isExpanded())
				h=Math.max(h,maxWalk(child, Math.max(h,r), true));

			r=Math.max(h,r);
		}
	}
	else
	{
		for(int c=0; c<item.numberOfChildren(); c++)
		{
			child=(OmniTreeItem)item.items.elementAt(c);
			if (child==null) continue;
			
			// Height adds one row per child and recurses only into expanded children, matching
			// drawTree.
			r+=m_Height;
			if (child.isExpanded())
				r=maxWalk(child, r, false);
		}
	}
	
	return r;
 }

public void handleSinglePixel(int x,int y,int rgbalpha,int[] pixels)
{
	
}



	public void makeShadow(Image i,int w,int h)
	{
		int offs=6;
		// Buffer holds offs blank rows above the image plus three rows below, so the shadow offset
		// of three rows stays inside.
		int[] pixels=new int[(h+offs+3)*w];
		PixelGrabber pg=new PixelGrabber(i,0,0,w,h,pixels,offs*w,w);

		pg.setColorModel(ColorModel.getRGBdefault());
		try 
		{
			pg.grabPixels();
		}
		catch(InterruptedException e)
		{
			System.err.println("interrupted  waiting  for  pixels!");
			return;
		}
		if((pg.status()&ImageObserver.ABORT)!=0) 
		{
			System.err.println("image  fetch  aborted  or  errored");
			return;
		}
		
		// First image pixel is taken as the transparent colour.
		transparent=pixels[offs*w];
		
		int alpha,red,green,blue;
		
		// shadow is placed 2 pixels right and 3 rows below each opaque pixel
		for(int y=h-1;y>-1;y--)
			for(int x=0;x<w;x++)
			{
				if(pixels[y*w+x+offs*w]==transparent) continue;	
				// Shadow fades toward the bottom: factor (h-y)/h, e.g. h=10, y=9 keeps one tenth;
				// red and blue get half that.
				alpha=((pixels[y*w+x+offs*w]>>24)&0xff)*(h-y)/h;			
				red=((pixels[y*w+x+offs*w]>>16)&0xff)*(h-y)/(2*h);                
				green=((pixels[y*w+x+offs*w]>>8)&0xff)*(h-y)/h;                
				blue=((pixels[y*w+x+offs*w]>>0)&0xff)*(h-y)/(2*h);                

				// A shadow pixel is written only where the target is still transparent and inside
				// the buffer.
				if(x+2+(y+3)*w+offs*w<pixels.length && pixels[x+2+(y+3)*w+offs*w]==transparent) 
					pixels[x+2+(y+3)*w+offs*w]= (alpha<<24)|(red<<16)|(green<<8)|blue;
			}

		// The new image reads h rows from offset offs*w, so shadow rows past row h are cut off.
		Image shadow = createImage(new MemoryImageSource(w,h,ColorModel.getRGBdefault(),pixels,offs*w,w));			

		Graphics s=i.getGraphics();
		s.drawImage(shadow,0,0,null);						
	}



	
	public Rectangle getBounds()
	{
		// Bounds are fixed at 200 by 800 regardless of the actual layout.
		return new Rectangle(0,0,200,800);
	}
	
	public Dimension getMinimumSize()
	{
		return new Dimension(200,400);
	} 
    
	public Dimension getMaximumSize()
	{
		return new Dimension(200,400);
	} 

public Dimension getPreferredSize()
{
	return new Dimension(200,400);
} 
	
}
