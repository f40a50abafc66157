import java.awt.Button;
import java.awt.Graphics;

// AWT Button that is left out when its container is printed,
// unless it was created as printable.

class OBButton extends Button
{
	// Variable line for stating should "this" be printed out or not
	private boolean printable;

	// Given a label-to-be and is it printable or not
	public OBButton(String label, boolean prsbl)
	{
		super(label);
		printable = prsbl;
	}

	// Non given printable will result in non printable item.
	public OBButton(String label)
	{
		super(label);
		printable = false;
	}

	// Prints only if printable.
	public void print(Graphics g) { if (printable) super.print(g); }

	// Prints only if printable.
	public void printAll(Graphics g) { if (printable) super.printAll(g); }

}
