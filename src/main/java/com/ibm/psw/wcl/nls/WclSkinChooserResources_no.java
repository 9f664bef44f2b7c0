package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclSkinChooserResources_no contains locale-dependent resources for use 
 * with the Skin Chooser in the Webapp Client Library.
 *   
 */

public class WclSkinChooserResources_no extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
  public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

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
    { "TEXT_COMBOBOX_LABEL", 	"Velg tema" },
    { "TEXT_PREVIEW_LABEL", 	"Forh\u00e5ndsvisning av tema" },

    //
    // accessibility
    //
    { "FDA_TITLE_COMBOBOX", "Temaer" },            /// Accessibility title 
    { "FDA_TEXT_COMBOBOX",  "Velg et temanavn fra valglisten for \u00e5 forh\u00e5ndsvise temaet." }, /// Accessibility text 
    { "TEXT_BASE_SKIN_NAME",   "Standard" },
    { "TEXT_TUNGSTEN_SKIN_NAME", 	"Corporate-bl\u00e5" },
    { "TEXT_SAGE_SKIN_NAME", "Corporate-gr\u00f8nn" },

    { "", "" }

  };

}
