package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclDualListResources_<i>NL</i> contains locale-dependent
 * resources for use with the Dual List features in the Webapp Client Library.
 *  
 */

public class WclDualListResources_no extends ListResourceBundle {
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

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
   * The data
   */
  private static final Object[][] contents_ = {
    //
    // text strings
    //
    { "TEXT_ADD_BUTTON", 	"Tilf\u00f8y" },  								// text to show for the Add button
    { "TEXT_ADD_ALL_BUTTON",      "Tilf\u00f8y alle" },  							// text to show for the Add All button
    { "TEXT_REMOVE_BUTTON",     "Fjern" },  								// text to show for the Remove button
    { "TEXT_REMOVE_ALL_BUTTON",       "Fjern alle" },  							// text to show for the Remove All button
    { "TEXT_OK_BUTTON", 	"OK" },  									// text to show for the OK button
    { "TEXT_CANCEL_BUTTON", 	"Avbryt" },  									// text to show for the Cancel button

    //
    // accessibility
    //
    { "FDA_TITLE_ADD_BUTTON",     "Tilf\u00f8y element" },						
    { "FDA_TITLE_ADD_ALL_BUTTON",      "Tilf\u00f8y alle elementer" },           		
    { "FDA_TITLE_REMOVE_BUTTON",     "Fjern element" },						
    { "FDA_TITLE_REMOVE_ALL_BUTTON",      "Fjern alle elementer" },           		
    { "FDA_TITLE_IMAGE_UP",       "Flytt opp" },
    { "FDA_TITLE_IMAGE_DOWN",     "Flytt ned" },
    { "FDA_TEXT_ADD_BUTTON", "Flytter det valgte elementet til den andre listen." },		
    { "FDA_TEXT_ADD_ALL_BUTTON", "Flytter alle elementer til den andre listen." },           
    { "FDA_TEXT_REMOVE_BUTTON", "Flytter det valgte elementet til den andre listen." },		
    { "FDA_TEXT_REMOVE_ALL_BUTTON", "Flytter alle elementer til den andre listen." },         
    { "FDA_TEXT_IMAGE_UP", "Flytter det valgte elementet opp et niv\u00e5 p\u00e5 listen." },
    { "FDA_TEXT_IMAGE_DOWN", "Flytter det valgte elementet ned et niv\u00e5 p\u00e5 listen." },
    { "ALT_TAG_IMAGE_UP",       "Opp" },						
    { "ALT_TAG_IMAGE_DOWN", "Ned" },						

    { "", "" }

  };

}
