package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclMessageResources_<i>NL</i> contains locale-dependent and locale-independent resources for use 
 * in the Webapp Client Library. 
 * 
 */

public class WclMessageResources_no extends ListResourceBundle {
  
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * This bundle's package and class name.
   *  
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT = "CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

  /**
   * Get the contents.
   * 
   * @return array of objects.
   */
  @Override
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * The data.
   */
  private static final Object[][] contents_ = {
    //
    // message types
    //
    { "ERROR_MSG", "Feil" },
    { "WARNING_MSG", "Advarsel" },
    { "INFO_MSG", "Informasjonsmelding" },
    { "UNKN_MSG", "Ukjent" },
    
    //
    // validation
    //
    { "VALIDATION_NULL", "FWP0001E Verdien i feltet {0} kan ikke v\u00e6re tomt eller inneholde en nullverdi."  }, // validation message
    { "VALIDATION_RANGE", "FWP0002E Verdien i feltet {0} m\u00e5 v\u00e6re innenfor verdiomr\u00e5det {1} til {2}." },         // validation message
    { "VALIDATION_SIZE", "FWP0003E Verdien i feltet {0} m\u00e5 ha en lengde p\u00e5 mellom {1} og {2} tegn." },          // validation message
    { "VALIDATION_REQUIRED", "FWP0004E Det obligatoriske feltet {0} kan ikke v\u00e6re tomt eller inneholde en nullverdi." },      // validation message
    { "VALIDATION_CLASS", "FWP0005E Verdien i feltet {0} m\u00e5 v\u00e6re av klassetypen {1}." },                // validation message
 	
    //
    // accessibility
    //
    { "FDA_TITLE_CLOSE_MSG", "Lukk melding" },             /// Accessibility title for close msg links
    { "FDA_TEXT_CLOSE_MSG", "Klikk p\u00e5 denne linken for \u00e5 fjerne meldingene som vises. Skjermen fornyes og resten av innholdet p\u00e5 skjermen flyttes oppover. Du mister ikke noen av dataene du har oppgitt p\u00e5 skjermen.", },                // Accessibility text for close msg links 
    { "CLOSE_TEXT"      , "Lukk melding" },             /// Text used for close msg link
    { "ERROR_ALT_TEXT"  , "Bilde av feilmelding" },     /// Alt Text to be used for the error msg icon
    { "INFO_ALT_TEXT"   , "Bilde av informasjonsmelding" },     /// Alt Text to be used for the info msg icon
    { "WARNING_ALT_TEXT", "Bilde av varselmelding" },     /// Alt Text to be used for the warning msg icon
    { "UNKNOWN_ALT_TEXT", "Bilde av ukjent melding" },     /// Alt Text to be used for the unknown msg icon
   
    //
    // text strings
    //
    { "CLASS_STRING", "Streng"},
    { "CLASS_NUMBER", "Tall"},
    { "CLASS_INT", "Heltall"},
    { "CLASS_DOUBLE", "Dobbel"}

    
  };

}
