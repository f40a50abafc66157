import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * Panel for text that supports System-like styles.
 * Every new line (for user to read easily) is line. Every new word that
 * appears with " " or  "\n" in front - is word. Every next tabulator into
 * the next word - means a tab. In words you can actvate styles, that
 * will put out certain style differences (font, color, whatever you pre-set).
 */
public class OmniText extends Panel
{
	Image		m_im;
	Graphics	m_gg;

	int	m_height = -1;		// last used data height
	int	m_width = -1;
	/**
	 * Only the default of 10 pixels; addTextStyle replaces it with the width of "1234" in the
	 * style 0 font.
	 */
	int	m_tabLen = 10;		// tabulation len in pixels ( == 4 characters)
	int	m_maxText = 0;		// max text 
	int	m_prefSizeX = 10;	// maximum preferred X size for this text
	int	m_prefSizeY = 0;	// maximum preferred Y size for text lines
	Vector	m_styles;		// styles: name/rule, tab size, font, etc.
	String	m_data;			// current text in memory
	/**
	 * Written as a side effect of isRule and read by printLine.
	 */
	int	m_ruleInd = 0;		// last rule occurence index

	/**
	 * OmniText constructor with no parameters.
	 */
	public OmniText()
	{
		m_styles = new Vector();
	}


	/**
	 * Adds a text style. Returns false if more than 30 styles
	 * are already present.
	 * @param id Style ID - int. You may use 0 for usual looking text.
	 * @param cellFont Font used in this style.
	 * @param cellColor Foreground color.
	 * @param cellBkgrColor Background color.
	 * @param rule Style-related word, that triggers style apply.
	 */
	public boolean addTextStyle(int id, Font cellFont, Color cellColor, 
		Color cellBkgrColor, String rule)
	{
		cellStyle 	style;

		// The check runs before the add, so a 31st style is still accepted; only from the 32nd on
		// does this return false.
		if ( m_styles.size() > 30 )
			return false;

		style = new cellStyle( id, cellFont, cellColor,cellBkgrColor,rule,this );

		// keep the largest line height of all styles
		m_maxText = Math.max(m_maxText, getFontMetrics(cellFont).getHeight());

		// save tab width for a default font size
		if ( id == 0 )
			m_tabLen = getFontMetrics(cellFont).stringWidth("1234");

		// add this style to vector
		m_styles.addElement(style);

		return true;
	}


	/**
	 * Returns style by ID. All styles has serial ID numbers starting with zero.
	 */
	public cellStyle getStylewID(int id)
	{
		cellStyle 	tst = null;

		// A negative id passes this check and makes elementAt throw.
		if ( m_styles.size() > id )
			tst = (cellStyle)m_styles.elementAt(id);

		return tst;
	}

	/**
	 * Returns FontMetrics of the style with the given ID, or null if there is none.
	 */
	public FontMetrics getFMwID(int id)
	{
		FontMetrics fm = null;
		cellStyle	locSty = null;

		if ( (locSty = getStylewID(id)) != null )
			fm = getFontMetrics(locSty.cellF);

		return fm;
	}

	/**
	 * Set new text into the text panel. Each line counts into text panel
	 * max and prefered size. Remember to run repaint after this.
	 */
	public boolean insertText(String text)
	{
		int	i;
		int	nlInd = -1;
		String str;

		m_prefSizeY = 0;
		m_data = text;

		// count sizes
		do {
			// Splits on "\n". A trailing newline adds one more empty line; for example "a\nb"
			// gives 2 lines and a height of 2*m_maxText.
			str = new String(m_data.substring((i=nlInd+1),
				((nlInd = m_data.indexOf("\n",i))==-1?m_data.length():nlInd)));

			m_prefSizeX = Math.max(m_prefSizeX,lineWidth(str));
			m_prefSizeY += m_maxText;

		} while ( nlInd > -1 );

		return true;
	}

	/**
	 * Returns maximum text width for this line.
	 * This should be done as one of the steps for obtaining preferred size.
	 */
	protected int lineWidth(String str)
	{
		int	i = 0;
		int	nlInd = -1;
		int	ruleInd = 0;
		String	last2Draw;
		int	lineWidth = 0;

		do {
			last2Draw = new String( str.substring((i=nlInd+1),
				((nlInd = str.indexOf("\t",i))==-1?str.length():nlInd)));

			// Each tab-separated piece is checked for a rule separately, which does not match
			// printLine; printLine checks for a rule once per line and expects it at the start.
			ruleInd = isRule(last2Draw);

			lineWidth += getFMwID(0).stringWidth(last2Draw) +
				((nlInd != -1)? m_tabLen: 0);

			// Swaps the rule word's style 0 width for the style's fixed column width (special), so
			// the text after the rule lines up.
			if ( ruleInd != 0 )
				lineWidth += (getStylewID(ruleInd).special - 
					getFMwID(0).stringWidth(getStylewID(ruleInd).rule));

		} while ( nlInd > -1 );
		
		return lineWidth;
	}


	/**
	 * Check for a rule in this string.
	 * Returns the ID of the first style whose rule occurs in str. Returns 0 otherwise
	 * (no rule), and sets global ruleInd var (for use in other methods) to 0.
	 */
	private int isRule(String str)
	{
		int		i;

		for ( i=1; i<m_styles.size(); i++)
		{
			if ( (m_ruleInd = str.indexOf(getStylewID(i).rule)) != -1 )
				return i;
		}

		m_ruleInd = 0;

		return 0;
	}


	/**
	 * Redraw current text into the offscreen image.
	 * NOTE: must be alligned well with paint - to work together correctly.
	 */
	public void	redraw()
	{

		String	last2Draw;
		int	i;
		int	tabInd = -1;
		int	hightJs = m_maxText;

		// Rebuilds the offscreen buffer only when the preferred size has changed; the old Graphics
		// is disposed to free it.
		if ( m_width != m_prefSizeX || m_height != m_prefSizeY )
		{
			m_im = createImage(m_width = m_prefSizeX,
				m_height = m_prefSizeY);

			// rewrite old if - null - erase garbage
			if ( m_gg != null )
				m_gg.dispose();

			// setup new one
			m_gg = m_im.getGraphics();
		}


		// draw
		do {
			// seek index by new line
			last2Draw = new String( m_data.substring((i=tabInd+1),
				((tabInd = m_data.indexOf("\n",i))==-1?m_data.length():tabInd)));

			printLine( m_gg, last2Draw, hightJs);

			hightJs += m_maxText;
		} while ( tabInd > -1 );

	}

	/**
	 * 	Function, that in the end prints the line in the grapics device
	 */
	private void printLine(Graphics graph, String str, int y)
	{
		int	i = 0;
		int	nlInd = -1;
		int	ruleInd = 0;
		String	last2Draw;
		cellStyle	locSty;
		int	slotX = 0;

		// check rule, if found,
		ruleInd = isRule(str);

		// printLine applies the matched rule only when it starts the line, then cuts off
		// rule.length() characters from the start.
		if ( ruleInd != 0 && m_ruleInd == 0 )
		{
			locSty = getStylewID(ruleInd);

			// write in rule-style
			graph.setFont(locSty.cellF);
			graph.setColor(locSty.cellFg);
			graph.drawString(locSty.rule,0,y);

			slotX = locSty.special;

			str = new String(str.substring(locSty.rule.length(), str.length()));
		}

		// set style 0, as tabulations are done in style 0.
		graph.setFont(getStylewID(0).cellF);
		graph.setColor(getStylewID(0).cellFg);

		do {
			last2Draw = new String( str.substring((i=nlInd+1), 
				((nlInd = str.indexOf("\t",i))==-1?str.length():nlInd)));

			graph.drawString(last2Draw,slotX, y);
			// Adds a tab width after every piece, including the last one, which does no harm
			// because nothing is drawn after it.
			slotX += getFMwID(0).stringWidth(last2Draw) + m_tabLen;

		} while ( nlInd > -1 );
	}

	/**
	 * Update graphics for this panel by painting it directly.
	 */
	public void update(Graphics g)
	{
		// Calling paint directly skips the default clear of the background, which avoids flicker.
		paint(g);
	}


	/**
	 * Paint in this panel.
	 */
	public void paint(Graphics g)
	{
		Rectangle rectate = g.getClipBounds();
		Dimension dimat = this.getSize();

		// repaint if some fishy
		if ( rectate.x != 0 || rectate.y != 0 ||
			rectate.width != dimat.width ||
			rectate.height != dimat.height )
				repaint();

		// With no font yet, this sets the style 0 font and skips this paint; a later paint draws
		// the text.
		if (g.getFont() == null)
		{
			setFont(getStylewID(0).cellF);
			return;
		}

		String	last2Draw;
		int	i;
		int	tabInd = -1;
		// The first baseline is at m_maxText, so the tallest style fits above it.
		int	hightJs = m_maxText;

		if ( m_data == null )
			return;

		// draw
		do {
			// seek index by new line
			last2Draw = new String( m_data.substring((i=tabInd+1),
				(((tabInd =m_data.indexOf("\n",i))==-1?m_data.length():tabInd))));

			printLine( g, last2Draw, hightJs);

			hightJs += m_maxText;
		} while ( tabInd > -1 );

	}


	/**
	 * Return maximum preferred visible size for this panel
	 */
	public Dimension getPreferredSize()
	{
		return new Dimension(m_prefSizeX, m_prefSizeY);
	}

	/**
	 * Return maximum preferred visible size for this panel
	 */
	public Dimension getMinimumSize()
	{
		return new Dimension(m_prefSizeX, m_prefSizeY);
	}
}
