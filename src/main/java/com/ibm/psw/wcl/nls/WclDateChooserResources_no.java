package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclDateChooserResources_<i>NL</i> contains locale-dependent resources
 * for use with the Date Chooser features in the Webapp Client Library. 
 * 
 */

public class WclDateChooserResources_no extends ListResourceBundle {
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
  public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
  public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
  public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
  public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
  public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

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
    { "TEXT_OK_BUTTON", 		    "OK" },  // text to show for the OK button
    { "TEXT_CANCEL_BUTTON", 	  "Avbryt" },  // text to show for the Cancel button
	  { "TEXT_MONTH_NAMES",		    new String[] {"Januar", "Februar", "Mars", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Desember" } },
  	{ "TEXT_DAY_NAMES_ABBR",	  new String[] {"S\u00f8n", "Man", "Tir", "Ons", "Tor", "Fre", "L\u00f8r" } },

    //
    // accessibility
    //
    { "FDA_TITLE_VIEW_CALENDAR", "Kalenderikon" },
    { "FDA_TEXT_VIEW_CALENDAR",  "Klikk p\u00e5 dette ikonet for \u00e5 vise kalenderen og velge en dato." },
    { "ALT_TAG_VIEW_CALENDAR",    "Vis kalender" },  // Text used as the alt text for the date chooser's calendar icon
  	{ "ALT_TAG_CLOSE",            "Lukk" },
  	{ "ALT_TAG_NEXT_MONTH",       "Neste m\u00e5ned" },
  	{ "ALT_TAG_PREVIOUS_MONTH",   "Forrige m\u00e5ned" },

    { "", "" }

  };

}
