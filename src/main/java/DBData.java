import java.util.Vector;

/**
 * A Vector of strings with a read cursor. strParseStart returns element 0, then strParseNext walks
 * from index 1. curElement starts at 1, so calling strParseNext before strParseStart never returns
 * element 0.
 */
public class DBData extends Vector
{
	public String	m_lastR;
	protected int curElement = 1;

	public DBData()
	{
		super();
	}

	public void append(String arg)
	{
		addElement(arg);

	}

	public void append(int arg)
	{
		addElement(Integer.toString(arg));

	}


	public void append(long arg)
	{
		addElement(Long.toString(arg));
	}

	//////////////////////////////////////////////////////////////////////
	//
	// strParseNext - Parse the Delimited strings
	//
	//	Returns:    - String received in the response from the server.
	//	Null
	//
	//	Go to the next request element, If reached end, return null
	//////////////////////////////////////////////////////////////////////
	public String strParseNext()
	{
		if (curElement >= size()) { /* If at the end of list ...  */
			return null;
		}

		// Post-increment: the cursor moves past the element returned, and m_lastR keeps it for the
		// numeric parsers.
		m_lastR = (String)elementAt(curElement++);
		return m_lastR;			/* return the current element */
	}

	//////////////////////////////////////////////////////////////////////
	//
	// strParseNextN - Parse the Delimited strings To Find Number
	//
	//	Returns:    Returns an Integer -1 - If Not Found
	//
	//	Go to the next request element, If reached end, return -1
	//////////////////////////////////////////////////////////////////////
	public int strParseNextN()
	{
		// -1 means both end of list and a non-numeric element, so a literal "-1" element cannot be
		// told apart.
		if (strParseNext() == null) {
			return -1;
		}

		try {
			int res = Integer.parseInt(m_lastR);
			return res;
		}
		catch (NumberFormatException exp) {
		}

		return -1;
	}


	public long strParseNextNl()
	{
		if (strParseNext() == null) {
			return -1;
		}

		try {
			long res = Long.parseLong(m_lastR);
			return res;
		}
		catch (NumberFormatException exp) {
		}

		return -1;
	}

	//////////////////////////////////////////////////////////////////////
	//
	// strParseStart - Restart parsing at the first element
	//
	//	Returns:    - First string received in the response from the server.
	//	Null if there are no elements
	//////////////////////////////////////////////////////////////////////
	public String strParseStart()
	{
		int	cnt;

		cnt = size();
		if (cnt == 0)
			return null;

		// Cursor set to 1 so the next strParseNext returns element 1.
		curElement = 1;
		m_lastR = (String)elementAt(0);
		return m_lastR;
	}

	//////////////////////////////////////////////////////////////////////
	//
	// strParseStartN - Restart parsing and read the first element as a number
	//
	//	Returns:    Returns an Integer, -1 if empty or not a number
	//////////////////////////////////////////////////////////////////////
	public  int strParseStartN()
	{
		if (strParseStart() == null) {
			return -1;
		}

		try {
			int res = Integer.parseInt(m_lastR);
			return res;
		}
		catch (NumberFormatException exp) {
		}

		return -1;
	}

	//////////////////////////////////////////////////////////////////////
	//
	// strParseSkip - Parse the Delimited strings to Skip...
	//
	//	Parameters: number of Elements to Skip
	//
	//	Returns:    none - updates the Element Next Count...
	//
	//	Go to the next Skip element, If reached end, return  end...
	//////////////////////////////////////////////////////////////////////
	public void strParseSkip(int numElements)
	{
		// Either way, the next read returns the element numElements further on. Example:
		// curElement 1, skip 2: the cursor becomes 2, element 2 is read into m_lastR and the
		// cursor ends at 3. If the skip runs past the end, the cursor goes to size() and the next
		// read returns null.
		if ((size()) < (curElement + numElements))
			curElement = size();
		else {
			curElement += numElements - 1;	// Take in consideration one extra skip on the strParseNext...
			strParseNext();
		}
	}

}
