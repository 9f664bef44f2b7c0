package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclFDALayoutResources_<i>no</i> holds resources for use with the
 * Fully Described Area displays when in Expanded Description mode.
 *   
 */

public class WclFDALayoutResources_no extends ListResourceBundle {
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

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
    // accessibility
    //
    { "DEFAULT_DESCRIPTION",     "Ingen beskrivelse er tilgjengelig" },	// Text to show by default when no description is available
    { "ALT_TAG_FDA_IMG_DEFAULT", "Feltbeskrivelsesomr\u00e5de" },				// Alt Text to show by default for the FDA image

    { "", "" }
  };

}
