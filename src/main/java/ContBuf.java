/*
 * Plain record of public fields with no methods; first_time starts at 1, other integers at 0.
 */
import java.awt.Label;

class ContBuf
{
	public int		first_time = 1;
	public String	contLab = null;
	public int		contID = 0;
	public Label	tlab = null;

	public ListView	ml = null;
	public ListView	mlLegend = null;

	public OmniText	ta = null;
	public String	msgbuf = null;
	public int	cellno =0;
	public int cellidx = 0;
	public int row = 0;
}
