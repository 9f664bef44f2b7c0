package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_no extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * Label for push button that, when pushed, will perform the selected action
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    /**
     * Title content for FDA on node expansion
     */
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";

    /**
     * Text content for FDA on node expansion
     */
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";

    /**
     * Title content for FDA on node collapsation
     */
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";

    /**
     * Text content for FDA on node collapsation
     */
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";

    /**
     * Title content for FDA on expand all
     */
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";

    /**
     * Text content for FDA on expand all
     */
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";

    /**
     * Title content for FDA on collapse all
     */
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";

    /**
     * Text content for FDA on collapse all
     */
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";

    /**
     * Title content for FDA on action list
     */
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";

    /**
     * Text content for FDA on action list
     */
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";

    /**
     * Title content for FDA on action go
     */
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";

    /**
     * Text content for FDA on action go
     */
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";

    /**
     * Descriptive hidden text for the action select
     */
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

    /**
     * Alt tag on closed tree badge
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";

    /**
     * Alt tag on open tree badge
     */
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";

    /**
     * Alt tag on collapse all branches tree badge
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";

    /**
     * Alt tag on expand all branches tree badge
     */
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";

    /**
     * Alt tag on selected node image
     */
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";

    /**
     * Alt tag on unselected node image
     */
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

  private static final Object[][] contents_ = { 
    { TEXT_ACTIONS_GO_BUTTON, "Start" },  
    { FDA_TITLE_EXPAND_BRANCH, "Utvid gren" },
    { FDA_TEXT_EXPAND_BRANCH, "En fylt, eller heltrukken, rute viser at en gren i treet er komprimert. Klikk i ruten for \u00E5 utvide grenen og vise alle elementene i en bestemt gruppe." },
    { FDA_TITLE_COLLAPSE_BRANCH, "Komprimer gren" },
    { FDA_TEXT_COLLAPSE_BRANCH, "En tom, eller hul, rute viser at en gren i treet er utvidet. Klikk i ruten for \u00E5 komprimere grenen og skjule alle elementene i en bestemt gruppe." },
    { FDA_TITLE_EXPAND_ALL, "Utvid alle" },
    { FDA_TEXT_EXPAND_ALL, "Klikk her for \u00E5 utvide alle tregrenene." },
    { FDA_TITLE_COLLAPSE_ALL, "Komprimer alle" },
    { FDA_TEXT_COLLAPSE_ALL, "Klikk her for \u00E5 komprimere alle tregrenene." },
    { FDA_TITLE_ACTIONS, "Liste over handlinger" },
    { FDA_TEXT_ACTIONS, "Dette er en liste over handlinger. N\u00E5r du har valgt en handling, klikker du p\u00E5 knappen Start." },
    { FDA_TITLE_ACTIONS_GO_BUTTON, "Knappen Start" },
    { FDA_TEXT_ACTIONS_GO_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 utf\u00F8re handlingen som er valgt p\u00E5 valglisten." },
    { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Trehandlinger" },  
    { ALT_TAG_IMAGE_COLLAPSED, "Utvid" },   
    { ALT_TAG_IMAGE_EXPANDED, "Komprimer" },  
    { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Komprimer alle baner" },   
    { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Utvid alle baner" },
    { ALT_TAG_IMAGE_NODE_SELECTED, "Valgt" },
    { ALT_TAG_IMAGE_NODE_UNSELECTED, "Ikke valgt" },
    
    //empty closing entry
    { "", ""}
  };

  public Object[][] getContents() {
    return contents_;
  }
}
