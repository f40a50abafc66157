import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;

/**
 * A command string plus argument strings, sent as UTF-16LE frames. Each frame is preceded by a
 * 4-byte big-endian length from DataOutputStream.writeInt. The methods are synchronized because
 * they share output and the char buffers.
 */
public class IpcMsg extends DBData
{
	public	String	cmd;
/**
 * Reused staging buffer; reset before every frame that is written.
 */
protected	ByteArrayOutputStream	output;
protected	char[]	charBuff;
protected	char[]	charBuff2;
protected	int		nbr_charBuff2;
/**
 * When true, Msg2Unicode appends a double NUL after the last argument.
 */
protected	boolean	terminateMsg = true;	

	public IpcMsg(String command)
	{
		super();
		cmd = command;
		output = new ByteArrayOutputStream();
	}

	public IpcMsg(String command, boolean terminate)
	{
		this(command);
		terminateMsg = terminate;
	}

	public IpcMsg(int commandId)
	{
		super();
		cmd = Integer.toString(commandId);
		output = new ByteArrayOutputStream();
	}

	public IpcMsg(int commandId, boolean terminate)
	{
		this(commandId);
		terminateMsg = terminate;
	}

	/**
	 * Options message under command 2. Argument order is "-debug", level, file, an empty argument,
	 * "-language", "C".
	 */
	static public IpcMsg makeHeaderOptions(String debugLevel, String debugFile)
	{
		IpcMsg	msg = new IpcMsg(2);

		msg.append("-debug");
		msg.append(debugLevel);
		msg.append(debugFile);

		msg.append("");
		msg.append("-language");
		msg.append("C");

		return msg;
	}

	public int  bufSize()
	{
		// Counts chars, not encoded bytes. Example: cmd "12" with args "ab" and "c" gives 4 + 4 +
		// 3 = 11.
		int		msgSize = cmd.length() + 2;	// take into consideration the trailing NULL's ...

		for (int i = 0; i < elementCount; ++i) {
			String	tStr = (String)elementData[i];
			msgSize += tStr.length() + 2;
		}
		return msgSize;
	}


/////////////////////////////////////////////////////////////////////////////////
// renderData - writes the arguments, each prefixed by a blank and
//              terminated by a NULL, to the given stream
/////////////////////////////////////////////////////////////////////////////////

	void renderData(PrintStream p)
	{
		int			i;
		// Layout is a leading NUL, then for each argument a blank, the text and a NUL, then a
		// final NUL. The command is not written. For args "a" and "b" this gives \0 " a" \0 " b"
		// \0 \0.
		p.write('\0');
		for (i = 0; i < size(); i++) {
			p.write(' ');
			p.print((String)elementData[i]);
			p.write('\0');
		}
		p.write('\0');
		p.flush();
		return;
	}



	/**
	 * Low byte first. Chars above 0xFFFF are already surrogate pairs in a Java String, so every
	 * char becomes exactly 2 bytes; 'A' (0x0041) becomes 41 00.
	 */
	protected byte[] string2utf16LEBytes(String tString)
	{
   	int			cnt = tString.length();
		byte[] 	buffer = new byte[cnt * 2];

    	for (int i = 0, offset = 0; i < cnt; i++) {
			final char	tchar = tString.charAt(i);
	
			//char, as a byte pair...
			buffer[offset++] = (byte)tchar;;
			buffer[offset++] = (byte)(tchar >> 8);
    	}
  
    return buffer;
	}

	/**
	 * Layout is an optional FF FE mark, then cmd, then "\0 " plus each argument, then "\0\0" if
	 * terminateMsg. Example: cmd "2" with arg "x" is 6 chars, 12 bytes, 14 with the mark.
	 */
	protected byte[] Msg2Unicode(boolean addBOM)
	{
		String				localStore = "";
		byte[]				bigBuff = null;
		byte[]				m = null;
		byte[]				t = null;		

		m = string2utf16LEBytes(cmd);

		for (int i = 0; i < size(); ++i) {
			localStore = localStore + "\0" + " "; // separator between arguments
			localStore = localStore + (String)elementData[i];
		}

		t = string2utf16LEBytes(localStore);

		if (terminateMsg)
			localStore = "\0\0";
		else
			localStore = "";

		byte[] z = string2utf16LEBytes(localStore);

		// With the mark, every copy offset below shifts by 2.
		int res = m.length + t.length + z.length;
		if (addBOM)
			res += 2;

		bigBuff =  new byte[res];

		if (addBOM) {
			bigBuff[0] = (byte)0xFF;
			bigBuff[1] = (byte)0xFE;
		}

		if (addBOM) {
	 		System.arraycopy(m, 0, bigBuff, 2, m.length);
	  		System.arraycopy(t, 0, bigBuff, 2 + m.length, t.length);
	  		System.arraycopy(z, 0, bigBuff, 2 + m.length + t.length, z.length);    	
		} else {
			System.arraycopy(m, 0, bigBuff, 0, m.length);
	  		System.arraycopy(t, 0, bigBuff, m.length, t.length);
	  		System.arraycopy(z, 0, bigBuff, m.length + t.length, z.length);    	
	    }
		return bigBuff;
	}


///////////////////////////////////////////////////////////////////////////////
//// Core Functions
///////////////////////////////////////////////////////////////////////////////

/////////////////////////////////////////////////////////////////////////////////
// SendMsg -
//
//    Parameters: None
//
//    Returns:    Number of characters bytes written to the server.
//
//    Throws:     Returns -1 on error
/////////////////////////////////////////////////////////////////////////////////
	public synchronized int sendMsg(DataOutputStream outStr)
	{
		int	bytesToWrite = 0;
		byte[]	msgBuffr = null;;

		// Always sends with the mark. The return value counts the payload only, not the 4-byte
		// length prefix.
		output.reset();
		OB2Debug.DbgPlain(110, "Inside sendMsg ");

		msgBuffr = Msg2Unicode(true);

		try {
			bytesToWrite = msgBuffr.length;
			output.write(msgBuffr, 0, bytesToWrite);
		}
		catch (Exception e) {
			if (e.toString() != null)
			OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->" + e.getMessage());    
			return -1;
		}

		try {
			outStr.writeInt(output.size());
			output.writeTo(outStr);
			outStr.flush();
		} catch(IOException e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->" + e.getMessage());    
			return -1; 
		}
		return output.size();
	}

	/**
	 * Returns 1 for FF FE, 2 for FE FF and 0 otherwise. It needs 2 bytes, which readMsgBody's 4
	 * zero bytes of padding always provide.
	 */
	protected int IsStringMarkedUnicode(byte[] buffer)
	{
		if (((buffer[0] == (byte)0xFF) && (buffer[1] == (byte)0xFE)))
			return 1;
		if (((buffer[1] == (byte)0xFF) && (buffer[0] == (byte)0xFE)))
			return 2;
		return 0;
	}

	/////////////////////////////////////////////////////////////////////////////////
	protected int MsgAdjustToNative(byte[] buff)
	{
		int	stringType;
	
		// Type 0 decodes into charBuff2. Types 1 and 2 decode into charBuff, and both of those
		// decoders return 1.
		stringType = IsStringMarkedUnicode(buff);

		switch (stringType) {
		case 0:		/* unmarked */
			return MsgUTF8(buff);

		case 1:		/* aligned */
			return MsgUnicode2(buff);

		case 2:		/* Reversed UNICODE */
			return MsgReversedUnicode2(buff);
		}
		return -2;
	}

	private int MsgUTF8(byte[] buff)
	{
		char ch;
		int  cnt;
		int  sbcnt;

		nbr_charBuff2 = 0;

		if (buff == null)
			return -1;

		cnt = buff.length;
		// The output never outgrows the input: each byte yields at most one char, and a 4-byte
		// sequence yields two.
		charBuff2 = new char[cnt];
		sbcnt = 0;
		int ii = 0;

		// Skip a leading UTF-8 byte order mark
	if (cnt >= 3) {
		int	BOM_0 = buff[0] & 0xFF;
		int	BOM_1 = buff[1] & 0xFF;
		int	BOM_2 = buff[2] & 0xFF;

		if ((BOM_0 == 0xEF) && (BOM_1 == 0xBB) && (BOM_2 == 0xBF))
			ii = 3;					/* adjust by the added chars */
	}

	for (; ii < cnt; ii++) {
		int ii1 = ii + 1;
		int ii2 = ii + 2;
		int ii3 = ii + 3;

		int	byte0 = buff[ii] & 0xFF;

		if (byte0 < 0x80) {	/* 0x00 <= byte <= 0x7F are not changed */
			charBuff2[sbcnt++] = (char)byte0;
			continue;
		}

		// Bytes 0x80 to 0xC1 are either continuation bytes or leads of overlong 2-byte forms. Each
		// one maps to one char through ModStdUTF8Cnv.
		if (byte0 < 0xC2) {
			/* Invalid start byte */
			ch = (char)ModStdUTF8Cnv(byte0);
			charBuff2[sbcnt++] = ch;
			continue;
		}

		// Lookahead past the data lands in the 4 zero bytes of padding. Zero fails the
		// continuation test, so a truncated sequence falls back to the lead byte.
		int	byte1 = buff[ii1] & 0xFF;

		if (byte0 < 0xE0) {	/* 0xC2<= byte0 < 0xE0 */
			if ((byte1 & 0xC0) != 0x80) {
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = (char)ch;
				continue;
			}
			// Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
			ch = (char)(((byte0 & 0x1F) << 6) | (byte1 & 0x3F)); /* MB -> UCS2 conversion */
			charBuff2[sbcnt++] = (char)ch;
			ii = ii1;				/* skip the continuation byte */
			continue;
    	}

		int byte2 = buff[ii2] & 0xFF;

		if (byte0 < 0xF0) {	/* 0xE0<= byte0 < 0xF0 */
	  		if (((byte1 & 0xC0) != 0x80) || ((byte2 & 0xC0) != 0x80)) {
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = (char)ch;
	   			continue;
	  		}

			ch = (char)(((byte0 & 0x0F) << 12) | ((byte1 & 0x3F) << 6) | (byte2 & 0x3F)); /* MB -> UCS2 conversion */

			// A 3-byte value below 0x800 fits in fewer bytes; E0 80 80 would give 0.
			if ((ch & 0xF800) == 0) {	/* overlong encoding */
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = ch;
	   			continue;
			}

	  		if (ch >= 0xD800 && ch <= 0xDFFF) {	/* reserved for UTF16 surrogates */
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = ch;
	      			continue;
	  		}

	  		if ((ch & 0xFF80) == -4480) {	/* reserved for internal use */
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = ch;
	      			continue;
	  		}

			charBuff2[sbcnt++] = ch;
			ii = ii2;				/* skip the continuation bytes */
			continue;
		}

		if (byte0 < 0xF8) {	/* 0xF0<= byte0 < 0xF8 */
			int byte3 = buff[ii3] & 0xFF;

	  		if (((byte1 & 0xC0) != 0x80) || ((byte2 & 0xC0) != 0x80) || ((byte3 & 0xC0) != 0x80)) {
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = (char)ch;
	   			continue;
	  		}

	  		int cc = ((byte0  & 0x07) << 18) | ((byte1 & 0x3F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F);

			// where (cc - 0x10000) falls outside the supplementary planes, the lead-byte is treated as an invalid character.
	  		if (((cc - 0x10000) & 0x100000) != 0) {
				ch = (char)ModStdUTF8Cnv(byte0);
				charBuff2[sbcnt++] = ch;
	      			continue;
	  		}

			char ar[] = new char[2];

			// split into a UTF16 surrogate pair
			cc -= 0x10000;
		    ar[0] = (char)(((cc >> 10) & 0x000003FF) + 0x0000D800);
			ar[1] = (char)(( cc & 0x000003FF) + 0x0000DC00);

			charBuff2[sbcnt++] = ar[0];
			charBuff2[sbcnt++] = ar[1];

			ii = ii3;				// skip the continuation bytes
			continue;
		}

		/* 0xF8 and above are not valid start bytes */
		ch = (char)ModStdUTF8Cnv(byte0);
		charBuff2[sbcnt++] = ch;
	}

		nbr_charBuff2 = sbcnt;
		return 0;
	}
	private int ModStdUTF8Cnv(int ch)
	{
		int res;

		// After the char cast only 0xEE00 | byte remains. Lead bytes are at least 0x80, so the
		// result falls in 0xEE80 to 0xEEFF, inside the Private Use Area; 0xC0 becomes 0xEEC0.
		res = ch | 0xFFFFEE00;

		return res;
	}

    private int MsgUnicode2(byte[] buff)
    {
		int	count;    

		if (buff == null)
			return -1;

		count = buff.length;
		// Skips the 2-byte mark: byte 2+2i is the low half and 3+2i the high half. The loop stops
		// one short, so the last slot stays 0 as a terminator.
		charBuff = new char[count / 2];

		for (int ii = 0; ii < ((count / 2) - 1); ii++) {
			charBuff[ii] = (char)( (buff[3+(ii*2)] << 8) | (buff[2+(ii*2)] & 0xFF));
		}
		return 1;
    }


    private int MsgReversedUnicode2(byte[] buff)
    {
		int	count;
		
		if (buff == null)
			return -1;

		count = buff.length;
		charBuff = new char[count / 2];

		for (int ii = 0; ii < ((count / 2) - 1); ii++) {
			// Same as MsgUnicode2 with the byte order swapped: high byte first.
			charBuff[ii] = (char)( (buff[2+(ii*2)] << 8) | (buff[3+(ii*2)] & 0xFF));
		}
		return 1;
    }

	/////////////////////////////////////////////////////////////////////////////////
	// readMsg -
	//
	//    Parameters: none
	//
	//
	//    Returns:    size of the parsed message.
	//
	//    Throws:     -1 on error
	//
	// WARNING: This method blocks until a message is available on the stream.
	////////////////////////////////////////////////////////////////////////////////
      
	public synchronized int readMsg(DataInputStream inStr)
	{
		byte[] 	msgBuffr = null;
		String	tStr;

		nbr_charBuff2 = 0;
		// Each read replaces all elements, and the cursor restarts at 1.
		curElement = 1;
		removeAllElements();	// Get Rid Of Current Set Of Elements...

		OB2Debug.DbgPlain(110, "Inside readMsg ");
		int	i, last, msgsize;

		try {
			msgsize = inStr.readInt();
			// A negative length is rejected before any read or allocation.
			if (msgsize < 0 || msgsize > Integer.MAX_VALUE - 4)
				throw new IOException("invalid message length " + msgsize);

			// The 4 zero bytes appended here are what stops the decoders and the terminator scans
			// below.
			msgBuffr = readMsgBody(inStr, msgsize);	// read data, followed by a double NULL at end, no matter what.
		}
		catch(IOException e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->" + e.getMessage());    
			return -1;
		}

		last = 0;

		// 0 =  unknown (use UTF8) 1- Aligned (2byte) 2- Reversed (2byte)

		int	stringType = MsgAdjustToNative(msgBuffr);

		// Both mark orders arrive here, since each Unicode decoder returns 1.
		if (stringType == 1) {	/* UNICODE usual with JAVA */
			// Converts to chars without the mark. Example: 14 bytes gives 6 chars.
			msgsize = (msgsize / 2) - 1;

			do {
				for (i = last; charBuff[i] != 0; i++)	// look for the terminator
					;
				tStr = new String(charBuff, last, i - last); // PARSE UNICODE
				addElement(tStr);
				// Skips the NUL and the blank that follows it, as in "\0 ".
				last = i + 2;
			} while (last < msgsize);
		} else if (stringType == 0) {  /// Unmarked String ... using UTF8
			// Each of the 4 padding bytes decoded to one NUL char, so they are discounted here.
			msgsize = nbr_charBuff2 - 4;

			do {
				for (i = last; charBuff2[i] != 0; i++)	// look for the terminator
					;
				tStr = new String(charBuff2, last, i - last); // PARSE UNICODE
				addElement(tStr);
				last = i + 2;
			} while (last < msgsize);
		} else { /// raw bytes
			do {
	 			for (i = last; msgBuffr[i] != 0; i++)	// look for the terminator
					;
				tStr = new String(msgBuffr, 0, last, i - last);
				addElement(tStr);
				last = i + 2;
			} while (last < msgsize);
		}

		// Leaves m_lastR at element 0 (the message type) and the cursor at 1.
		strParseStart();
		// Returns a derived char count, not the byte length. ReadData treats 0 or less as failure.
		return msgsize;
	}

	/**
	 * Reads exactly size bytes in chunks of at most 8192 and throws EOFException on early end. The
	 * initial capacity is capped, so a large declared length is not allocated up front.
	 */
	private static byte[] readMsgBody(DataInputStream inStr, int size) throws IOException
	{
		ByteArrayOutputStream body = new ByteArrayOutputStream(Math.min(size, 8192) + 4);
		byte[] chunk = new byte[8192];
		int remaining = size;

		while (remaining > 0) {
			int n = inStr.read(chunk, 0, Math.min(chunk.length, remaining));
			if (n < 0)
				throw new EOFException();
			body.write(chunk, 0, n);
			remaining -= n;
		}
		body.write(new byte[4], 0, 4);
		return body.toByteArray();
	}

	/////////////////////////////////////////////////////////////////////////////////
	// SendData -
	//
	//    Parameters: stream, BOM on the header, BOM on the data
	//
	//    Returns:    Number of bytes of data written to the server.
	//
	//    Throws:     Returns -1 on error
	//
	/////////////////////////////////////////////////////////////////////////////////
	public synchronized int SendData(DataOutputStream outStr, boolean addBOM, boolean addDataBOM)
  	{
		byte[]	msgBuffr = null;

		// Header fields: "24", msgType and the data byte count.
		int		msgType = 1;
		int		subMsg = 1;

		OB2Debug.DbgPlain(110, "Inside SendData ");
		msgBuffr = Msg2Unicode(addDataBOM);

		// see if the data is unreasonably large?

		int		bytesToWrite = 0;

		// Data of 81920 bytes (80 * 1024) or more is refused before anything is written.
		if (msgBuffr.length >= 80 * 1024) {
	  		// Too much data for one message
			return -1;
		}

		output.reset();

		PrintStream p = new PrintStream(output, false);

		String sendofStr;
		sendofStr =  Integer.toString(24);
		sendofStr = sendofStr +   "\0" + " "; // separator ...
		sendofStr = sendofStr + Integer.toString(msgType);

		sendofStr = sendofStr +  "\0" + " "; // separator ...
		sendofStr = sendofStr + Integer.toString(msgBuffr.length);

		sendofStr = sendofStr +  "\0" + "\0"; // double terminator string ...

		// Example: a data length of 14 gives "24\0 1\0 14\0\0", which is 11 chars. That is 22
		// bytes, or 24 with the mark.
		if (addBOM) {   /// ensure UNICODE is extracted cleanly (prefix with 0xFF 0xFE LITTLE ENDIAN)
			p.write(255);
			p.write(254);  /// unicode marked properly

			byte[] m = null;

			m = string2utf16LEBytes(sendofStr);

			p.write(m, 0, m.length);	// add in the head ...
		} else {
			// Without the mark, the header goes through PrintStream's default charset; it holds
			// only digits, blanks and NULs.
			p.print(sendofStr);
	  }

	  try {
			outStr.writeInt(output.size());
			output.writeTo(outStr);
			outStr.flush();
	  } catch(IOException e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->" + e.getMessage());          
			return -1;
	  }

		// At this point we have the header sent off ...  now send the data

		output.reset();

		try {
			bytesToWrite = msgBuffr.length;
			output.write(msgBuffr, 0, bytesToWrite);

		} catch (Exception e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->" + e.getMessage());     
			return -1;
		}

		try {
      		outStr.writeInt(output.size());
			output.writeTo(outStr);
			outStr.flush();
  		} catch(IOException e) {
			if (e.toString() != null)
				OB2Debug.DbgPlain(0, e.toString());
			if (e.getMessage() != null)
				OB2Debug.DbgPlain(0, "detailed message ->" + e.getMessage());      
			return -1;
		}

		// Counts the data frame only, not the header.
		return output.size();
	}
  
	/////////////////////////////////////////////////////////////////////////////////
	// SendData - plain header, BOM on the data
	/////////////////////////////////////////////////////////////////////////////////
	public synchronized int SendData(DataOutputStream outStr)
  	{
	  	// Plain header, data marked with FF FE.
	  	return SendData(outStr, false, true);
  	}

	/////////////////////////////////////////////////////////////////////////////////
	// readData - Get and Parse a request from the Server, return strs parsed into
	//				an array of strings ...
	//
	/////////////////////////////////////////////////////////////////////////////////
	public synchronized DBData ReadData(DataInputStream inStream)
	{
		// Reads frames until type 5. Type 24 is a header followed by one data frame, whose
		// elements are collected. Any other type, or a failed read, gives null.
		int		msgSize = -1;
		String	tStr;	
		DBData	notifyStr = new DBData();
		int		errValue = -1;
		int		MType;

		notifyStr.removeAllElements();
		while (true) {
			msgSize = readMsg(inStream);

			if (msgSize <= 0) {
	  			return null;
			}

			MType = strParseStartN();;
			switch (MType) {
				case 5:
					// Null on a nonzero unpack result; a nonzero error number is cleared first and
					// also gives null.
					if (OB2Error.ErhUnpackMsg(this) != 0) /// Unpack it - to GLOB ...
						return null;
                    errValue = OB2Error.ErhErrno();
					if (errValue != 0) {
						OB2Error.ErhClearError();
						return null;
					}

					return notifyStr;	/// All Is Resolved - exit logic

				case 24:
					// This is a start container

					tStr = m_lastR;
					if (strParseNext() != null) {
						try {
							Integer.parseInt(tStr);
						} catch (Exception e) {
							return null;
						}
					}

	  				msgSize = readMsg(inStream);

	  				if (msgSize <= 0)
	    				return null;

					// Each batch of collected data is preceded by its header's first element,
					// "24", so batches stay delimited.
					notifyStr.append(tStr);

					do {
		  				notifyStr.append(m_lastR);
					} while (strParseNext() != null);
					break;


				default:	/// message type not handled
					return null;
			}
		}
	}


//Wrappers.
	public void append(String arg)
	{
		// append(long) is inherited unwrapped, so long arguments are not logged.
		super.append(arg);
		OB2Debug.DbgPlain(250, "adding argument ->" + arg);
	}

	public void append(int arg)
	{
		super.append(arg);
		OB2Debug.DbgPlain(250, "adding argument ->" + Integer.valueOf(arg).toString());
	}

	public String strParseNext()
	{
		return super.strParseNext();
	}

	public int strParseNextN()
	{
		return super.strParseNextN();
	}

	public long strParseNextNl()
	{
		return super.strParseNextNl();
	}

	public String strParseStart()
	{
		return super.strParseStart();
	}

	public int strParseStartN()
	{
		return super.strParseStartN();
	}



};
