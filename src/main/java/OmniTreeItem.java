import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Toolkit;
import java.util.Vector;

/**
 * Node of a display tree. Each child gets its level set from this node's level, so the children of
 * a root at -1 start at level 0.
 */
public class OmniTreeItem
{
	/**
		Mandatory information for all items
	*/
	private	int			type = -1;			/* Type of item */
	private int			val_int = -1;		/* Integer value of the item */
	private int			val_int2 = -1;		/* 2nd Integer value of the item */
	private int			val_int3 = -1;		/* 3rd Integer value for the item */
	Vector				items = null;		/* Vector with all children */
	/**
	 * Starts true on every item. hasChildren() does not read it; that method only checks whether
	 * the child list exists.
	 */
	boolean				m_Children = true;	/* Set to true if item has children */
	boolean				m_Expanded = false;	/* TRUE if item is expanded */
	/**
	 * Set only by the addItem(OmniTreeItem) overload. The other addItem overloads leave both
	 * sibling flags false.
	 */
	boolean				m_NextSiebling = false;	/* Item has siebling after.*/
	boolean				m_PrevSiebling = false;	/* Item has siebling before.*/
	String				m_Text = "";		/* Name of item */
	/**
	 * Width in pixels from the font metrics, or 12 when no metrics are available. Stays -1 for the
	 * root constructor.
	 */
	public int			m_stringLen = -1;	/* Length of name */
	Image				m_Image = null;		/* The image object */
	Font				m_Style = null;		/* Style information */
	/**
	 * The root keeps -1, so its direct children are level 0, their children level 1, and so on.
	 */
	int					m_Level = -1;		/* Negative for root... */
	OmniTreeItem		m_Parent = null;	/* Parent Of this item */

	/**
		Constructors
	*/
	public OmniTreeItem() {
		m_Text = "Root - Omniback";
	}

	public OmniTreeItem(String p_Text, Font p_Style) {
		m_Text = p_Text;
		m_Style = p_Style;
		m_stringLen = getTextSize(p_Style, p_Text);
	}
	
	public OmniTreeItem (Image p_Image, String p_Text, Font p_Style) {
		m_Image = p_Image;
		m_Text = p_Text;
		m_Style = p_Style;
		m_stringLen = getTextSize(p_Style, p_Text);
	}
	
	public OmniTreeItem(Image p_Image, String p_Text, OmniTreeItem p_Parent, Font p_Style) {
		m_Image = p_Image;
		m_Text = p_Text;
		m_Parent = p_Parent;
		m_Style = p_Style;
		m_stringLen = getTextSize(p_Style, p_Text);
	}

	/**
		Constructor, creates an item with parent however no image
	*/
	public OmniTreeItem (String p_Text, OmniTreeItem p_Parent, Font p_Style) {
		m_Text = p_Text;
		m_Parent = p_Parent;
		m_Style = p_Style;
		m_stringLen = getTextSize(p_Style, p_Text);
	}

	/**
		Get the width of a string in the given font
	*/
    private static int getTextSize (Font p_Style, String p_String) {
                FontMetrics  m_FMetric = null;
                if (p_Style != null) {
                        m_FMetric = Toolkit.getDefaultToolkit().getFontMetrics(p_Style);
                }
                if (m_FMetric != null) {
                        return (m_FMetric.stringWidth(p_String));
                }
                else {
                        return (12);
                }
    }


	/**
		Executed when item is selected
	*/
	public boolean action (Event p_Event, Object p_Object) {
		return (true);
	}
	
	/**
		Add new Item
	*/
	public void addItem(OmniTreeItem p_Item) {
		/*
			Note that we create the list just before it's about
			to be used.
		*/
		if (items == null)
				items = new Vector();

		/*
			Update siebling info if more than one item in a directory
		*/
		if (items.size()>0) {
				// The item that was last until now gains a next sibling, and the new item gains a
				// previous one. The parent is not set here and keeps whatever the item already
				// had.
				OmniTreeItem _temp = (OmniTreeItem)items.elementAt(items.size()-1);
				_temp.m_NextSiebling=true;
				items.setElementAt(_temp, items.size()-1);
				p_Item.m_PrevSiebling=true;
		}

		/* Levels start at zero */
		p_Item.m_Level = m_Level+1;
		items.addElement(p_Item);
	}


	/**
		Add an item with text only
	*/
	public void addItem(String p_Text, Font p_Style) {
		OmniTreeItem _temp = new OmniTreeItem(p_Text, this, p_Style);
		
		/*
			Note that we create the list just before it's about
			to be used.
		*/
		if (items == null)
			items = new Vector();

		/* Levels start at zero */
		_temp.m_Level = m_Level+1;
		items.addElement(_temp);
	}

	/**
		Add item, specify position
	*/
	public void addItem(String p_Text, int p_Position, Font p_Style) {
		// The insert only happens when p_Position is at most the current size. A position equal to
		// the size appends the item; a larger position drops the item silently.
		OmniTreeItem _temp = new OmniTreeItem(null, p_Text, this, p_Style);
		
		/*
			Note that we create the list just before it's about
			to be used.
		*/
		if (items == null)
			items = new Vector();

		/* Levels start at zero */
		_temp.m_Level = m_Level+1;
		// Appending at the end is possible through this path, because p_Position == size passes
		// the test.
		if (p_Position <= items.size())
			items.insertElementAt(_temp, p_Position);
	}
	
	
	/**
		Add an item with text and icon
	*/	
	public void addItem(Image p_Image, String p_Text, Font p_Style) {
		OmniTreeItem _temp = new OmniTreeItem(p_Image, p_Text, this, p_Style);
		/*
			Note that we create the list just before it's about
			to be used.
		*/
		if (items == null)
			items = new Vector();

		/* Levels start at zero */
		_temp.m_Level = m_Level+1;
		items.addElement(_temp);
	}

	/**
		Add item, specify position
	*/
	public void addItem (Image p_Image, String p_Text, int p_Position, Font p_Style) {
		OmniTreeItem _temp = new OmniTreeItem(p_Image, p_Text, this, p_Style);
		
		/*
			Note that we create the list just before it's about
			to be used.
		*/
		if (items == null)
				items = new Vector();
		
		/* Levels start at zero */
		_temp.m_Level = m_Level+1;
		// Same rule as the text-only overload: a position past the size silently
		// discards the new item.
		if (p_Position <= items.size())
				items.insertElementAt(_temp, p_Position);
	}

	/**
		Returns TRUE if item has children
	*/
	public boolean hasChildren() {
		// True once the list has been created, even if every child was later removed.
		if (items != null)
			return(true);
		else
			return(false);
	}

	/**
		Returns number of children. Returns -1 if this 
		item does not have any children.
	*/
	public int numberOfChildren() {
		// -1 means the list was never created. 0 means it was created and is now empty.
		if (items != null)
			return(items.size());
		else
			return(-1);
	}

	/**
		Returns TRUE if item is expanded
	*/
	public boolean isExpanded() {
		if (m_Expanded)
			return (true);
		else
			return (false);
	}

	/**
		Get parent
	*/
	public OmniTreeItem getParent() {
		return (m_Parent);
	}

	/**
		Returns TRUE if item has a previous siebling
	*/
	public boolean hasPrevSiebling() {
		return (m_PrevSiebling);
	}

	/**
		Returns TRUE if item has a next siebling
	*/
	public boolean hasNextSiebling() {
		return (m_NextSiebling);
	}

	/**
		This is the event handle for keypressed.
	*/
	public boolean keyDown(Event p_Evt, int p_key) {
		return (true);
	}

	/**
		Remove specific item
	*/
	public void remove (int p_Position) {
		/*
			Removes element at position p_Position.
		*/
		if (p_Position<items.size())
			items.removeElementAt(p_Position);
	}

	/**
		Sets Expanded.
	*/
	public void setExpanded (boolean p_Expand) {
		OmniTreeItem _item = getParent();
		if (_item != null) {
			// The flag only changes when this item is found in its parent's list. A root, or a
			// detached item, keeps its old state.
			int id = _item.items.indexOf(this);
			if (id != -1) {
				m_Expanded = p_Expand;
				_item.items.setElementAt(this, id);
			}
		}
	}

	/**
		Sets Children
	*/
	public void setChildren (boolean p_Children) {
		OmniTreeItem _item = getParent();
		if (_item != null) {
			// Same lookup rule as setExpanded: without a parent that lists this item, the call
			// does nothing.
			int id = _item.items.indexOf(this);
			if (id != -1) {
				m_Children = p_Children;
				_item.items.setElementAt(this, id);
			}
		}
	}

	/**
		Sets and returns the type of item
	*/
	public void setType(int p_Type) {
		type = p_Type;
	}

	public int getType() {
		return (type);
	}

	/**
		Handles the value fields
		Get and Set methods.
	*/
	/* First Integer */
	public void setValInt(int p_Value) {
		val_int = p_Value;
	}

	public int getValInt() {
		return (val_int);
	}

	/* Second Integer */
	public void setValInt2(int p_Value) {
		val_int2 = p_Value;
	}

	public int getValInt2() {
		return (val_int2);
	}

	/* Third Integer */
	public void setValInt3(int p_Value) {
		val_int3 = p_Value;
	}

	public int getValInt3() {
		return (val_int3);
	}
	
	/**
	  	Get the name of the item.
	*/
	public String getText() {
		return (m_Text);
	}

}
