/*
 * Holds the parameter values for one report or structured call, each starting from a default:
 * format 16, endTime Integer.MAX_VALUE, empty strings, null vectors, and -1 or -2 for protection,
 * status, nodays and level.
 */
import java.util.Vector;

/** object to fill in all data for a structcall/report **/

class RptParams
{
    int com;
    int multi_cell = 0;
    int format = 16; /* global format */
    Vector datalists = null;
    String group = "";
    long startTime = 0;
    long duration = 0;
    long endTime = Integer.MAX_VALUE;
    String label = "";
    Vector location = null;
    Vector pool = null;
    long mediaclass = 0;
    int protection = -2;
    int status = -1;
    String server = "";
    int nodays = -1;
    String host = "";
    String sessionId = "";
    Vector hosts = null, domains = null;
    String device = "", slot = "", mediumId = "";
    String message = "";
    int multiple = 0;
    int level = -1;
    int days = 0;
    int library = 0;
    Vector libVec = null;
    int header = 0;
}
