/**
 * Holds numeric error codes grouped by prefix into ranges, a separate scale of severity levels,
 * and one process-wide record of the last error. ErhUnpackMsg reads an error message from a DBData
 * parser and records its code and level through ErhMark(int, int). ErhErrno reads the recorded
 * code and ErhClearError resets it. All of this state is static, so every caller in the program
 * shares the same erhErrno and level.
 */
public class OB2Error {

	/**
	 * The ERH_ codes in this block run from 1000 to 1023. Each later group has its own hundred:
	 * ECT_ from 1100, EDB_ from 1200, browse codes from 1300, DVB codes from 1400, and a second
	 * ERH_ block from 1600.
	 */
	public static final int ERH_ETABLE	= 1000;
	public static final int ERH_UNSUPP	= 1001;
	public static final int ERH_DENIED	= 1002;
	public static final int ERH_SCRIPT	= 1003;
	public static final int ERH_BADHANDLE	= 1004;
	public static final int ERH_NOTFOUND	= 1005;
	public static final int ERH_ELOCK	= 1006;
	public static final int ERH_INTERNAL	= 1007;
	public static final int ERH_FFORMAT	= 1008;
	public static final int ERH_MFORMAT	= 1009;
	public static final int ERH_MPROTO	= 1010;
	public static final int ERH_IPC		= 1011;
	public static final int ERH_ACCESS	= 1012;
	public static final int ERH_EXIST	= 1013;
	public static final int ERH_TIMEOUT	= 1014;
	public static final int ERH_EXCEEDED	= 1015;
	public static final int ERH_NENOUGH	= 1016;
	public static final int ERH_NCONF	= 1017;
	public static final int ERH_NETLS	= 1018;
	public static final int ERH_MAXCONN	= 1019;
	public static final int ERH_PFFAIL	= 1020;
	public static final int ERH_RESPOND	= 1022;
	public static final int ERH_INSTPATCH	= 1023;

	/**
	 * ECT_ codes occupy 1100 to 1170, with sub-blocks starting at 1110, 1115, 1118, 1160 and 1170.
	 */
	public static final int ECT_INVPARAM	= 1100;
	public static final int ECT_INTERNAL	= 1101;
	public static final int ECT_INVTYPE	= 1110;
	public static final int ECT_INVREC	= 1111;
	public static final int ECT_NOTFOUND	= 1112;
	public static final int ECT_DUPLICATE	= 1113;
	public static final int ECT_NOTEMPTY	= 1114;

	public static final int ECT_CORRUPT	= 1115;
	public static final int ECT_FNMCORRUPT	= 1116;
	public static final int ECT_UNAVAIL	= 1117;

	public static final int ECT_OPENERR	= 1118;
	public static final int ECT_OPENED	= 1119;
	public static final int ECT_SIZELIMIT	= 1120;
	public static final int ECT_SHOPENERR	= 1121;
	public static final int ECT_EXOPENERR	= 1122;
	public static final int ECT_RECLOCKFOPEN	= 1123;
	public static final int ECT_LOCKED	= 1125;
	public static final int ECT_LOCKBYME	= 1126;

	public static final int ECT_DBINTERNAL	= 1160;
	public static final int ECT_NOMEMORY	= 1161;
	public static final int ECT_NOSPACE	= 1162;
	public static final int ECT_RECLIMIT	= 1163;
	public static final int ECT_BADKEY	= 1164;
	public static final int ECT_NETERR	= 1165;
	public static final int ECT_LOCKERR	= 1166;

	public static final int ECT_INVDBVERSION	= 1170;

	/**
	 * EDB_ codes occupy 1200 to 1287, split into sub-blocks at 1210, 1240, 1247, 1249, 1260 and
	 * 1280.
	 */
	public static final int EDB_INVPARAM	= 1200;
	public static final int EDB_INTERNAL	= 1201;
	public static final int EDB_IPCCLOSE	= 1202;
	public static final int EDB_INTR	= 1203;

	public static final int EDB_DUPPOOL	= 1210;
	public static final int EDB_DUPMEDIUM	= 1211;
	public static final int EDB_DUPSLOT	= 1212;
	public static final int EDB_DUPDEVICE	= 1213;
	public static final int EDB_DUPSESSION	= 1214;
	public static final int EDB_DUPOVER	= 1215;
	public static final int EDB_OB2MEDIUM	= 1216;
	public static final int EDB_INVPOOLPOLICY	= 1217;
	public static final int EDB_DUPBARCODE	= 1218;
	public static final int EDB_DUPMAGAZINE	= 1219;
	public static final int EDB_INVMEDIACLASS	= 1220;
	public static final int EDB_POOLNOTEMPTY	= 1221;
	public static final int EDB_MEDIUMPROT	= 1222;
	public static final int EDB_DEFPOOL		= 1223;
	public static final int EDB_AUXDEVICE		= 1224;
	public static final int EDB_INVAUXDEVICE	= 1225;
	public static final int EDB_INVDEFPOOL		= 1226;
	public static final int EDB_NOBCMOVE		= 1227;
	public static final int EDB_NEWSESSION	= 1229;
	public static final int EDB_SAMESESSION	= 1230;
	public static final int EDB_SAMEPOOL	= 1231;
	public static final int EDB_BACKUPSONDEV	= 1232;
	public static final int EDB_ACCESSERROR		= 1233;
	public static final int EDB_NOTMAGAZINE		= 1234;
	public static final int EDB_NOMAGMEDIA		= 1235;
	public static final int EDB_MAGPOOLMOVE		= 1236;
	public static final int EDB_NOTREPOSITORY	= 1237;
	public static final int EDB_AUTOEJECTED		= 1238;
	public static final int EDB_INVSLOTFMT		= 1239;

	public static final int EDB_INVSESSION	= 1240;
	public static final int EDB_INVMEDIUM	= 1241;
	public static final int EDB_INVPOOL	= 1242;
	public static final int EDB_INVDEVICE	= 1243;
	public static final int EDB_INVSLOT	= 1244;
	public static final int EDB_INVOBJECT	= 1245;
	public static final int EDB_INVOVER	= 1246;

	public static final int EDB_BUFFER	= 1247;
	public static final int EDB_NOBUFFER	= 1248;

	public static final int EDB_INVDAID	= 1249;
	public static final int EDB_OVERNOTFOUND  = 1250;
	public static final int EDB_FILENOTFOUND  = 1251;
	public static final int EDB_NODATA  	= 1252;
	public static final int EDB_NODETAIL	= 1253;
	public static final int EDB_BROKENCH	= 1254;
	public static final int EDB_NOPOSITIONS	= 1255;
	public static final int EDB_NOBROWSE	= 1256;
	public static final int EDB_NOTFILESYSTEM	= 1257;
	public static final int EDB_MAXFILES		= 1258;

	public static final int EDB_NOGO	= 1260;
	public static final int EDB_NOMEDIA	= 1261;
	public static final int EDB_NOAPPEND	= 1262;
	public static final int EDB_NOTALLOCMED	= 1263;
	public static final int EDB_MEDIUMINUSE	= 1264;
	public static final int EDB_MEDIUMPOOR	= 1265;
	public static final int EDB_INITMEDIUM	= 1266;
	public static final int EDB_KNOWNMEDIUM	= 1267;
	public static final int EDB_INVMAGAZINE	= 1268;
	public static final int EDB_CANNOTINIT  = 1269;
	public static final int EDB_BADIMPFILE  = 1270;
	public static final int EDB_FILEOPENERR	= 1271;
	public static final int EDB_BADID	= 1272;

	public static final int EDB_BADLDDFILE	= 1280;
	public static final int EDB_BADSDDFILE	= 1281;
	public static final int EDB_INVSTORE	= 1282;
	public static final int EDB_DUPSTORE	= 1283;
	public static final int EDB_INVSTORETYPE	= 1284;
	public static final int EDB_INVCART	= 1285;

	public static final int EDB_LOCKED	= 1286;
	public static final int EDB_LICENCE	= 1287;

/* 
 * Browse error code constants
 */
	public static final int ERH_CANNOTBROWSE	= 1300;
	public static final int ERH_INVMPOINT		= 1301;
	public static final int ERH_INVDIR		= 1302;
	public static final int ERH_NOFILES		= 1303;
	public static final int ERH_REMOTEFS		= 1304;
	public static final int ERH_OPENDIR		= 1305;
	public static final int ERH_NOTDIR		= 1306;
	public static final int ERH_BROWSECANNOTCONNECT		= 1307;

/* 
 * Session utilities error code constants
 */
	public static final int ERH_UTILSCRIPT		= 1350;

/* 
 * DVBs error code constants
 */
	public static final int ERH_DVBCANNOTSTAT	= 1400;
	public static final int ERH_DVBCANNOTCREATE	= 1401;
	public static final int ERH_DVBCANNOTOPEN	= 1402;
	public static final int ERH_DVBCANNOTINQ	= 1403;
	public static final int ERH_DVBEXECEDTBLSIZE	= 1404;
	public static final int ERH_DVBCANNOTDETECT	= 1405;
	public static final int ERH_DVBNODEVFILES	= 1406;
	public static final int ERH_DVBNODEVFILES_S800	= 1407;
	public static final int ERH_DVBCANNOTCONNECT	= 1408;


	/**
	 * These codes reuse the ERH_ prefix of the 1000 block, so only the numeric value tells the two
	 * blocks apart.
	 */
	public static final int ERH_CALLF	= 1600;
	public static final int ERH_HANDSF	= 1601;
	public static final int ERH_BADADDR	= 1602;
	public static final int ERH_BIND	= 1603;
	public static final int ERH_LOOKUP	= 1604;
	public static final int ERH_NOMCM	= 1605;
	public static final int ERH_REG		= 1606;
	public static final int ERH_NCSPORT	= 1607;
	public static final int ERH_EUN		= 1608;
	public static final int ERH_SERVER	= 1609;
	public static final int ERH_TOOLONG	= 1610;
	public static final int ERH_BADKEY	= 1611;
	public static final int ERH_ECSAINIT	= 1612;
	public static final int ERH_CSAINIT	= 1613;
	public static final int ERH_NLS		= 1614;
	public static final int ERH_GODOWN	= 1615;
	public static final int ERH_OPT		= 1616;
	public static final int ERH_EINTR	= 1617;
	public static final int ERH_MAXSM	= 1618;
	public static final int ERH_SM		= 1619;
	public static final int ERH_BADNAME	= 1620;
	public static final int ERH_AGAIN	= 1621;
	public static final int ERH_CATCH	= 1622;
	public static final int ERH_DOMAIN	= 1623;
	public static final int ERH_IHOSTINCELL	= 1624;
	public static final int ERH_IHOSTERROR	= 1625;
	public static final int ERH_EHOSTNOTINCELL	= 1626;
	public static final int ERH_EHOSTISSERVER	= 1627;
	public static final int ERH_EHOSTERROR	= 1628;
	public static final int ERH_EHOSTSCRIPT	= 1629;
	public static final int ERH_IHOSTOK		= 1630;
	public static final int ERH_EHOSTOK		= 1631;
	public static final int ERH_CAHOSTOK		= 1632;
	public static final int ERH_PHOSTINCELL		= 1633;

	/**
	 * These two ERH_ codes sit at 2000 and 2001, apart from the other ERH_ ranges.
	 */
	public static final int ERH_NOVALIDHOST	= 2000;
	public static final int ERH_NOHOSTFILE	= 2001;

	/**
	 * These are single standalone codes, 1749 and 1799, and no other constant shares their
	 * hundreds.
	 */
	public static final int LDP_ERROR	= 1749;
	public static final int WLP_ERROR	= 1799;

/* 
 * Scheduler flow separated report structure error messages
 */
	public static final int SCH_ERR_REPORT		= 4000;
	public static final int SCH_ERR_HOL		= 4001;
	public static final int SCH_ERR_AINCR		= 4002;
	public static final int SCH_ERR_UBACKUP		= 4003;
	public static final int SCH_ERR_AAT		= 4004;
	public static final int SCH_ERR_ENDEXP		= 4005;
	public static final int SCH_ERR_AEXC		= 4006;
	public static final int SCH_ERR_UWORD		= 4007;
	public static final int SCH_ERR_INDAYS		= 4008;

	public static final int SCH_HER_INDAY		= 4009;
	public static final int SCH_HER_INMONTH		= 4010;
	public static final int SCH_HER_UNNUM		= 4011;
	public static final int SCH_HER_REPORT		= 4012;

	public static final int SCH_ERR_APROT		= 4013;
	public static final int SCH_ERR_ENDPROT		= 4014;
	public static final int SCH_ERR_UPROT		= 4015;
	public static final int SCH_ERR_UBTPROT		= 4016;
	public static final int SCH_ERR_AFTERDW		= 4017;
	public static final int SCH_ERR_TIMEF		= 4018;
	public static final int SCH_ERR_ULOADT		= 4019;
	public static final int SCH_ERR_UOPTION		= 4020;
	public static final int SCH_ERR_ADESCR		= 4021;
	public static final int SCH_ERR_ENDDESCR	= 4022;

	/**
	 * EBSM_ codes 4044 and 4045 follow the scheduler codes, which run from 4000 to 4022.
	 */
	public static final int EBSM_USERPERM		= 4044;
	public static final int EBSM_NOUSER		= 4045;

	/**
	 * SQL codes occupy 8500 to 8523, with sub-blocks at 8510 and 8520.
	 */
	public static final int ERR_SQL_INTERNAL	= 8500;
	public static final int ERR_SQL_INVPARAM	= 8501;
	public static final int ERR_SQL_BARINIT		= 8510;
	public static final int ERR_SQL_LOGINFAIL	= 8520;
	public static final int ERR_SQL_LOGINNOSRV	= 8521;
	public static final int ERR_SQL_LOGINPAUSED	= 8522;
	public static final int ERR_SQL_LOGININCORR	= 8523;

	/**
	 * Severity values run from 0 to 4. They are stored in level by ErhMark, not in erhErrno, so
	 * they never clash with the error codes above even though the numbers overlap.
	 */
	public static final int ERH_WARNING	= 0;
	public static final int ERH_MINOR		= 1;
	public static final int ERH_MAJOR	= 2;
	public static final int ERH_CRITICAL	= 3;
	public static final int ERH_NORMAL	= 4;

	/**
	 * Last recorded error code, where 0 means nothing is recorded. ErhUnpackMsg never writes 0
	 * here, so only the initial value or ErhClearError leaves it at 0.
	 */
	public static int erhErrno = 0;
	/**
	 * Severity that came with the last recorded code. ErhClearError does not reset it, so it can
	 * still hold an old value after the code has been cleared.
	 */
	public static int level = 0;


	/**
	 * Reads four fields from data in order: the code, the level, then two more that are only
	 * skipped. It returns -1 as soon as strParseNext yields null, leaving the recorded state as it
	 * was. Otherwise it returns 0. For example, the fields "1005", "2", a, b set erhErrno to 1005
	 * and level to 2. A non-numeric code or level field makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static int ErhUnpackMsg (DBData data)
	{
	int errno;
	int lvl;

	        // strParseNext must be called before reading m_lastR, which holds the text of the
	        // field just parsed.
	        if ( data.strParseNext() == null )
			return -1;
		errno = Integer.parseInt(data.m_lastR);

		if ( data.strParseNext() == null )
			return -1;
		lvl = Integer.parseInt(data.m_lastR);

		// The third and fourth fields are consumed so the parser ends past the whole error
		// message. Their values are not used.
		if ( data.strParseNext() == null )
			return -1;

		if ( data.strParseNext() == null )
			return -1;

		// A code of 0 marks nothing, so an earlier recorded error and its level survive a message
		// that reports success.
		if ( errno   != 0 )	
			ErhMark ( errno, lvl );

		return 0;
	}


	/**
	 * This overload leaves erhErrno and level untouched.
	 */
	public static void ErhMark (DBData data)
	{
		/*
		 * Pack of ERhandler errors is not supported yet
		 */
	}

	/**
	 * Overwrites both the code and the level together. A later mark therefore replaces, and does
	 * not accumulate onto, any earlier error.
	 */
	public static void ErhMark(int i, int l)
	{
		erhErrno = i;
		level = l;
	}

	/**
	 * Only the code is reset. level keeps its last value until the next ErhMark.
	 */
	public static void ErhClearError()
	{
		erhErrno = 0;
	}

	/**
	 * Returns the last code set by ErhMark. It returns 0 if no mark has been made since startup or
	 * since the last ErhClearError.
	 */
	public static int ErhErrno()
	{
		return erhErrno;
	}
}
