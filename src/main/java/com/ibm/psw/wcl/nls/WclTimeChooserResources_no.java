package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclTimeChooserResources_<i>NL</i> contains locale-dependent
 * resources for use with the Time Chooser features in the Webapp Client Library. 
 * 
 */

public class WclTimeChooserResources_no extends ListResourceBundle {
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  public static final String TEXT_HOURS = "TEXT_HOURS";
  public static final String TEXT_MINUTES = "TEXT_MINUTES";
  public static final String TEXT_SECONDS = "TEXT_SECONDS";
  public static final String TEXT_AM = "TEXT_AM";
  public static final String TEXT_PM = "TEXT_PM";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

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
    // text strings
    //
    { "TEXT_HOURS", 		    "TT" },  // text to show for Hours label
    { "TEXT_MINUTES", 	  "MM" },  // text to show for Minutes label
	  { "TEXT_SECONDS",		    "SS" },  // text to show for Seconds label
  	{ "TEXT_AM",	          "AM" },  // text to show for AM
    { "TEXT_PM",          "PM"},   // text to show for PM
    { "TEXT_OK_BUTTON", 	"OK" },  // text to show in the time chooser's OK button
    { "TEXT_CANCEL_BUTTON", "Avbryt" },  // text to show in the time chooser's Cancel button

    //
    // accessibility
    //
    { "FDA_TITLE_VIEW_TIME_PANEL", "Klokkeslettikon" },
    { "FDA_TEXT_VIEW_TIME_PANEL",  "Klikk p\u00e5 dette ikonet for \u00e5 velge et klokkeslett." },
    { "ALT_TAG_VIEW_TIME",       "Vis klokkeslett" },  // Text used as the alt text for the time chooser's clock icon

    { "", "" }
  };

}
