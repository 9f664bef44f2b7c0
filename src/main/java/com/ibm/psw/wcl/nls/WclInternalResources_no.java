package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * WclInternalResources_no contains locale-dependent resources for use 
 * in the Webapp Client Library. 
 *  
 */

public class WclInternalResources_no extends ListResourceBundle {
  
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n(C)Copyright Example Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

  /**
   * This bundle's package and class name.
   *  
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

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
    { "FDA_TITLE_OK_BUTTON", "Knappen OK" },							// FDA Title to use for "OK" buttons in dialogs 	
    { "FDA_TEXT_OK_BUTTON", "Klikk p\u00e5 denne knappen for \u00e5 oppgi og lagre dataene, og lukke vinduet.",}, 	// FDA Text to use for "OK" buttons in dialogs
    { "FDA_TITLE_APPLY_BUTTON", "Knappen Bruk" },					// FDA Title to use for "Apply" buttons in dialogs
    { "FDA_TEXT_APPLY_BUTTON", "Klikk p\u00e5 denne knappen hvis du vil lagre dataene uten \u00e5 lukke vinduet. Feltene t\u00f8mmes ikke n\u00e5r du klikker p\u00e5 denne knappen." }, // FDA Text to use  for "Apply" buttons in dialogs
    { "FDA_TITLE_CANCEL_BUTTON", "Knappen Avbryt" },					// FDA Title to use for "Cancel" buttons in dialogs 	
    { "FDA_TEXT_CANCEL_BUTTON", "Klikk p\u00e5 denne knappen for \u00e5 lukke vinduet uten \u00e5 oppgi eller lagre dataene.", }, // FDA Text to use for "Cancel" buttons in dialogs
    { "FDA_TITLE_VIEW_MENU", "Vis objektmeny" },			// FDA Title  - for popup menu buttons  
    { "FDA_TEXT_VIEW_MENU", "Klikk p\u00e5 dette ikonet hvis du vil vise og starte handlingene for et element." }, // FDA Text - for popup menu buttons 
    { "ALT_TAG_POPUP_MENU", "Vis objektmeny" },  	// Text used as the alt text of the popup menu button
    { "ALT_TAG_POPUP_MENU_SUBMENU", "undermeny" },  	// Text used as the alt text of the popup menu submenu item
    { "ALT_TAG_POPUP_MENU_NO_ACTIONS", "Ingen handlinger er tilgjengelige" },  	// Text used as the alt text of the popup menu when no actions are available
    { "ALT_TAG_ERROR_STATUS", "feil" },  	// Text used as the alt text for the error status
    { "ALT_TAG_REQUIRED_STATUS", "obligatorisk" },  	// Text used as the alt text for the required status
    { "ALT_TAG_REQUIRED_FIELD_STATUS", "Obligatorisk felt" },  	// Text used as the alt text for a required field
    { "ALT_TAG_POPUP_MENU_DISABLE_OPTION", "ikke tilgjengelig" },  	// Text used as the alt text of the popup menu option when the action is disabled
    { "EDITABLE_COMBOBOX ", "Liste over elementer" },					// FDA Title - for editable comboboxes  
    { "FDA_TEXT_EDITABLE_COMBOBOX", "Velg et element fra listen. Du kan tilf\u00f8ye et element til listen ved \u00e5 velge det siste alternativet p\u00e5 valglisten." }, 	// FDA Text - for editable comboboxes  
    { "FDA_TITLE_EDITABLE_TEXTENTRY", "Skrivefelt" },		// FDA Title - for editable comboboxes/textboxes  
    { "FDA_TEXT_EDITABLE_TEXTENTRY ", "Oppgi det nye elementet du vil tilf\u00f8ye til valglisten." }, // FDA Text - for editable comboboxes/textboxes 
    //
    // text - for tab list
	//
    { "TEXT_NOTEBOOK_GO_BUTTON", "Start" }, // text to show for the tab list GO button
	{ "TEXT_NOTEBOOK_TAB_POPUP", "Utvid horisontale flipper" }, // text to show for the horizontal tab list expand button
	{ "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL", "Vis bare valgte elementer" }, // text to show in checkbox to show only selected items
  	{ "ALT_TEXT_SEPARATOR   ", "skilletegn" },					// Alt text for separator image
	{ "TEXT_BH_CONTENTFRAME_TITLE", "boblehjelpinnhold" },		// FDA Title  - for the balloon help Content Frame
	{ "TEXT_TE_AUTO_COMPLETION_IFRAME", "Ramme for automatisk fullf\u00f8ring ved tekstinnskriving" } // FDA Title  - for the text entry auto completion IFrame
  };

}
