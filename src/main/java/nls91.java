/*
 * Supplies the English text of tape-drive and tape-library alert messages as a list resource
 * bundle, keyed by strings of the form "[91:n]". The ResourceBundle machinery calls getContents to
 * get the key/value table, and callers then fetch a message by key and fill in its numbered
 * placeholders. The table is a static array built once when the class loads, and nothing here
 * changes it afterward, so every instance shares the same rows. There is no package statement, so
 * the bundle's base name is the bare class name.
 */
import java.util.ListResourceBundle;

/**
 * Keep this class public with an accessible no-argument constructor (here the implicit one).
 * ResourceBundle.getBundle creates bundle classes reflectively through that constructor, so
 * declaring only constructors with parameters would stop the bundle from loading. The class name
 * has no locale suffix, so it is the base bundle. A locale-specific bundle with the same base name
 * and a suffix would fall back to it for any key that bundle lacks.
 */
public class nls91 extends ListResourceBundle 
{
    /**
     * ListResourceBundle builds its key lookup from the rows returned here. A key that is absent
     * makes getString throw MissingResourceException. Drive keys run from 1 to 46 and from 50 to
     * 54, then 65, and library keys run from 256 to 287. Numbers in the gaps, such as "[91:47]" or
     * "[91:60]", are not present. Each key appears once, so when you add a row, pick a number that
     * is not already used.
     */
    public Object[][] getContents() {
	// Returns the static array itself rather than a copy, so every instance hands out the same
	// table and no rows are rebuilt per call. None of the message texts contains a single quote.
	// If these patterns are formatted with java.text.MessageFormat, a single quote would begin
	// quoted text and suppress the placeholders after it, so an apostrophe added to any text would
	// have to be written as two quotes to print once.
	return contents;
    }
    
    /**
     * Each row is a two-element array: the key string first, then the message pattern. Most
     * patterns take two arguments: {0} alone on a tab-indented first line, and {1} inside the
     * brackets after "Tape Alert". The "[91:4]" and "[91:7]" patterns take three: {0}, then {1} in
     * double quotes on the first line, then {2} in the brackets. Callers must order their
     * arguments to match the key. Every message ends in a newline, and its continuation lines
     * start with a tab, so new rows should keep that layout to line up with the rest.
     */
    static final Object[][] contents = {	

	{  "[91:1]",
	"\t{0}\n"+
	"Tape Alert [{1}]: The tape drive is having problems reading data. \n"+
	"\tNo data has been lost, but there has been a reduction in the performance of the tape.\n"
      },

	{  "[91:2]",
	"\t{0}\n"+
	"Tape Alert [{1}]: The tape drive is having problems writing data.\n"+
	"\tNo data has been lost, but there has been reduction in the capacity of the tape.\n"
      },
	
	{  "[91:3]",
	"\t{0}\n"+
	"Tape Alert [{1}]: The operation has stopped because an error has occurred\n"+
	"\twhile reading or writing data which the drive cannot correct.\n"
      },
	
	{  "[91:4]",
	"\t{0} \"{1}\"\n"+
	"Tape Alert [{2}]: Your data is at risk:\n"+
	"\t1. Copy any data you require from this tape.\n"+
	"\t2. Do not use this tape again.\n"+
	"\t3. Restart the operation with a different tape.\n"
      },
	
	{  "[91:5]",
	"\t{0}\n"+
	"Tape Alert [{1}]: The tape is damaged or the drive is faulty. Call\n"+
	"\tthe tape supplier helpline.\n"
      },
	
	{  "[91:6]",
	"\t{0}\n"+
	"Tape Alert [{1}]: The tape is from a faulty batch or the tape drive\n" +
	"\tis faulty:\n" +
	"\t1. Use a good tape to test the drive.\n" +
	"\t2. If the problem persists, call the tape drive supplier helpline.\n"
      },
	
	{  "[91:7]",
	"\t{0} \"{1}\"\n" +
	"Tape Alert [{2}]: The tape cartridge has reached the end of its\n" +
	"\tcalculated useful life:\n" +
	"\t1. Copy any data you need to another tape.\n" +
	"\t2. Discard the old tape.\n"
      },
	
	{  "[91:8]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape cartridge is not data-grade. Any data you\n" +
	"\tback up to the tape is at risk. Replace the cartridge with a data-grade tape.\n"
      },
	
	{  "[91:9]",
	"\t{0}\n" +
	"Tape Alert [{1}]: You are trying to write to a write-protected cartridge.\n" +
	"\tRemove the write protection or use another tape.\n"
      },
	
	{  "[91:10]",
	"\t{0}\n" +
	"Tape Alert [{1}]: You cannot eject the cartridge because the tape drive\n" +
	"\tis in use. Wait until the operation is complete before ejecting the cartridge.\n"
      },
	
	{  "[91:11]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape in the drive is a cleaning cartridge.\n"
      },
	
	{  "[91:12]",
	"\t{0}\n" +
	"Tape Alert [{1}]: You have tried to load a cartridge of a type which is\n" +
	"\tnot supported by this drive.\n"
      },
	
	{  "[91:13]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The operation has failed because the tape in the\n" +
	"\tdrive has snapped:\n" +
	"\t1. Discard the old tape.\n" +
	"\t2. Restart the operation with a different tape.\n"
      },
	
	{  "[91:14]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The operation has failed because the tape in the\n" +
	"\tdrive has snapped:\n" +
	"\t1. Do not attempt to extract the tape cartridge.\n" +
	"\t2. Call the tape drive supplier helpline.\n"
      },
	
	{  "[91:15]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The memory in the tape cartridge has failed, which\n" +
	"\treduces performance.\n" +
	"\tDo not use the cartridge for further backup operations.\n"
      },
	
	{  "[91:16]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The operation has failed because the tape cartridge was manually\n" +
	"\tejected while the tape drive was actively writing or reading.\n"
      },
	
	{  "[91:17]",
	"\t{0}\n" +
	"Tape Alert [{1}]: You have loaded a cartridge of a type that is read-only in this\n" +
	"\tdrive.\n" +
	"\tThe cartridge will appear as write-protected.\n"
      },
	
	{  "[91:18]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The directory on the tape cartridge has been corrupted.\n" +
	"\tFile search performance will be degraded. The tape directory can\n" +
	"\tcan be rebuilt by reading all the data on the cartridge\n"
      },
	
	{  "[91:19]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape cartridge is nearing the end of its calculated life. It is \n" +
	"\trecommended that you:\n" +
	"\t1. Use another tape cartridge for your next backup.\n" +
	"\t2. Store this tape cartridge in a safe place in case you need to restore data from it.\n"
      },
	
	{  "[91:20]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape drive needs cleaning:\n" +
	"\t1. If the operation has stopped, eject the tape and clean the drive.\n" +
	"\t2. If the operation has not stopped, wait for it to finish and then clean the\n" +
	"\tdrive.\n" +
	"\tCheck the tape drive users manual for device specific cleaning instruction.\n"
       },  

	{  "[91:21]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape drive is due for routine cleaning:\n" +
	"\t1. Wait for the current operation to finish.\n" +
	"\t2. Then use a cleaning cartridge.\n" +
	"\tCheck the tape drive users manual for device specific cleaning instruction.\n"
       },  

	{  "[91:22]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The last cleaning cartridge used in the tape drive\n" +
	"\thas worn out:\n" +
	"\t1. Discard the worn out cleaning cartridge.\n" +
	"\t2. Wait for the current operation to finish.\n" +
	"\t3. Then use a new cleaning cartridge.\n"
       },  

	{  "[91:23]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The last cleaning cartridge used in the tape drive\n" +
	"\twas an invalid type:\n" +
	"\t1. Do not use this cleaning cartridge in this drive.\n" +
	"\t2. Wait for the current operation to finish.\n" +
	"\t3. Then use a valid cleaning cartridge.\n"
       },  

	{  "[91:24]",
	   "\t{0}\nTape Alert [{1}]: The tape drive has requested a retention operation\n"
      },  


	{  "[91:25]",
	   "\t{0}\nTape Alert [{1}]: A redundant interface port on the tape drive has failed\n"
       },  


	{  "[91:26]",
	   "\t{0}\nTape Alert [{1}]: A tape drive cooling fan has failed.\n"
       },  


	{  "[91:27]",
	"\t{0}\nTape Alert [{1}]: A redundant power supply has failed inside the tape drive\n" +
	"\tenclosure. Check the enclosure users manual for instructions on\n" +
	"\treplacing the failed power supply.\n"
       },  

	{  "[91:28]",
	   "\t{0}\nTape Alert [{1}]: The tape drive power consumption is outside the specified range\n"
       },  


	{  "[91:29]",
	"\t{0}\n" +
	"Tape Alert [{1}]: Preventive maintenance of the tape drive is required.\n" +
	"\tCheck the tape drive users manual for device specific preventive maintenance tasks\n" +
	"\tor call the tape drive supplier helpline.\n"
       },  

	{  "[91:30]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape drive has a hardware fault:\n" +
	"\t1. Eject the tape or magazine.\n" +
	"\t2. Reset the drive.\n" +
	"\t3. Restart the operation.\n"
       },  

	{  "[91:31]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape drive has a hardware fault:\n" +
	"\t1. Turn the tape drive off and then on again.\n" +
	"\t2. Restart the operation.\n" +
	"\t3. If the problem persists, call the tape drive supplier helpline.\n" +
	"\tCheck the tape drive users manual for device specific instructions on turning\n" +
	"\tthe device power on and off.\n"
       },  

	{  "[91:32]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape drive has a problem with the host interface:\n" +
	"\t1. Check the cables and cable connections.\n" +
	"\t2. Restart the operation.\n"
       },  

	{  "[91:33]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The operation has failed:\n" +
	"\t1. Eject the tape or magazine.\n" +
	"\t2. Insert the tape or magazine again.\n" +
	"\t3. Restart the operation.\n"
       },  

	{  "[91:34]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The firmware download has failed because you have\n" +
	"\ttried to use the incorrect firmware for this tape drive. Obtain the correct\n" +
	"\tfirmware and try again.\n"
       },  

	{  "[91:35]",
	   "\t{0}\nTape Alert [{1}]: Environmental conditions inside the tape drive are outside the\n" +
	"\tspecified humidity range\n"
       },  

	{  "[91:36]",
	   "\t{0}\nTape Alert [{1}]: Environmental conditions inside the tape drive are outside the\n" +
	"\tspecified temperature range\n"
       },  

	{  "[91:37]",
	   "\t{0}\nTape Alert [{1}]: The voltage supply to the tape drive is outside the specified range\n"
       },  

	{  "[91:38]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A hardware failure of the tape drive is predicted.\n" +
	"\tCall the tape drive supplier helpline.\n"
       },  

	{  "[91:39]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape drive may have a fault. Check for availability of\n" +
	"\tdiagnostic information and run extended diagnostics if applicable.\n" +
	"\tCheck the tape drive users manual for instructions on running\n" +
	"\textended diagnostic tests and retrieving diagnostic data\n"
       },  

	{  "[91:40]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The changer mechanism is having difficulty communicating\n" +
	"\twith the tape drive:\n" +
	"\t1. Turn the autoloader off then on.\n" +
	"\t2. Restart the operation.\n" +
	"\t3. If problem persists, call the tape drive supplier helpline.\n"
       },  

	{  "[91:41]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A tape has been left in the autoloader by a\n" +
	"\tprevious hardware fault:\n" +
	"\t1. Insert an empty magazine to clear the fault.\n" +
	"\t2. If the fault does not clear, turn the autoloader off and then on again.\n" +
	"\t3. If the problem persists, call the tape drive supplier helpline.\n"
       },  

	{  "[91:42]",
	"\t{0}\n" +
       "Tape Alert [{1}]: There is a problem with the autoloader mechanism.\n"
       },  

	{  "[91:43]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The operation has failed because the autoloader door\n" +
	"\tis open:\n" +
	"\t1. Clear any obstructions from the autoloader door.\n" +
	"\t2. Eject the magazine and then insert it again.\n" +
	"\t3. If the fault does not clear, turn the autoloader off and then on again.\n" +
	"\t4. If the problem persists, call the tape drive supplier helpline.\n"
       },  

	{  "[91:44]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The autoloader has a hardware fault:\n" +
	"\t1. Turn the autoloader off then on.\n" +
	"\t2. Restart the operation.\n" +
	"\t3. If problem persists, call the tape drive supplier helpline.\n" +
	"\tCheck the autoloader users manual for the device specific instructions\n" +
	"\ton turning the device power on and off.\n"
       },  

	{  "[91:45]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The autoloader cannot operate without the magazine.\n" +
	"\t1. Insert the magazine into autoloader.\n" +
	"\t2. Restart the operation.\n"
       },  

	{  "[91:46]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A hardware failure of the changer mechanism is predicted.\n" +
	"\tCall the tape drive supplier helpline.\n"
	},  

	{  "[91:50]",
	"\t{0}\n" +
	"Tape Alert [{1}]: Media statistics have been lost at some time in the past\n"
       },  

	{  "[91:51]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape directory on the tape cartridge just unloaded has been\n" +
	"\tcorrupted.\n" +
	"\tFile search performance will be degraded\n" +
	"\tThe tape directory can be rebuilt by reading all the data.\n"
       },  

	{  "[91:52]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape just unloaded could not write its system area\n" +
	"\tsuccessfully:\n" +
	"\t1. Copy data to another tape cartridge\n" +
	"\t2. Discard the old cartridge\n"
       },  

	{  "[91:53]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The tape system area could not be read successfully at load time:\n" +
	"\t1. Copy data to another tape cartridge\n" +
	"\t2. Discard the old cartridge\n"
       },  

	{  "[91:54]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The start of data could not be found on the tape:\n"
       },  

	{  "[91:65]",
	"\t{0}\n" +
	"Tape Alert [{1}]: Undefined TapeAlert flag.\n"
	},

	// Library TapeAlert flags
	{  "[91:256]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library mechanism is having difficulty communicating\n" +
	"\twith the drive:\n" +
	"\t1. Turn the library off then on.\n" +
	"\t2. Restart the operation.\n" +
	"\t3. If problem persists, call the library supplier helpline.\n"
       },  
	{  "[91:257]",
	"\t{0}\n" +
	"Tape Alert [{1}]: There is a problem with the library mechanism.\n" +
	"\tIf problem persists, call the library supplier helpline.\n"
       },
	{  "[91:258]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library has a hardware fault:\n" +
	"\t1. Reset the library.\n" +
	"\t2. Restart the operation.\n" +
	"\t3. If problem persists, call the tape drive supplier helpline.\n" +
	"\tCheck the library users manual for the device specific instructions\n" +
	"\ton resetting the device.\n"
       },
	{  "[91:259]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library has a hardware fault:\n" +
	"\t1. Turn the library off and then on again.\n" +
	"\t2. Restart the operation.\n" +
	"\t3. If problem persists, call the library supplier helpline.\n" +
	"\tCheck the library users manual for the device specific instructions\n" +
	"\t on turning the device power on and off.\n"
       },
	{  "[91:260]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library mechanism may have a hardware fault.\n" +
	"\tRun extended diagnostics to verify and diagnose the problem.\n" +
	"\tCheck the library users manual for device specific instructions on running\n" +
	"\textended diagnostic tests.\n"
       },
	{  "[91:261]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library has a problem with the host interface:\n" +
	"\t1. Check the cables and cable connections.\n" +
	"\t2. Restart the operation.\n"
       },
	{  "[91:262]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A hardware failure of the library is predicted.\n" +
	"\tCall the library supplier helpline.\n"
       },
	{  "[91:263]",
	"\t{0}\n" +
	"Tape Alert [{1}]: Preventive maintenance of the library is required.\n" +
	"\tCheck the library users manual for device specific preventive maintenance tasks,\n" +
	"\tor call the library supplier helpline.\n"
       },
	{  "[91:264]",
	"\t{0}\n" +
	"Tape Alert [{1}]: General environmental conditions inside the library are outside\n" +
	"\tthe specified humidity range\n"
       },
	{  "[91:265]",
	"\t{0}\n" +
	"Tape Alert [{1}]: General environmental conditions inside the library are outside\n" +
	"\tthe specified temperature range\n"
       },
	{  "[91:266]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The voltage supply to the library is outside the specified range.\n" +
	"\tThere is a potential problem with the power supply or failure of a\n" +
	"\tredundant power supply.\n"
       },
	{  "[91:267]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A cartridge has been left in the drive inside the library by a\n" +
	"\tprevious hardware fault:\n" +
	"\t1. Insert an empty magazine to clear the fault.\n" +
	"\t2. If the fault does not clear, turn the library off and then on again.\n" +
	"\t3. If the problem persists, call the library supplier helpline.\n"
       },
	{  "[91:268]",
	"\t{0}\n" +
	"Tape Alert [{1}]: There is a potential problem with a drive ejecting cartridges short\n" +
	"\tor with the library mechanism picking a cartridge from a slot.\n" +
	"\t1. No action needs to be taken at this time.\n" +
	"\t2. If the problem persists, call the library supplier helpline.\n"
       },
	{  "[91:269]",
	"\t{0}\n" +
	"Tape Alert [{1}]: There is a potential problem with the library mechanism placing\n" +
	"\ta cartridge into a slot.\n" +
	"\t1. No action needs to be taken at this time.\n" +
	"\t2. If the problem persists, call the library supplier helpline.\n"
       },
	{  "[91:270]",
	"\t{0}\n" +
	"Tape Alert [{1}]: There is a potential problem with a drive or the library\n" +
	"\tmechanism loading cartridges, or an incompatible cartridge.\n"
       },
	{  "[91:271]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The operation has failed because the library door is open:\n" +
	"\t1. Clear any obstructions from the library door.\n" +
	"\t2. Close the library door.\n" +
	"\t3. If the problem persists, call the library supplier helpline.\n"
       },
	{  "[91:272]",
	"\t{0}\n" +
	"Tape Alert [{1}]: There is mechanical problem with the library media\n" +
	"\timport/export mailslot.\n"
       },
	{  "[91:273]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library cannot operate without the magazine.\n" +
	"\t1. Insert the magazine into the library.\n" +
	"\t2. Restart the operation.\n"
       },
	{  "[91:274]",
	"\t{0}\n" +
	"Tape Alert [{1}]: Library security has been compromised.\n"
       },
	{  "[91:275]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The security mode of the library has been changed.\n" +
	"\tThe library is either been put in the secure mode, or the library has exited the\n" +
	"\tsecure mode.\n" +
	"\tThis is for information purposes only. No action is required.\n"
       },
	{  "[91:276]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library has been manually turned offline and is unavailable\n" +
	"\tfor use.\n"
       },
	{  "[91:277]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A drive inside the library has been taken offline.\n" +
	"\tThis is for information purposes only. No action is required.\n"
       },
	{  "[91:278]",
	"\t{0}\n" +
	"Tape Alert [{1}]: There is a potential problem with the barcode label or the\n" +
	"\tscanner hardware in the library mechanism.\n" +
	"\t1. No action needs to be taken at this time.\n" +
	"\t2. If the problem persists, call the library supplier helpline.\n"
       },
	{  "[91:279]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library has detected an inconsistency in its inventory.\n" +
	"\t1. Redo the library inventory to correct inconsistency.\n" +
	"\t2. Restart the operation.\n" +
	"\tCheck the applications users manual or the hardware users manual for specific instructions\n" +
	"\ton redoing the library inventory.\n"
       },
	{  "[91:280]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A library operation has been attempted that is invalid at this time.\n"
       },
	{  "[91:281]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A redundant interface port on the library has failed\n"
       },
	{  "[91:282]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A library cooling fan has failed.\n"
       },
	{  "[91:283]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A redundant power supply has failed inside the library. Check\n" +
	"\tthe library users manual for instructions on replacing the failed\n" +
	"\tpower supply.\n"
       },
	{  "[91:284]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library power consumption is outside the specified range\n"
       },
	{  "[91:285]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A failure has occurred in the cartridge pass-through mechanism\n" +
	"\tbetween two library modules.\n"
       },
	{  "[91:286]",
	"\t{0}\n" +
	"Tape Alert [{1}]: A cartridge has been left in the library pass-through mechanism\n" +
	"\tfrom a previous hardware fault. Check the library users guide for\n" +
	"\tinstructions on clearing this fault.\n"
       },
	{  "[91:287]",
	"\t{0}\n" +
	"Tape Alert [{1}]: The library was unable to read the bar code on a cartridge\n"
	}
	   
    };
}
