/*
 * Holds French text for the "[168:n]" message keys: progress, success and failure lines for the
 * VDSA agent on each host, for resolving, mounting and unmounting volumes, and for presenting,
 * unpresenting, checking and removing disks, plus property blocks and a usage synopsis.
 * ListResourceBundle calls getContents to build its key lookup. ResourceBundle.getBundle picks
 * this class for a French locale through the _fr suffix on the base name nls168.
 */
import java.util.ListResourceBundle;

/**
 * Keys are grouped by tens: 1-13 agent state, 20-22 resolve, 30-37 unmount and mount, 40-47
 * presenting, 50-58 checking and removing disks, 70-73 property blocks, 100 usage; the numbers
 * between groups are unused.
 */
public class nls168_fr extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it the first time the
	 * bundle needs its lookup and puts each pair into a map: a null key or value throws
	 * NullPointerException, and a repeated key keeps the later value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a {key, text} pair. Lines such as 168:21 or 168:31 end with a colon and no
	 * newline, unlike the status lines that end in \n. The {n} markers in 168:22 and 168:70 to
	 * 168:73 are argument slots in java.text.MessageFormat form; in 168:70, {2} is the disk count
	 * and {3} the mount-point count. None of those rows holds an apostrophe, which MessageFormat
	 * would read as the start of quoted text.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{ "[168:1]", "	D\u00e9marrage de l'agent VDSA.\n" }, { "[168:2]", "	D\u00e9marrage de l'agent VDSA sur l'h\u00f4te portant l'application.\n" }, { "[168:3]", "	D\u00e9marrage de l'agent VDSA sur l'h\u00f4te de sauvegarde.\n" }, { "[168:4]", "	Ex\u00e9cution de l'agent VDSA termin\u00e9e.\n" }, { "[168:5]", "	Ex\u00e9cution de l'agent VDSA termin\u00e9e sur l'h\u00f4te portant l'application.\n" }, { "[168:6]", "	Ex\u00e9cution de l'agent VDSA termin\u00e9e sur l'h\u00f4te de sauvegarde.\n" }, { "[168:7]", "	Echec de l'agent VDSA.\n" }, { "[168:8]", "	Echec de l'agent VDSA sur l'h\u00f4te portant l'application.\n" }, { "[168:9]", "	Echec de l'agent VDSA sur l'h\u00f4te de sauvegarde.\n" }, { "[168:10]", "	Echec de la connexion de l'agent VSSBAR.\n" }, { "[168:11]", "	Echec du chargement du service VDS.\n" }, { "[168:12]", "\n" }, { "[168:13]", "	Echec de l'initialisation de l'Api HBA.\n" }, { "[168:20]", "	R\u00e9solution des volumes.\n" }, { "[168:21]", "	Volume r\u00e9solu avec propri\u00e9t\u00e9s :" }, { "[168:22]", "	Echec de la r\u00e9solution du volume : {0}.\n" }, { "[168:30]", "	D\u00e9montage des volumes.\n" }, { "[168:31]", "	Echec du d\u00e9montage du volume avec propri\u00e9t\u00e9s :" }, { "[168:32]", "	Volume d\u00e9mont\u00e9 avec propri\u00e9t\u00e9s :" }, { "[168:35]", "	Montage des volumes.\n" }, { "[168:36]", "	Echec du montage du volume avec propri\u00e9t\u00e9s :" }, { "[168:37]", "	Volume mont\u00e9 avec propri\u00e9t\u00e9s :" }, { "[168:40]", "	Pr\u00e9sentation des disques.\n" }, { "[168:41]", "	Echec de la pr\u00e9sentation du disque avec propri\u00e9t\u00e9s :" }, { "[168:42]", "	Disque pr\u00e9sent\u00e9 avec propri\u00e9t\u00e9s :" }, { "[168:45]", "	Non-pr\u00e9sentation des disques.\n" }, { "[168:46]", "	Echec de la non-pr\u00e9sentation du disque avec propri\u00e9t\u00e9s :" }, { "[168:47]", "	Disque non pr\u00e9sent\u00e9 avec propri\u00e9t\u00e9s :" }, { "[168:50]", "	V\u00e9rification de la pr\u00e9sence des disques.\n" }, { "[168:51]", "	Le disque avec les propri\u00e9t\u00e9s suivantes n'a pas \u00e9t\u00e9 trouv\u00e9 :" }, { "[168:52]", "	Le disque avec les propri\u00e9t\u00e9s suivantes a \u00e9t\u00e9 trouv\u00e9 :" }, { "[168:55]", "	Suppression des disques.\n" }, { "[168:56]", "	Impossible de supprimer le disque avec les propri\u00e9t\u00e9s suivantes :" }, { "[168:57]", "	Le disque avec les propri\u00e9t\u00e9s suivantes a \u00e9t\u00e9 supprim\u00e9 :" }, { "[168:58]", "	Le disque avec les propri\u00e9t\u00e9s suivantes n'a pas \u00e9t\u00e9 supprim\u00e9 en raison de sa pr\u00e9sentation au syst\u00e8me :" }, { "[168:70]", "\t\tID de stockage :              {0}\n \tournisseur VDS logiciel :   {1}\n \t\tNombre de disques :         {2}\n \t\tNombre de points de montage :  {3}\n" }, { "[168:71]", "		Points de montage :\n {0}\n" }, { "[168:72]", "\t\tFournisseur VDS mat\u00e9riel :   {0}\n \t\tNom du sous-syst\u00e8me :         {1}\n \t\tID du sous-syst\u00e8me :           {2}\n \t\tNom Lun :                {3}\n \t\tID Lun :                  {4}\n \t\tListe de d\u00e9masquage :          {5}\n" }, { "[168:73]", "		ID stockage :              {0}\n		Nombre de points de montage :  {1}\n" }, { "[168:100]", "\nSynopsis d'utilisation :\n\nvdsa -help|-version\n\nR\u00e9solution :\nvdsa -perform:resolve\n    -volume\n        -mount_point:<point montage>|\n        -storage_id:<ID stockage>|\n        -volume_guid:<GUID volume>\n    -volume ...\n\nD\u00e9sactivation :\nvdsa -perform:disable\n    -disk\n        -hwprv_name:<nom fournisseur mat\u00e9riel>\n        -subsys_id:<ID sous-syst\u00e8me>\n        -lun_id:<ID LUN>\n        -volume\n            -mount_point:<point montage>|\n            -storage_id:<ID stockage>|\n            -volume_guid:<GUID volume>\n        -volume ...\n    -disk ...\n\nReprise :\nvdsa -perform:resume\n    -wwn_list:<liste WWN>\n    -disk\n        -hwprv_name:<nom fournisseur mat\u00e9riel>\n        -subsys_id:<ID sous-syst\u00e8me>\n        -lun_id:<ID LUN>\n        -volume\n            -storage_id:<ID stockage>\n            -mount_point:<point montage[;point montage2 ...]>\n        -volume ...\n     -disk ...\n\n" }
	};
}
