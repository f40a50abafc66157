import java.util.ListResourceBundle;

/**
 * French bundle for set 243; it must keep the same key and the same {0} placeholder as the base
 * bundle.
 */
public class nls243_fr extends ListResourceBundle {

    /**
     * The apostrophe in "d''accès" is doubled, so MessageFormat prints one and fills in {0}.
     */
    static final Object[][] contents = {
        /* [243:1] */ {"[243:1]", "\tEchec de la définition du partage de charge HP AutoPath dans le chemin d''accès \"/dev/rdsk/{0}\".\n"},
    };

    /**
     * Returns the static table that the bundle indexes by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
