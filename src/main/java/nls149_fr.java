/*
 * Supplies a fixed table of text values, looked up by bracketed numeric keys through Java's
 * standard resource bundle mechanism. The only data is one static two-column array of key/value
 * rows. getContents hands that array to ListResourceBundle, which reads it into its own lookup map
 * on first use. Later getString or getObject calls are answered from that map. The values include
 * labels, status words, color names, single letters and one message pattern, and every one is a
 * plain String literal. The class keeps no state of its own beyond that array, and the only call
 * order is the one the library drives.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its exact name, so renaming it or moving it out of
 * the default package changes which lookups reach it. Because it extends ListResourceBundle, only
 * getContents has to be provided; handleGetObject, getKeys and the fallback to a parent bundle
 * come from the superclass. A key with no row here is passed to the parent bundle if one is set,
 * and getString throws MissingResourceException when nothing has it. For example, "[149:2109]" has
 * no row, so a lookup of it falls through that way.
 */
public class nls149_fr extends ListResourceBundle {
    
    /**
     * Each inner array is one row, with element 0 as the key and element 1 as the value. Rows
     * written like {"[149:2200]","Quit",} still have length 2, because Java ignores a trailing
     * comma in an array initializer. Keys must match exactly, brackets included: "[149:2000]"
     * returns "Warning", but "149:2000" finds nothing. Row order has no effect on lookup. Values
     * come back untrimmed, so "[149:2600]" yields "STARTED " with its trailing space. Rows whose
     * value is empty return "" rather than throwing.
     */
    static final Object[][] contents = new Object[][] {
           {"[149:2000]","Warning"               },
           {"[149:2001]","Minor"                 },
           {"[149:2002]","Major"                 },
           {"[149:2003]","Critical"              },
           {"[149:2004]","Normal"                },
           {"[149:2005]",""                      },
           {"[149:2099]","Install"               },
           {"[149:2100]","Backup"                },
           {"[149:2101]","Restore"               },
           {"[149:2102]","DB"                    },
           {"[149:2103]","Media"                 },
           {"[149:2104]","Backup Preview"        },
           {"[149:2105]","Restore Preview"       },
           {"[149:2106]","Test"                  },
           {"[149:2107]","Backup"                },
           {"[149:2108]","Restore"               },
           {"[149:2110]","Purge"                 },
           {"[149:2111]","Restart"               },
           {"[149:2112]","Admin"                 },
           {"[149:2113]","Detail Upgrade"        },
           {"[149:2114]","Purge Filenames"       },
           {"[149:2115]","Backup (tapeless)"     },
           {"[149:2116]","Copy"                  },
           {"[149:2117]","Consolidation"         },
           {"[149:2162]","DCUpgrade"                  },
           {"[149:2163]","Purge"                 },
           {"[149:2200]","Quit",                 },
           {"[149:2201]","CsaInit",              },
           {"[149:2202]","CsaExit",              },
           {"[149:2203]","CsaPing",              },
           {"[149:2204]","CsaShutDown",          },
           {"[149:2205]","CsaGetAcl",            },
           {"[149:2206]","CsaGetSingleFile",     },
           {"[149:2207]","CsaPutSingleFile",     },
           {"[149:2208]","CsaStartSession",      },
           {"[149:2209]","CsaConnectSession",    },
           {"[149:2210]","CsaGetSessionList",    },
           {"[149:2211]","CsaKillSession",       },
           {"[149:2212]","CsaGetGroupList",      },
           {"[149:2213]","CsaGetGroupItem",      },
           {"[149:2214]","CsaPutGroupItem",      },
           {"[149:2215]","CsaDisconnectSession", },
           {"[149:2216]","CsaGetSessionOverview",},
           {"[149:2217]","CsaRead",              },
           {"[149:2218]","CsaWrite",             },
           {"[149:2219]","CsaRemoveGroupItem",   },
           {"[149:2220]","CsaGetSessionStatus",  },
           {"[149:2221]","CsaGetDatalists",      },
           {"[149:2222]","CsaRenameGroupItem",   },
           {"[149:2223]","CsaSingleFileLock",    },
           {"[149:2224]","CsaGroupItemLock",     },
           {"[149:2225]","CsaGetBackups",        },
           {"[149:2226]","CsaConfirmConfig",     },
           {"[149:2227]","MCsaGetLicense",       },
           {"[149:2228]","MCsaQueryLicense",     },
           {"[149:2229]","MCsaGetServers",       },
           {"[149:2230]","MCsaImportServer",     },
           {"[149:2231]","MCsaExportServer",     },
           {"[149:2232]","MCsaImportHost",       },
           {"[149:2233]","MCsaExportHost",       },
           {"[149:2234]","MCsaUpdateHost",       },
           {"[149:2235]","MCsaCanAddHosts",      },
           {"[149:2236]","MCsaGetLTU",       },
           {"[149:2237]","MCsaPartLicense",       },
           {"[149:2238]","MCsaExec",              },
           {"[149:2239]","MCsaIsRunning",         },
           {"[149:2240]",""                      },
           {"[149:2300]","CELL"                  },
           {"[149:2301]","USER_LIST"             },
           {"[149:2302]","CLASS_SPEC"            },
           {"[149:2303]","HOLIDAYS"              },
           {"[149:2304]","CELL_CFG"              },
           {"[149:2305]","SNMP_DEST"             },
           {"[149:2306]","SNMP_FILT"             },
           {"[149:2307]","SM_OPTS"               },
           {"[149:2308]","MCM"                   },
           {"[149:2309]",""                      },
           {"[149:2400]","DATALIST"              },
           {"[149:2401]","DEVICE"                },
           {"[149:2402]","SCHEDULE"              },
           {"[149:2403]",""                      },
           {"[149:2500]","READ_ONLY"             },
           {"[149:2501]","MODIFY"                },
           {"[149:2502]","UNLOCK"                },
           {"[149:2503]",""                      },
           {"[149:2600]","STARTED "              },
           {"[149:2601]","KILLED"                },
           {"[149:2602]","SUCCEEDED"             },
           {"[149:2603]","FAILED"                },
           {"[149:2604]","CANCELED"              },
           {"[149:2605]","IN PROGRESS"           },
           {"[149:2606]",""                      },
           {"[149:2700]","unknown"               },
           {"[149:2701]","DDS"                   },
           {"[149:2702]","QIC"                   },
           {"[149:2703]","ExaByte"               },
           {"[149:2704]","AIT"                   },
           {"[149:2705]","T3480/T4890/T9490"     },
           {"[149:2706]","Optical"               },
           {"[149:2707]","File"                  },
           {"[149:2708]","T9840"                 },
           {"[149:2709]","Tape"                  },
           {"[149:2710]","DLT"                   },
           {"[149:2711]","SD-3"                  },
           {"[149:2712]","T3590"                 },
           {"[149:2713]","LTO-Ultrium"           },
           {"[149:2714]","SuperDLT"              },
           {"[149:2715]","VXA"                   },
           {"[149:2716]","DTF"                   },
           {"[149:2717]","T9940"                 },
           {"[149:2718]","SAIT"                  },
           {"[149:2719]","T3592"                 },
           {"[149:2720]",""                      },
           {"[149:2800]","DAT standalone"        },
           {"[149:2801]","DAT exchanger"         },
           {"[149:2802]","DAT stacker"           },
           {"[149:2803]","MO standalone"         },
           {"[149:2804]","MO stacker"            },
           {"[149:2805]","MO exchanger (driver)" },
           {"[149:2806]","MO exchanger"          },
           {"[149:2807]","QIC standalone"        },
           {"[149:2808]","QIC stacker"           },
           {"[149:2809]","QIC exchanger"         },
           {"[149:2810]","ExaByte standalone"    },
           {"[149:2811]","ExaByte stacker"       },
           {"[149:2812]","ExaByte exchanger"     },
           {"[149:2813]","3480 standalone"       },
           {"[149:2814]","3480 stacker"          },
           {"[149:2815]","3480 exchanger"        },
           {"[149:2816]","File"                  },
           {"[149:2817]","Reel tape (7980)"      },
           {"[149:2818]","File \"jukebox\""      },
           {"[149:2819]","DAT exchanger (script)"},
           {"[149:2820]","MO exchanger (script)", },
           {"[149:2821]","QIC exchanger (script)",   },
           {"[149:2822]","ExaByte exchanger (script)",   },
           {"[149:2823]","3480 exchanger (script)",   },
           {"[149:2824]","DLT standalone",       },
           {"[149:2825]","DLT exchanger",        },
           {"[149:2826]","DLT stacker",          },
           {"[149:2827]","DLT exchanger (script)",},
           {"[149:2828]","DAT exchanger "        },
           {"[149:2829]","MO exchanger "         },
           {"[149:2830]","QIC exchanger "        },
           {"[149:2831]","ExaByte exchanger "    },
           {"[149:2832]","3480 exchanger "       },
           {"[149:2833]","DLT exchanger"         },
           {"[149:2834]","SD-3 standalone",},
           {"[149:2885]","DLT DAS library",},
           {"[149:2886]","DAT DAS library",},
           {"[149:2887]","3480 DAS library",},
           {"[149:2888]","ExaByte DAS library",},
           {"[149:2889]","MO DAS library",},
           {"[149:2890]","3480 StorageTek ACS ",},
           {"[149:2891]","DLT StorageTek ACS ",},
           {"[149:2892]","SD-3 StorageTek ACS ",},
           {"[149:2893]",""                      },
           {"[149:2900]","Loose"         },
           {"[149:2901]","Strict"        },
           {"[149:2902]","App+Loose"     },
           {"[149:2903]","App+Strict"    },
           {"[149:2904]","AppIncr+Loose" },
           {"[149:2905]","AppIncr+Strict"},
           {"[149:2908]","Uninitialized First",},
           {"[149:2909]",""              },
	   {"[149:2951]","Mailbox"         },
           {"[149:3000]","None"          }, 
           {"[149:3001]","RawDisk"       },
           {"[149:3002]","FileSystem"    },
           {"[149:3003]","IDB"           },
           {"[149:3004]","VBFS"          },
           {"[149:3005]","BAR"           },
           {"[149:3006]","WinFS"         },
           {"[149:3007]","Host"          },
           {"[149:3008]","NetWare"       },
           {"[149:3009]",""              },
           {"[149:3100]","Full"          },
           {"[149:3101]","Incremental1"  },
           {"[149:3102]","Incremental2"  },
           {"[149:3103]","Incremental3"  },
           {"[149:3104]","Incremental4"  },
           {"[149:3105]","Incremental5"  },
           {"[149:3106]","Incremental6"  },
           {"[149:3107]","Incremental7"  },
           {"[149:3108]","Incremental8"  },
           {"[149:3109]","Incremental9"  },
           {"[149:3110]","Incremental"     },
           {"[149:3111]","InformixIncremental1 (OBSOLETE)"  },
           {"[149:3112]","InformixIncremental2 (OBSOLETE)"  },
           {"[149:3113]","Differential"   },
           {"[149:3114]","Snapshot"           },
           {"[149:3115]","Tapeless"            },
           {"[149:3116]",""                },
           {"[149:3118]","Transaction"     },
           {"[149:3119]","Mode1"           },
           {"[149:3120]","Mode2"           },
           {"[149:3121]","Mode3"           },
           {"[149:3122]","Mode4"           },
           {"[149:3123]","Mode5"           },
           {"[149:3124]","Mode6"           },
           {"[149:3125]","Mode7"     },
           {"[149:3126]","Delta"           },
           {"[149:3127]","Copy"            },
           {"[149:3128]","" },
           {"[149:3136]","Purge Full" },
           {"[149:3137]","Purge Standard" },
           {"[149:3139]","Automated Media Copy"},
           {"[149:3200]","Cell Manager for all platforms" },
           {"[149:3201]","Cell Manager for Windows / Linux" },
           {"[149:3202]","Tape drive for SAN / all platforms" },
           {"[149:3203]","Direct attached tape drive for Windows / NetWare / Linux" },
           {"[149:3204]","Multi-Drive Server for UNIX" },
           {"[149:3205]","Multi-Drive Server for Windows / NetWare" },
           {"[149:3206]","On-line Extension for UNIX" },
           {"[149:3207]","On-line Extension for Windows" },
           {"[149:3208]","Manager-of-Managers Extension for all platforms" },
           {"[149:3209]","Manager-of-Managers Extension for Windows / Linux" },
           {"[149:3210]","61-250 Slot Libraries Extension for UNIX" },
           {"[149:3211]","61-250 Slot Libraries Extension for Windows" },
           {"[149:3212]","Unlimited Slot Libraries Extension for UNIX" },
           {"[149:3213]","Unlimited Slot Libraries Extension for Windows" },
           {"[149:3214]","EMC Split Mirror Extension" },
           {"[149:3215]","Cell Manager & Single Drive for UNIX / NAS / SAN" },
           {"[149:3216]","Cell Manager & Single Drive for Windows / NetWare / Linux" },
           {"[149:3217]","Cell Manager & Multi-Drive Server for UNIX" },
           {"[149:3218]","Cell Manager & Multi-Drive Server for Windows / NetWare" },
           {"[149:3219]","<<<BC_BRIEF_PRODUCT_NAME2>>> Light" },
           {"[149:3220]","HP XP Split Mirror Extension" },
           {"[149:3221]","Single Server Edition for all platforms" },
           {"[149:3222]","Single Server Edition for Windows / Linux" },
	   {"[149:3223]","EMC Fastrax Extension for ONE Symmetrix" },
           {"[149:3224]","On-line Extension for ONE UNIX system" },
           {"[149:3225]","On-line Extension for ONE Windows / Linux system" },
           {"[149:3226]","Extension for ONE 61-250 Slot Library" },
           {"[149:3227]","Extension for ONE 61-250 Slot Library for Windows" },
           {"[149:3228]","Extension for ONE Unlimited Slot Library" },
           {"[149:3229]","Extension for ONE Unlimited Slot Library for Windows" },
           {"[149:3230]","Zero Downtime Backup Extension for ONE EMC Symmetrix" },
	   {"[149:3231]","Zero Downtime Backup Extension for ONE <<<BC_COMPANY_SURESTORE_XP>>>" },
           {"[149:3232]","Extension for ONE NDMP Server" },
	   {"[149:3233]","Zero Downtime Backup for 1 TB EMC Symmetrix / DMX" },
           {"[149:3234]","Zero Downtime Backup for 1 TB <<<BC_COMPANY_SURESTORE_XP>>>" },
	   {"[149:3235]","Zero Downtime Backup for 1 TB <<<BC_COMPANY_SURESTORE_EVA>>>/VA" },
           {"[149:3236]","Instant Recovery for 1 TB <<<BC_COMPANY_SURESTORE_XP>>>" },
           {"[149:3237]","EMC Fastrax Extension for 1 TB Symmetrix" },  
           {"[149:3238]","Instant Recovery for 1 TB <<<BC_COMPANY_SURESTORE_EVA>>>/VA"},
	   {"[149:3239]","Instant Recovery for 1 TB EMC Symmetrix"},
	   {"[149:3240]","Direct Backup for 1 TB <<<BC_COMPANY_SURESTORE_XP>>> or compatible"},
	   {"[149:3241]","Direct Backup using NDMP for 1 TB"},
	   {"[149:3242]","Direct Backup for 1 TB <<<BC_COMPANY_SURESTORE_VA>>> "},
	   {"[149:3243]","Zero Downtime Backup for 1 TB <<<BC_COMPANY_SURESTORE_SA>>>"},
	   {"[149:3244]","Instant Recovery for 1 TB <<<BC_COMPANY_SURESTORE_SA>>>"},
	   {"[149:3245]","Advanced backup to disk for 1 TB"},
           {"[149:3300]","None"          }, 
           {"[149:3301]","LZ43-Compress" },
           {"[149:3302]",""              },
           {"[149:3400]","None"          }, 
           {"[149:3401]","DES"           },
           {"[149:3402]",""              },
           {"[149:3500]","In Progress"          }, 
           {"[149:3501]","In Progress/Errors"   },
           {"[149:3502]","Completed"            },
           {"[149:3503]","Completed/Errors"     },
           {"[149:3504]","Aborted"              },
           {"[149:3505]","Failed"               },
           {"[149:3506]","Aborted"              },
           {"[149:3507]","Aborted"              },
           {"[149:3508]","Mount Request"        },
           {"[149:3509]","Mount/Errors"         },
           {"[149:3510]","Queuing"              },
           {"[149:3511]","Queuing/Errors"       },
	   {"[149:3512]","In Progress/Failures"         },
           {"[149:3513]","Completed/Failures"   },
           {"[149:3514]","Mount/Failures"       },
           {"[149:3515]","Queuing/Failures"     },
	   {"[149:3516]","Completed/Mirror Failures" },
           {"[149:3517]",""                     },
           {"[149:3600]","Running"               },
           {"[149:3601]","Running/Errors"        },
           {"[149:3602]","Completed"             },
           {"[149:3603]","Completed/Errors"      },
           {"[149:3604]","Pending"               },
           {"[149:3605]","Failed"                },
           {"[149:3606]","Aborted"               },
           {"[149:3607]","Aborted"               },
           {"[149:3608]","Running/Mount"         },
           {"[149:3609]","Running/Errors/Mount"  },
           {"[149:3610]","Error 10"              },
           {"[149:3611]","Error 11"              },
           {"[149:3612]","Aborted"               },
           {"[149:3613]","Aborted"               },
           {"[149:3614]","Canceled"              },
           {"[149:3615]","Reconnecting"          },
           {"[149:3616]","Reconnecting"          },
	   {"[149:3680]","Session completed successfully!",},
	   {"[149:3690]","Session completed with errors!",},
	   {"[149:3691]","Session completed with failures!",},
	   {"[149:3692]","Session failed!",},
	   {"[149:3693]","Session aborted!",},
           {"[149:3700]","Running"               },
           {"[149:3701]","Running/Errors"        },
           {"[149:3702]","Inactive/Finished"     },
           {"[149:3703]","Inactive/Finished/Errors"},
           {"[149:3704]","Inactive/Waiting"      },
           {"[149:3705]","Inactive/Aborted"      },
           {"[149:3706]","Inactive/Aborted"      },
           {"[149:3707]","Inactive/Aborted"      },
	{"[149:3708]","Mount Request"               },
	{"[149:3709]","Mount Request/Errors"               },
	{"[149:3710]","Inactive"                      },
	{"[149:3711]","Inactive"                      },
	{"[149:3712]","Inactive"                      },
	{"[149:3713]","Error"                       },
	{"[149:3714]","Canceled"                      },
	{"[149:3715]","Reconnecting"                       },
	{"[149:3716]","Reconnecting"                       },
	{"[149:3717]","Reading"                       },
	{"[149:3718]","Writing"                       },
           {"[149:3800]","NONE"                 },
           {"[149:3801]","RD"                   },
           {"[149:3802]","FS"                   },
           {"[149:3803]","IDB"                  },
           {"[149:3804]","VBFS"                 },
           {"[149:3805]","Stream"               },
           {"[149:3806]","WFS"                  },
           {"[149:3807]","HOST"                 },
           {"[149:3808]","NetW"                 },
           {"[149:3809]",""        },
           {"[149:3900]","Public"                  },
           {"[149:3901]","Private"                 },
           {"[149:3902]",""                  },
           {"[149:4000]","Off"               },
           {"[149:4001]","On"                },
           {"[149:4002]",""                  },
           {"[149:4100]","Free"              },
           {"[149:4101]","Full"              },
           {"[149:4102]",""                  },
           {"[149:4200]","None"              },
           {"[149:4201]","Until"             },
           {"[149:4202]","Days"              },
           {"[149:4203]","Weeks"             },
           {"[149:4204]","Permanent"         },
           {"[149:4205]",""                  },
           {"[149:4300]","Empty"             }, 
           {"[149:4301]","<<<BC_BRIEF_PRODUCT_NAME2>>>"            },
           {"[149:4302]","tar"             }, 
           {"[149:4303]","cpio"              }, 
           {"[149:4304]","<<<BC_OMNISTORAGE>>>" }, 
           {"[149:4305]","Filesystem"          }, 
           {"[149:4306]","OmniBack I"       }, 
           {"[149:4307]","Unknown"           }, 
           {"[149:4308]","ANSI label"   }, 
           {"[149:4309]","fbackup"      }, 
           {"[149:4310]","Cleaning tape" }, 
           {"[149:4311]","<<<BC_BRIEF_PRODUCT_NAME2>>> foreign" }, 
	   {"[149:4312]","Blank" },
           {"[149:4313]",""                  },
           {"[149:4400]","n"              }, 
           {"[149:4401]","y"              },
           {"[149:4402]",""               },
           {"[149:4500]","Start backup "              }, // CsaBarBackup
           {"[149:4501]","Start backup specification" }, // CsaBackup
           {"[149:4502]","Save backup specification" }, // CsaSaveSpec
           {"[149:4503]","Back up as root"           }, 
           {"[149:4504]","Mount request "              }, 
           {"[149:4505]","Start restore"              }, 
           {"[149:4506]","Restore to other clients"          }, 
           {"[149:4507]","Restore from other users "    }, 
           {"[149:4508]","Restore as root"            }, 
           {"[149:4509]","Monitor "                   },
           {"[149:4510]","Abort "              },
           {"[149:4511]","User configuration"  }, 
           {"[149:4512]","Device configuration" }, 
           {"[149:4513]","Media configuration"  },
           {"[149:4514]","Switch session ownership" }, 
           {"[149:4515]","MS SQL configuration (obsolete)" }, 
           {"[149:4516]","MS Exchange configuration (obsolete)" }, 
           {"[149:4517]","Reporting and notifications" }, 
           {"[149:4518]","Clients configuration" }, 
           {"[149:4519]","See private objects" }, 
           {"[149:4520]","",                                 }, 
           {"[149:4600]","No"                },
           {"[149:4601]","Yes"               },
           {"[149:4602]",""                  },
           {"[149:4700]","Media Agent"       },
           {"[149:4701]","Disk Agent"        },
           {"[149:4702]","monitor"          },
           {"[149:4703]",""                  },
           {"[149:4800]","Cell Console"      },
           {"[149:4801]","Disk Agent"        },
           {"[149:4802]","Media Agent"        },
           {"[149:4803]",""                  },
           {"[149:4900]","green3"             }, // Status window color normal state
           {"[149:4901]","yellow2"            }, // Status window color warning state
           {"[149:4902]","green3"             }, // Status window color normal state
           {"[149:4903]","yellow4"            }, // Status window color warning state
           {"[149:4904]","red3"               }, // Status window color error state
           {"[149:4905]","red4"               }, // Status window color error state
           {"[149:4906]","red3"               }, // Status window color error state
           {"[149:4907]","red3"               }, // Status window color error state
           {"[149:4908]","blue1"              }, // Status window color unknown status
           {"[149:4909]","blue4"              }, // Status window color unknown status
           {"[149:4910]","blue1"              }, // Status window color unknown status
           {"[149:4911]","blue4"              }, // Status window color unknown status
           {"[149:4912]","yellow2"            }, // Status window color host list warning
           {"[149:4913]","yellow4"            }, // Status window color host list warning
           {"[149:4914]","blue3"              }, // Status window color device active
           {"[149:4915]","blue3"              }, // Status window color device mount
           {"[149:4916]","blue3"              }, // Status window color session text
           {"[149:4917]",""                   },
           {"[149:5000]","green3"             }, // Status window MMG disp color normal
           {"[149:5001]","yellow3"            }, // Status window MMG disp color warning
           {"[149:5002]","green3"             }, // Status window MMG red color normal
           {"[149:5003]","yellow3"            }, // Status window MMG red color warning
           {"[149:5004]","green3"             }, // Status window MMG green color normal
           {"[149:5005]","red3"               }, // Status window MMG green color error
           {"[149:5006]","red3"               }, // Status window MMG blue color error
           {"[149:5007]","red3"               }, // Status window MMG red color error
           {"[149:5008]","blue3"              }, // Status window MMG color unknown
           {"[149:5009]","yellow3"            }, // Status window MMG warning
           {"[149:5010]","red3"               }, // Status window MMG session 0
           {"[149:5011]","red3"               }, // Status window MMG session 1
           {"[149:5012]","red3"               }, // Status window MMG session 2
           {"[149:5013]","red3"               }, // Status window MMG session 3
           {"[149:5014]","red3"               }, // Status window MMG session 4
           {"[149:5015]","red3"               }, // Status window MMG session 5
           {"[149:5016]","red3"               }, // Status window MMG session 6
           {"[149:5017]",""                   },
           {"[149:5100]","green3"             }, // Status window MMG disp color normal
           {"[149:5101]","red3"               }, // Status window MMG disp color warning
           {"[149:5102]","green3"             }, // Status window MMG red color normal
           {"[149:5103]","yellow3"            }, // Status window MMG red color warning
           {"[149:5104]","green3"             }, // Status window MMG green color normal
           {"[149:5105]","red3"               }, // Status window MMG green color error
           {"[149:5106]","red3"               }, // Status window MMG blue color error
           {"[149:5107]","red3"               }, // Status window MMG red color error
           {"[149:5108]","blue3"              }, // Status window MMG color unknown
           {"[149:5109]","yellow3"            }, // Status window MMG warning
           {"[149:5110]","red3"               }, // Status window MMG session 0
           {"[149:5111]","red3"               }, // Status window MMG session 1
           {"[149:5112]","red3"               }, // Status window MMG session 2
           {"[149:5113]","red3"               }, // Status window MMG session 3
           {"[149:5114]","red3"               }, // Status window MMG session 4
           {"[149:5115]","red3"               }, // Status window MMG session 5
           {"[149:5116]","red3"               }, // Status window MMG session 6
           {"[149:5117]",""                   },
           {"[149:5200]","High"               }, // Backup monitor color high
           {"[149:5201]","Medium"             }, // Backup monitor color medium
           {"[149:5202]","Low"                }, // Backup monitor color low
           {"[149:5203]",""                   },
           {"[149:5300]","full"               }, 
           {"[149:5301]","incr1"               }, 
           {"[149:5302]","incr2"               }, 
           {"[149:5303]","incr3"               }, 
           {"[149:5304]","incr4"               }, 
           {"[149:5305]","incr5"               }, 
           {"[149:5306]","incr6"               }, 
           {"[149:5307]","incr7"               }, 
           {"[149:5308]","incr8"               }, 
           {"[149:5309]","incr9"               }, 
           {"[149:5310]","incr"              }, 
           {"[149:5311]","incr1 (OBSOLETE)"        }, 
           {"[149:5312]","incr2 (OBSOLETE)"        }, 
           {"[149:5313]","diff"          }, 
           {"[149:5314]","snapshot"          }, 
           {"[149:5315]","tapeless"          }, 
           {"[149:5318]","trans"              }, 
           {"[149:5319]","mode1"              }, 
           {"[149:5320]","mode2"              }, 
           {"[149:5321]","mode3"              }, 
           {"[149:5322]","mode4"              }, 
           {"[149:5323]","mode5"              }, 
           {"[149:5324]","mode6"              }, 
           {"[149:5325]","mode7"        }, 
           {"[149:5326]","delta"          }, 
           {"[149:5327]","copy"           }, 
           {"[149:5328]","" },
           {"[149:5400]","Free"              },
           {"[149:5401]","Protected"         },
           {"[149:5402]",""                  },
           {"[149:5500]","green3"            }, // Backup monitor top/bottom bar color normal
           {"[149:5501]","red3"              }, // Backup monitor top/bottom bar color error
           {"[149:5502]",""                  },
           {"[149:5600]","Sunday"            }, // Sunday
           {"[149:5601]","Monday"            }, // Monday
           {"[149:5602]","Tuesday"           }, // Tuesday
           {"[149:5603]","Wednesday"         }, // Wednesday
           {"[149:5604]","Thursday"          }, // Thursday
           {"[149:5605]","Friday"            }, // Friday
           {"[149:5606]","Saturday"          }, // Saturday
           {"[149:5607]",""                   },
           {"[149:5700]","January"           }, // January
           {"[149:5701]","J"                 }, // January
           {"[149:5702]","February"          }, // February
           {"[149:5703]","F"                 }, // February
           {"[149:5704]","March"             }, // March
           {"[149:5705]","M"                 }, // March
           {"[149:5706]","April"             }, // April
           {"[149:5707]","A"                 }, // April
           {"[149:5708]","May"               }, // May
           {"[149:5709]","y"                 }, // May
           {"[149:5710]","June"              }, // June
           {"[149:5711]","n"                 }, // June
           {"[149:5712]","July"              }, // July
           {"[149:5713]","y"                 }, // July
           {"[149:5714]","August"            }, // August
           {"[149:5715]","g"                 }, // August
           {"[149:5716]","September"         }, // September
           {"[149:5717]","S"                 }, // September
           {"[149:5718]","October"           }, // October
           {"[149:5719]","O"                 }, // October
           {"[149:5720]","November"          }, // November
           {"[149:5721]","N"                 }, // November
           {"[149:5722]","December"          }, // December
           {"[149:5723]","D"                 }, // December
	   {"[149:5724]",""                  }, 
           {"[149:5800]","Sun"            }, // Sunday
           {"[149:5801]","Mon"            }, // Monday
           {"[149:5802]","Tue"             }, // Tuesday
           {"[149:5803]","Wed"           }, // Wednesday
           {"[149:5804]","Thu"          }, // Thursday
           {"[149:5805]","Fri"              }, // Friday
           {"[149:5806]","Sat"            }, // Saturday
           {"[149:5807]",""                   },
           {"[149:5900]","Jan"           }, // January
           {"[149:5901]","Feb"               }, // February
           {"[149:5902]","Mar"               }, // March
           {"[149:5903]","Apr"               }, // April
           {"[149:5904]","May"               }, // May
           {"[149:5905]","Jun"               }, // June
           {"[149:5906]","Jul"               }, // July
           {"[149:5907]","Aug"              }, // August
           {"[149:5908]","Sep"               }, // September
           {"[149:5909]","Oct"               }, // October
           {"[149:5910]","Nov"              }, // November
           {"[149:5911]","Dec"               }, // December
           {"[149:5912]",""                  },
           {"[149:6000]","Daily intensive"    }, // Daily intensive
           {"[149:6001]","Daily full"         }, // Daily full
           {"[149:6002]","Weekly full"        }, // Weekly full
           {"[149:6003]","Fortnight full"     }, // Fortnight full
           {"[149:6004]","Monthly full"       }, // Monthly full
           {"[149:6005]",""                  },
           {"[149:6100]","red3"              }, // Backup pi komponenteche color
           {"[149:6101]","blue3"             }, // Backup pi komponenteche color
           {"[149:6102]","yellow2"           }, // Backup pi komponenteche color
           {"[149:6103]","black"             }, // Backup pi komponenteche color
           {"[149:6104]",""                  },
           {"[149:6200]","red3"              }, // Backup monitor session id color
           {"[149:6201]","steel blue"        }, // Backup monitor session id color
           {"[149:6202]","spring green"      }, // Backup monitor session id color
           {"[149:6203]","yellow2"           }, // Backup monitor session id color
           {"[149:6204]",""                  },
           {"[149:6300]","Poor"              }, // Client properties performance poor
           {"[149:6301]","Fair"              }, // Client properties performance fair
           {"[149:6302]","Good"              }, // Client properties performance good
           {"[149:6303]","N/A"               }, // Client properties performance not available
           {"[149:6304]",""                  },
           {"[149:6400]","Public"            }, // Client properties client type public
           {"[149:6401]","Private"           }, // Client properties client type private
           {"[149:6402]",""                  },
           {"[149:6500]","Status"            }, // ClientInfo 0
           {"[149:6501]","Host"              }, // ClientInfo 1
           {"[149:6502]","Backup Sessions"          }, // ClientInfo 2
           {"[149:6503]","Restore Sessions"         }, // ClientInfo 3
           {"[149:6504]","Media Sessions"         }, // ClientInfo 4
           {"[149:6505]","Other Sessions"         }, // ClientInfo 5
           {"[149:6506]",""                  },
           {"[149:6600]","Not Connected"     }, // ClientInfo 0
           {"[149:6601]","Running (Mount)"                }, // ClientInfo 1
           {"[149:6602]","Running (Errors)"                }, // ClientInfo 2
           {"[149:6603]","Running "                }, // ClientInfo 3
           {"[149:6604]","Idle"         }, // ClientInfo 4
           {"[149:6605]","No Permission "              }, // ClientInfo 5
           {"[149:6606]",""                  },
           {"[149:6700]","red3"              }, // ClientInfo status color error
           {"[149:6701]","steel blue"        }, // ClientInfo status color normal
           {"[149:6702]","yellow3"           }, // ClientInfo status color warning
           {"[149:6703]","spring green"      }, // Status window Host list status normal
           {"[149:6704]","spring green"      }, // Status window text session color
           {"[149:6705]","slate blue"        }, // Status window unknown/inactive MMD sessions
           {"[149:6706]",""                  },
           {"[149:6800]","Unknown 0"         }, // Media management open panel
           {"[149:6801]","0"                 }, // Media management open panel
           {"[149:6802]","Standalone"        }, // Media management open panel
           {"[149:6803]","S"                 }, // Media management open panel
           {"[149:6804]","Unknown 2"         }, // Media management open panel
           {"[149:6805]","2"                 }, // Media management open panel
           {"[149:6806]","Stacker"           }, // Media management open panel
           {"[149:6807]","t"                 }, // Media management open panel
           {"[149:6808]","Magazine & Pre-2.0 SCSI II Exchanger (not used anymore)"      }, // Media management open panel
           {"[149:6809]","M"                 }, // Media management open panel
           {"[149:6810]","Jukebox"           }, // Media management open panel
           {"[149:6811]","J"                 }, // Media management open panel
           {"[149:6812]","External Control"  }, // Media management open panel
           {"[149:6813]","C"                 }, // Media management open panel
           {"[149:6814]","Unknown 7"         }, // Media management open panel
           {"[149:6815]","7"                 }, // Media management open panel
           {"[149:6816]","GRAU DAS Library"  }, // Media management open panel
           {"[149:6817]","G"                 }, // Media management open panel
           {"[149:6818]","StorageTek ACS Library"}, // Media management open panel
           {"[149:6819]","A"                 }, // Media management open panel
           {"[149:6820]","SCSI Exchanger"    }, // Media management open panel
           {"[149:6821]","E"                 }, // Media management open panel
           {"[149:6822]",""                  },
           {"[149:6900]","A"                 }, // Media management open panel
           {"[149:6901]","B"                 }, // Media management open panel
           {"[149:6902]",""                  },
           {"[149:7000]","Classes & Users" }, // Icon for Classes & Users
           {"[149:7001]","Holidays"     },  // Icon for Holidays
           {"[149:7002]","SNMP"            },   // Icon for SNMP notifications
           {"[149:7003]",""                },
           {"[149:7100]","spring green"  }, // Session window column text color normal
           {"[149:7101]","steel blue"    }, // Session window column text color clean session
           {"[149:7102]","red3"          }, // Session window column text color unclean session
           {"[149:7103]",""              },
           {"[149:7200]","normal"        }, // monitor color normal
           {"[149:7201]","warning"       }, // monitor color warning
           {"[149:7202]","minor"         }, // monitor color minor
           {"[149:7203]","major"         }, // monitor color major
           {"[149:7204]","critical"      }, // monitor color critical
           {"[149:7205]",""              },
           {"[149:7300]","Interactive"   },
           {"[149:7301]",""                 },
           {"[149:7400]","Unknown"           },
           {"[149:7401]","Monitor"           },
           {"[149:7402]","BMA"               },
           {"[149:7403]","RMA"               },
           {"[149:7404]","MMA"               },
           {"[149:7405]","UMA"               },
           {"[149:7406]","VBDA"               },
           {"[149:7407]","RBDA"             },
           {"[149:7408]","Filesystem restore DA"},
           {"[149:7409]","Raw restore DA"     },
           {"[149:7410]","NVBDA"             },
           {"[149:7411]","VBFS restore DA"   },
           {"[149:7412]","OB2BAR Backup DA"    },
           {"[149:7413]","OB2BAR restore DA"   },
           {"[149:7414]","Filesystem browse DA"},
           {"[149:7415]","<<<BC_BRIEF_PRODUCT_NAME2>>> Inet" },
           {"[149:7416]","Database Backup DA"  },
           {"[149:7417]","MMD"               },
           {"[149:7418]","MSM"               },
           {"[149:7419]","Split Mirror Agent" },
           {"[149:7420]","CMA"               },
           {"[149:7421]","CALA"              },
	   {"[149:7430]","Device Detection Agent"},
	   {"[149:7431]","ASM"},
	   {"[149:7432]","Snapshot Agent"},
	   {"[149:7433]","RSM"},
           {"[149:7500]","Error starting backup/restore (BMA cannot be started or similar)."},
           {"[149:7510]","No more Disk Agents pending." },
           {"[149:7511]","Could not start any Disk Agents.", },
           {"[149:7512]","Aborted by user.", },
           {"[149:7513]","Media allocation error.", },
           {"[149:7514]","End of the restore chain.", },
           {"[149:7515]","Backup specification abort on mount request.", },
           {"[149:7516]","Error starting Media Agent.", },
           {"[149:7517]","Received two consecutive MSG_SLOT from Media Agent.", },
           {"[149:7518]","Configuration error. Cannot start backup.", },
           {"[149:7519]","Error in licensing. Session aborted.", },
           {"[149:7520]","Error parsing backup specification.", },
           {"[149:7521]","Error in executing session pre-exec script.", },
           {"[149:7522]","Error starting the Media Agent.", },
           {"[149:7523]","Error reading media.", },
           {"[149:7524]","Client not found in backup specification.", }, 
           {"[149:7525]","Backup specification not found on Cell Manager. ", },
           {"[149:7526]","Set name is duplicated. ", },
           {"[149:7527]","Bar object not found in the database.", },
           {"[149:7528]","Media Agent aborted.", },
           {"[149:7529]","Time out while connecting to Media Agent.", },
           {"[149:7530]","No more media available for restore.", },
           {"[149:7531]","No resource type available for backup.", },
	   {"[149:7532]","Cannot connect to MMD.", },
           {"[149:7600]","OB2BAR: Success"                      },
           {"[149:7601]","OB2BAR: Operation not supported"      },
           {"[149:7602]","OB2BAR: Invalid Argument"             },
           {"[149:7603]","OB2BAR: Invalid BAR mode"             },
           {"[149:7604]","OB2BAR: No more data"                 },
           {"[149:7605]","OB2BAR: Internal error"               },
           {"[149:7606]","OB2BAR: System error"                 },
           {"[149:7607]","OB2BAR: Permission denied"            },
           {"[149:7700]","Backup "               },
           {"[149:7701]","Restore"               },
           {"[149:7702]","Monitor"               },
           {"[149:7703]",""                  },
           {"[149:7800]","Not supported"  },  
           {"[149:7801]","DAT standalone"  },  
           {"[149:7802]","ExaByte standalone"},  
           {"[149:7803]","<<<BC_HP_SURESTORE>>> 12000e"},  
           {"[149:7804]","ADIC 1200C"},  
           {"[149:7805]",""                  },
           {"[149:7900]","Not supported"  },  
           {"[149:7901]","DAT"  },  
           {"[149:7902]","ExaByte"},  
           {"[149:7903]","<<<BC_SURESTORE>>> "},  
           {"[149:7904]","ADIC"},  
           {"[149:7905]",""                  },
           {"[149:8000]","Not supported"  },  
           {"[149:8001]","x"  },  
           {"[149:8002]","DAT standalone"  },  
           {"[149:8003]","D"  },  
           {"[149:8004]","ExaByte standalone"},  
           {"[149:8005]","E"  },  
           {"[149:8006]","<<<BC_HP_SURESTORE>>> 12000e"},  
           {"[149:8007]","S"  },  
           {"[149:8008]","ADIC 1200C"},  
           {"[149:8009]","A"                 },  
           {"[149:8010]",""                  },
           {"[149:8100]","yellow"            },  // Alarm status Warning
           {"[149:8101]","red"               },  // Alarm status Minor
           {"[149:8102]","red"               },  // Alarm status Major
           {"[149:8103]","red"               },  // Alarm status Critical
           {"[149:8104]","green"             },  // Alarm status Normal
           {"[149:8105]",""                  },  
           {"[149:8200]","[Warning]"         },  // Alarm status Warning
           {"[149:8201]","[Minor]"           },  // Alarm status Minor
           {"[149:8202]","[Major]"           },  // Alarm status Major
           {"[149:8203]","[Critical]"        },  // Alarm status Critical
           {"[149:8204]","[Normal]"          },  // Alarm status Normal
           {"[149:8205]",""                  },  
           {"[149:8300]","Up and Running"    }, 
           {"[149:8301]","Not Available"     },  
           {"[149:8302]","No Permissions"    },  
           {"[149:8303]","Unsupported version"},  
           {"[149:8304]","Unknown "          },
           {"[149:8305]","No MoM License available on this system"},  
           {"[149:8306]",""                  },  
	   {"[149:8400]","Unknown"           },
	   {"[149:8401]","Standalone"        },
	   {"[149:8402]","File"              },
	   {"[149:8403]","Stacker"           },
	   {"[149:8404]","obsolete2"         },
	   {"[149:8405]","Jukebox"           },
	   {"[149:8406]","External"          },
	   {"[149:8407]","obsolete3"         },
	   {"[149:8408]","DAS"               },
	   {"[149:8409]","ACS"               },
	   {"[149:8410]","SCSI"              },
	   {"[149:8411]",""                  },
	   {"[149:8500]","Unknown"           },
	   {"[149:8501]","Standalone"        },
	   {"[149:8502]","File Library"      },
	   {"[149:8503]","Stacker"           },
	   {"[149:8504]","obsolete2"         },
	   {"[149:8505]","Jukebox"           },
	   {"[149:8506]","External control"  },
	   {"[149:8507]","obsolete3"         },
	   {"[149:8508]","GRAU DAS Library"  },
	   {"[149:8509]","StorageTek ACS Library" },
	   {"[149:8510]","SCSI Library"      },
	   {"[149:8511]",""                  },
	   {"[149:8600]","Local"             },
	   {"[149:8601]","Remote"            },
	   {"[149:8602]","Server"            },
           {"[149:8603]",""                  },
	   {"[149:8700]","Status"            },
	   {"[149:8701]","Type"              },
	   {"[149:8702]","All Media Available"},
  	   {"[149:8703]","Host"              },
	   {"[149:8704]","Mount Point"       },
	   {"[149:8705]","Label"             },
	   {"[149:8706]","Size"              },
	   {"[149:8707]","Start Time"        },
	   {"[149:8708]","End Time"          },
	   {"[149:8709]","Data Protection"   },
	   {"[149:8710]","Catalog Protection"},
           {"[149:8711]","#Warnings"         },
           {"[149:8712]","#Errors"           },
           {"[149:8713]","Access"            },
           {"[149:8714]","Session"           },
           {"[149:8715]","Backup Mode"        },
           {"[149:8716]",""                  },
           {"[149:8800]","List of Backup Sessions"},
           {"[149:8801]","Session Flow Report"},
           {"[149:8802]","Device Flow Report"},
           {"[149:8803]","Report on Used Media"},
           {"[149:8804]","Cumulative Backup Size Report"},
           {"[149:8805]","Client Statistics"},
           {"[149:8806]","List of Objects"},
           {"[149:8807]","Backup Statistics"},
           {"[149:8808]","Backup Errors"},
           {"[149:8809]","Extended Report on Used Media"},
           
           {"[149:8820]","Trees in Backup Specifications"},
           {"[149:8821]","Objects Without Backup"},
           {"[149:8822]","Object's Latest Backup"},
           {"[149:8823]","Average Object Sizes"},
           {"[149:8824]","Not Configured Filesystems"},
	   {"[149:8827]","Backup Specification Information" },
	   {"[149:8828]","Backup Specification Schedule" },
           
           {"[149:8840]","Cell Information"},
           {"[149:8841]","Configured Clients not Used by <<<BC_BRIEF_PRODUCT_NAME2>>>"},
           {"[149:8842]","Configured Devices not Used by <<<BC_BRIEF_PRODUCT_NAME2>>>"},
           {"[149:8843]","Look up Schedule"},
           {"[149:8844]","Clients not Configured for <<<BC_BRIEF_PRODUCT_NAME2>>>"},
           {"[149:8845]","Licensing Report"},
           {"[149:8846]","Client Backup Report"},

           {"[149:8860]","List of Media"},
           {"[149:8861]","Media Statistics"},
           {"[149:8862]","List of Pools"},
           {"[149:8863]","Extended List of Media"},
           
           {"[149:8870]","IDB Size Report"},
           {"[149:8871]","IDB Purge Report"},
           {"[149:8872]","IDB Purge Preview Report"},
           {"[149:8873]","Report on System Dynamics"},
          
           {"[149:8880]","Single Session Report"},
	   {"[149:8881]","Session Objects Report"},
	   {"[149:8882]","Mount Request Report"},
	   {"[149:8883]","Device Error Report"},
	   {"[149:8884]","Session per Client Report"},
	   {"[149:8885]","Session Devices Report"},
	   {"[149:8886]","Session Media Report"},
	   
	   {"[149:8898]","WebReporting Initialization",},
	           
           {"[149:8900]","Sessions in Timeframe"},
           {"[149:8901]","Backup Specifications"},
           {"[149:8902]","Configuration"},
           {"[149:8903]","Pools and Media"},
           {"[149:8904]","Single Session"},
           {"[149:8905]","Internal Database"},

	   {"[149:9000]","Okay"},
	   {"[149:9001]","Warning"},
	   {"[149:9002]","Error "},
	   {"[149:9050]","-"},
           {"[149:9051]","Dir"},
	   {"[149:9052]","File"},
	   {"[149:9100]","{0}"},
           {"[149:9200]","Device Error"},
           {"[149:9201]","End of Session"},
           {"[149:9202]","Mount Request"},
           {"[149:9203]","Cell Manager Failover"},
           {"[149:9204]","IDB Space Low"},
           {"[149:9205]","Not Enough Free Media"},
           {"[149:9206]","IDB Corrupted"},
           {"[149:9207]","Backup Error"},
           {"[149:9208]","Unexpected Events"},
           {"[149:9209]","Health Check Failed"},
           {"[149:9210]","User Check Failed"},
           {"[149:9211]","Mail Slots Full"},
           {"[149:9212]","IDB Purge Needed"},
	   {"[149:9213]","License Will Expire"},
	   {"[149:9214]","Alarm"},
	   {"[149:9215]","Start of Session"},
	   {"[149:9216]","License Warning"},
	   {"[149:9217]","IDB Tablespace Space Low"},
	   {"[149:9218]","IDB Filename Conversion Needed"},
	   {"[149:9219]","FileLibrary Disk Usage"},
	   {"[149:9220]","Unix Media Agent Warning"},

           {"[149:9230]","Device"},
	   {"[149:9231]","Medium"},
	   {"[149:9232]","Cartridge"},
	   {"[149:9233]","Resource"},
	   {"[149:9250]","Devices"},
           {"[149:9251]","Libraries"},
           {"[149:9252]","Cartridges"},
           {"[149:9253]","Compounds"},
           {"[149:9254]","Pools"},

	   {"[149:9255]","Media"},
	   {"[149:9256]","Device"},
	   {"[149:9257]","Medium"},
	   {"[149:9258]","Cartridge"},
	   {"[149:9259]",""},
	   
	   {"[149:9270]","Sessions"},
	   {"[149:9271]","Objects"},
	   {"[149:9272]","Object versions"},
	   {"[149:9273]","Positions"},
	   {"[149:9274]","Filenames"},
	   {"[149:9275]","SMBFs"},
	   {"[149:9276]","SIBFs"},
	   {"[149:9277]","" },
	   
	   {"[149:9290]","Standard"},
	   {"[149:9291]","Standard + Old sessions"},
	   {"[149:9292]","Full"},
	   {"[149:9293]","Full + Old sessions"},
	   {"[149:9294]",""},
	   
	   {"[149:9300]","Finished"},
	   {"[149:9301]","Failed"},
	   
	   {"[149:9302]","Copying utilities"},
	   {"[149:9303]","Checking for installed version"},
	   {"[149:9304]","Checking disk space"},
	   {"[149:9305]","Copying tape"},
	   {"[149:9306]","Installing package"},
	   {"[149:9307]","Updating package"},
	   {"[149:9308]","Uninstalling <<<BC_BRIEF_PRODUCT_NAME2>>>"},
	   {"[149:9309]","Exporting host"},
           {"[149:9310]","Skipped"},
           {"[149:9311]","Import failed"},
           {"[149:9312]","Version check failed"},
           {"[149:9313]","Not enough disk space"},
	   {"[149:9314]","Tape copy failed"},
           {"[149:9315]","Export host failed"},
           {"[149:9316]","Installation aborted"},
	   {"[149:9317]","Pending"},
           {"[149:9318]","Unsupported architecture"},
	   {"[149:9319]","Starting installation"},
	   {"[149:9320]","Starting deinstallation"},
	   {"[149:9321]","Checking installation"},
	   {"[149:9322]","Check failed"},
	   {"[149:9323]","Check finished"},
	   {"[149:9400]","None"              },
           {"[149:9401]","Until"             },
           {"[149:9402]","Days"              },
           {"[149:9403]","Weeks"             },
	   {"[149:9404]","Same as data protection"             },
	   {"[149:9405]","Same_as_data_protection"             },
	   {"[149:9406]",""                  },
	   {"[149:9500]","Installation finished"},
	   {"[149:9501]","Installation failed"},
	   {"[149:9502]","Installation aborted"},
	   {"[149:9503]","Installation pending"},
	   {"[149:9504]","Installation aborted by user"},
	   {"[149:9505]","Installation skipped"},
    	   {"[149:9506]","Cannot connect" },
 	   {"[149:9507]","Installation in progress"},
	   {"[149:9508]","Installation check finished"},
	   {"[149:9509]","Installation check failed"},
	   {"[149:9510]","Installation check in progress"},
	   
	   {"[149:9600]","List of all backup sessions in the selected timeframe"},
	   {"[149:9601]","The flow of the backup sessions in the selected timeframe"},
	   {"[149:9602]","The flow of the devices used by backup sessions in the selected timeframe"},
	   {"[149:9603]","List of media used by backup sessions in the selected timeframe"},
 	   {"[149:9604]","Not implemented"},
 	   {"[149:9605]","Per client information about backup in the selected timeframe"},
	   {"[149:9606]","Not implemented"},
	   {"[149:9607]","The overall status of backup sessions in the selected timeframe"},
	   {"[149:9608]","List of all error messages reported by sessions in the selected timeframe"},
	   {"[149:9609]","Extended list of media used by backup sessions in the selected timeframe"},
	   
	   {"[149:9620]","List of trees configured in backup specifications"},
	   {"[149:9621]","List of configured objects without a valid backup"},
	   {"[149:9622]","Last backup information for all configured objects that have a valid backup"},
	   {"[149:9623]","Average object size for all configured objects that have a valid backup"},
	   {"[149:9624]","List of filesystems from <<<BC_BRIEF_PRODUCT_NAME>>> clients that are not configured for backup"},
 	   {"[149:9627]","Information about backup specifications" },
	   {"[149:9628]","Next schedule time for backup specifications" },
	   
	   {"[149:9640]","Information about <<<BC_BRIEF_PRODUCT_NAME2>>> cell configuration"},
	   {"[149:9641]","List of clients that are configured for <<<BC_BRIEF_PRODUCT_NAME>>> but are not configured for backup in any backup specification"},
	   {"[149:9642]","List of configured devices that are not used in any backup specification"},
 	   {"[149:9643]","Schedule information for certain number of days in the future"},
	   {"[149:9644]","List of clients in the selected IP domain that are not configured for <<<BC_BRIEF_PRODUCT_NAME2>>>"},
	   {"[149:9645]","Information about <<<BC_BRIEF_PRODUCT_NAME2>>> licenses" },
	   {"[149:9646]","Backup information about selected client: what is configured for backup and list of objects that have a valid backup"},
	   
	   {"[149:9660]","List of media that match search criteria"},
 	   {"[149:9661]","Statistical information about media that match search criteria"},
	   {"[149:9662]","List of pools that match search criteria"},
	   {"[149:9663]","Extended List of media that match search criteria"},
	   
	   {"[149:9670]","Information about Internal Database: catalog and media management database sizes, extension files and low database space information"},
 	   {"[149:9671]","List of Internal Database purge sessions"},
	   {"[149:9672]","Lists the number of filenames and the number of filenames to be purged for each client and estimated duration"},
	   {"[149:9673]","Lists various statistic information about number of filenames growth and provides the dynamics estimation"},
	   
	   {"[149:9680]","Report on single backup session: session statistics, list of failed objects and list of error messages"},
	   {"[149:9681]","List of all objects for a single backup session"},
	   {"[149:9682]","Single session report about device mount request"},
	   {"[149:9683]","Single session report about a device error "},
	   {"[149:9684]","Backup information for each client taking part in a backup session: client backup statistics, list of backup objects and error messages"},
	   {"[149:9685]","List of all devices used by a single backup session"},
	   {"[149:9686]","List of all media used by a single backup session"},
	   {"[149:9698]","WebReporting Initialization",},
	   {"[149:9800]","No upgrade in progress."},
	   {"[149:9801]","Upgrade of core part failed."},
	   {"[149:9802]","Upgrade of core part finished."},
	   {"[149:9803]","Upgrade of detail part running."},
	   {"[149:9804]","Upgrade of detail part finished."},
	   {"[149:9900]","Low"},
	   {"[149:9901]","Medium"},
	   {"[149:9902]","High"},
	   {"[149:9903]","Critical"},
	   {"[149:9904]","N/A"},
	   {"[149:9905]",""}
    };
    
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor has to stay public and take no parameters. The implicit
     * super() call sets up ListResourceBundle, whose lookup map is still empty at this point; it
     * is filled later from getContents.
     */
    public nls149_fr() {
        // do nothing
    }
    
    /**
     * Called by ListResourceBundle when it builds the lookup map for this instance, not by
     * application code looking up text. The superclass requires every row to have a non-null
     * String key and a non-null value, so a row added with null in either place makes that load
     * fail with NullPointerException. Values are handed out exactly as stored. For example,
     * "[149:9100]" returns the literal text {0}, which only becomes something else if a caller
     * passes it to a formatter such as MessageFormat.
     */
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Every instance of this class
        // therefore reads the same rows, and any code that writes into the returned array changes
        // what bundles loaded afterwards will contain.
        return contents;
    }
}
