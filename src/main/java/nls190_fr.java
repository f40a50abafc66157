/*
 * French text for the six "[190:n]" keys; getBundle makes nls190 this bundle's parent, so any key
 * missing here is looked up there.
 */
import java.util.ListResourceBundle;

public class nls190_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Slots keep their nls190 numbering, so {0} and {1} in 190:4 take the same values.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "[190:1]", "{0}" }, { "[190:2]", "Le CRS (Cell Request Server) de <<<BC_BRIEF_PRODUCT_NAME2>>> a d\u00e9marr\u00e9." }, { "[190:3]", "Le CRS (Cell Request Server) de <<<BC_BRIEF_PRODUCT_NAME2>>> s'est arr\u00eat\u00e9." }, { "[190:4]", "Le Gestionnaire de session {0} de <<<BC_BRIEF_PRODUCT_NAME2>>> a d\u00e9marr\u00e9 ({1})." }, { "[190:5]", "Demande de montage pour le p\u00e9riph\u00e9rique {0}." }, { "[190:6]", "Une erreur a \u00e9t\u00e9 signal\u00e9e pour le p\u00e9riph\u00e9rique {0}." } };
}
