public class parser {
	private String buf = null;
	private int   pos = 0;
	private int   len = 0;

	/**
	 * Set by nextToken. It is 1 after a double-quoted token and 0 after a token delimited by
	 * whitespace.
	 */
	public  int    token = 0;
	/**
	 * Holds the text of the last token read, without its quotes. It is empty when no token was
	 * found.
	 */
	public  String value = null;

	/**
	 * The input must not be null. len is the last valid index, so an empty string gives -1 and the
	 * first call returns false.
	 */
	public parser (String s) {
		buf = s;
		pos = 0;
		len = buf.length() - 1;
	}

	// Procedure nextToken
	//
	// Returns the next substring, that is delimited by spaces, tabs, newline, or "..."
	// Code assumes the delimiter doesn't appear inside the strings, which is OK for all the data we transfer
	//
	// The parser sets class variables 'token' and 'value'.	'token' specifies the kind of the
	// delimiter (blank or double quote), 'value' is the substring just read.	The pointer
	// 'pos' is advanced to point *after* the delimiter
	//
	// Pre: True
	// Post: True if a token was found, False if end of stream was reached (no such token exists)
	//		token = 1 if token was delimited by "...", 0 else
	//		value = the substring read

	public boolean nextToken() {
		// Works on a copy of pos so that pos changes only when a token is actually found.
		int  pos0 = pos; // we don't yet know whether we will have a token at all
		char ch;

		value = "";
		// Returns false at end of input before anything is read, leaving value empty.
		if (pos0 > len) return false;
		do {
			ch = buf.charAt(pos0);
			if (ch == ' ' || ch == '\t' || ch=='\n' || ch=='\r') { // we skip over leading delimiters
				pos0++;
			}
			else break;
		} while (pos0 <= len);
		// Trailing whitespace alone counts as end of stream, so pos is left where it was.
		if (pos0 > len) return false; // no token found

		// The opening quote is consumed and not stored. Inside quotes, whitespace becomes part of
		// the value.
		if (ch == '"') {
			pos0++;
			token = 1;
		}
		else token = 0;
		boolean go_on = true;
		// Stops at the closing delimiter or at end of input. An unclosed quote therefore takes the
		// rest of the buffer as its value.
		while (pos0 <= len && go_on)
		{
			ch = buf.charAt(pos0);
			switch (token)
			{
				default: // no delimiter: check for any blank delimiters
				// A double quote inside an unquoted run is kept as an ordinary character.
				case 0 : if ((ch == ' ') || (ch=='\t') || (ch=='\n') || (ch=='\r')) go_on = false;
				         else {
				             value += ch;
				             pos0++;
				         }
				         break;
				case 1 : if (ch == '"') go_on = false; // found token delimited by double quotes
				         else {
				             value += ch;
				             pos0++;
				         }
				         break;
			}
		}
		// Skips one position past the terminator. For example, with the input "ab" followed by a
		// space and c, pos ends at 3, right on c. When the token ends at end of input, pos goes
		// beyond len and the next call returns false.
		pos = pos0+1;
		return true;
	}

	// Function checkToken
	//
	// Analogous to nextToken, but only returns the kind of the delimiters. This does *not* advance the pointers,
	// and is useful to look ahead to detect a new row or column.
	// Returned values: 0 if the next token is not quoted, 1 if we have a "
	//                 -1 if no tokens are left.

	public int checkToken() {
		// Uses the same skipping rules as nextToken but never writes pos, token or value, so
		// calling it repeatedly returns the same answer.
		int  pos0 = pos; // we don't yet know whether we will have a token at all

		if (pos0 > len) return -1;
		do {
			char ch = buf.charAt(pos0);
			if (ch == ' ' || ch == '\t' || ch=='\n' || ch=='\r') { // we skip over leading delimiters
				pos0++;
			}
			else {
				if (ch == '"') return 1;
				else return 0;
			}
		} while (pos0 <= len);
		return -1; // no more Tokens
	}
}
