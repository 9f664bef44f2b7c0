/*
 * Supplies the Norwegian table-widget strings as a ListResourceBundle. Each public constant is a
 * lookup key, and the private contents_ table pairs those keys with translated text. The bundle
 * loader finds this class by appending the _no suffix to the base name held in BUNDLENAME when a
 * Norwegian locale is requested. Callers then pass a constant to the bundle's getString or
 * getObject. ListResourceBundle calls getContents to build its own key map, so the static array is
 * the only data this class holds. A key with no row here is looked up in the parent bundle for the
 * base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: it only hands ListResourceBundle a static key/value table.
 * Sibling bundles for other locales are found under the same base name, so the constants here act
 * as the common key set those bundles share.
 */
public class TableResources_no extends ListResourceBundle {
	/**
	 * The base name without any locale suffix, which is the form ResourceBundle.getBundle expects.
	 * With a Norwegian locale the loader tries this name plus "_no" and so reaches this class. The
	 * name is not itself a key in contents_, so looking it up in this bundle finds no entry here.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources"; //$NON-NLS-1$
	/**
	 * Lookups match on the string value, not on the Java field name, so renaming a field is
	 * harmless but changing its quoted value breaks every bundle row that uses the old text. The
	 * four status values begin with a space, which is returned as stored, so a count of 12 for the
	 * total shows as " Totalt: 12". The {0} marks where a caller's number goes.
	 */
	public static final String TEXT_STATUS_TOTAL			 	 	 = "TEXT_STATUS_TOTAL"; //$NON-NLS-1$
	public static final String TEXT_STATUS_FILTERED 			 	 = "TEXT_STATUS_FILTERED"; //$NON-NLS-1$
	public static final String TEXT_STATUS_DISPLAYED 			 	 = "TEXT_STATUS_DISPLAYED"; //$NON-NLS-1$
	public static final String TEXT_STATUS_SELECTED				 	 = "TEXT_STATUS_SELECTED"; //$NON-NLS-1$
	/**
	 * Two placeholders, current page then page count. Filled in MessageFormat style with 2 and 5,
	 * the Norwegian value "Side {0} av {1}" becomes "Side 2 av 5". A single quote added to any
	 * value that has placeholders would be consumed by MessageFormat and would hide the
	 * placeholder that follows it.
	 */
	public static final String TEXT_PAGE_COUNT					 	 = "TEXT_PAGE_COUNT"; //$NON-NLS-1$
	/**
	 * The value shown for an empty choice. The row exists in contents_, so this key never falls
	 * through to the parent bundle for this locale.
	 */
	public static final String TEXT_NONE						 	 = "TEXT_NONE"; //$NON-NLS-1$
	public static final String TEXT_GO_BUTTON					 	 = "TEXT_GO_BUTTON"; //$NON-NLS-1$
	/**
	 * Label for the refresh button. It is a plain string with no placeholders.
	 */
	public static final String TEXT_REFRESH_BUTTON				 	 = "TEXT_REFRESH_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_ACTIONS_GO_BUTTON				 = "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	/**
	 * The OK and Cancel labels are short button captions. The longer explanations for the same
	 * buttons live under the FDATITLE and FDATEXT keys further down.
	 */
	public static final String TEXT_OK_BUTTON					 	 = "TEXT_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_CANCEL_BUTTON				 	 = "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	/**
	 * Heading of the column that holds the row selection controls. Its value is "Velg".
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE 		 	 = "TEXT_SELECTION_COLUMN_TITLE"; //$NON-NLS-1$
	/**
	 * Its value is "Filter". Several FDATEXT descriptions below tell the user that an empty filter
	 * shows the status "Filter". Changing this word without changing those sentences would leave
	 * the descriptions naming a label that no longer appears.
	 */
	public static final String TEXT_NO_FILTER					 	 = "TEXT_NO_FILTER"; //$NON-NLS-1$
	public static final String TEXT_QUICK_FILTER				 	 = "TEXT_QUICK_FILTER"; //$NON-NLS-1$
	/**
	 * The string filter has a text field and a condition selector, and these two keys label them.
	 * The keys that follow are the condition choices offered in that selector.
	 */
	public static final String TEXT_STRINGFILTER_TEXT				 = "TEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_CONDITION		 	 = "TEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
	/**
	 * Contains, not-contains, starts-with and ends-with are separate keys. Each can be reworded
	 * per locale without affecting the others.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS		 	 = "TEXT_STRINGFILTER_CONTAINS"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED	 	 = "TEXT_STRINGFILTER_NOT_CONTAINED"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_STARTSWITH		 	 = "TEXT_STRINGFILTER_STARTSWITH"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_ENDSWITH		 	 = "TEXT_STRINGFILTER_ENDSWITH"; //$NON-NLS-1$
	/**
	 * Label for the case-sensitivity option. The FDATITLE_STRINGFILTER_MATCHCASE key below carries
	 * the same wording, but as its own row, so editing one leaves the other unchanged.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE	 		 = "TEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_MATCHES	 		 = "TEXT_STRINGFILTER_MATCHES"; //$NON-NLS-1$
	/**
	 * The emptiness conditions take no text operand, unlike the matching conditions above them.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY		 	 = "TEXT_STRINGFILTER_IS_EMPTY"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_EMPTY 		 	 = "TEXT_STRINGFILTER_NOT_EMPTY"; //$NON-NLS-1$
	/**
	 * The number filter's condition selector and its two number fields. The fields are labelled
	 * "Tall" and "Tall 2" in contents_, and the condition choices that follow include two-number
	 * ranges.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION		 	 = "TEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_STARTNUMBER	 	 = "TEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_ENDNUMBER		 	 = "TEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	/**
	 * The neutral choice that shows all numbers. It sits among the comparison operators below.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS		 = "TEXT_NUMBERFILTER_ALL_NUMBERS"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_LESS_THAN		 	 = "TEXT_NUMBERFILTER_LESS_THAN"; //$NON-NLS-1$
	/**
	 * The quoted key drops the "_TO" that the field name ends with, so this row is stored under
	 * "TEXT_NUMBERFILTER_LESS_THAN_EQUAL". Any other bundle or properties file must use that
	 * shorter string, or the lookup misses it.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_GREATER_THAN	 	 = "TEXT_NUMBERFILTER_GREATER_THAN"; //$NON-NLS-1$
	/**
	 * Unlike the less-than-or-equal key above, this quoted value keeps the "_TO" ending. Making
	 * the two match would change one of the keys that sibling bundles rely on.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_EQUAL_TO	         = "TEXT_NUMBERFILTER_EQUAL_TO"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO	     = "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; //$NON-NLS-1$
	/**
	 * Plain and inclusive between are distinct keys. Only the inclusive wording in contents_ says
	 * that the endpoints are included.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN	 		 = "TEXT_NUMBERFILTER_BETWEEN"; //$NON-NLS-1$
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE	 = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; //$NON-NLS-1$
	/**
	 * The date filter has a condition selector plus start and end fields for both date and time.
	 * As with numbers, the second field of each pair is labelled with a "2".
	 */
	public static final String TEXT_DATEFILTER_CONDITION		     = "TEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_STARTDATE			 = "TEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ENDDATE				 = "TEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_STARTTIME			 = "TEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_ENDTIME 			 	 = "TEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	/**
	 * The date condition choices are all dates, before, after and between. In contents_ the
	 * "before" choice is worded as dates up to the given date.
	 */
	public static final String TEXT_DATEFILTER_ALL_DATES 		 	 = "TEXT_DATEFILTER_ALL_DATES"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_BEFORE 			 	 = "TEXT_DATEFILTER_BEFORE"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_AFTER 	 		 	 = "TEXT_DATEFILTER_AFTER"; //$NON-NLS-1$
	public static final String TEXT_DATEFILTER_BETWEEN 		         = "TEXT_DATEFILTER_BETWEEN"; //$NON-NLS-1$
	/**
	 * The five sort-level keys use a zero-based suffix: FIRSTSORT is stored as
	 * "TEXT_SORTDIALOG_SORT0" and FIFTHSORT as "TEXT_SORTDIALOG_SORT4". The suffix therefore runs
	 * one lower than the ordinal in the field name.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT 			 = "TEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_SECONDSORT 			 = "TEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_THIRDSORT 			 = "TEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_FOURTHSORT 			 = "TEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_FIFTHSORT 			 = "TEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
	/**
	 * Direction choices for the sort dialog: "Stigende" for ascending and "Synkende" for
	 * descending.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING 			 = "TEXT_SORTDIALOG_ASCENDING"; //$NON-NLS-1$
	public static final String TEXT_SORTDIALOG_DESCENDING 			 = "TEXT_SORTDIALOG_DESCENDING"; //$NON-NLS-1$
	/**
	 * The boolean filter's choices are checked items, unchecked items, or either. TRUE_HEADER and
	 * FALSE_HEADER hold the shorter forms without the word for items.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS 			 = "TEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_TRUE 			     = "TEXT_BOOLEANFILTER_TRUE"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_FALSE 			 = "TEXT_BOOLEANFILTER_FALSE"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_EITHER 			 = "TEXT_BOOLEANFILTER_EITHER"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER   	 = "TEXT_BOOLEANFILTER_TRUE_HEADER"; //$NON-NLS-1$
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER   	 = "TEXT_BOOLEANFILTER_FALSE_HEADER"; //$NON-NLS-1$
	public static final String TEXT_SELECTFILTER_ITEM 				 = "TEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$
	/**
	 * Its value is framed by dashes, "--- Tabellhandlinger ---". The dashes are part of the stored
	 * string.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL 			 = "TEXT_TABLE_ACTIONS_LABEL"; //$NON-NLS-1$
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL 		 = "TEXT_TABLE_ACTIONS_SELECT_LABEL"; //$NON-NLS-1$
	public static final String TEXT_STATUSINFOFILTER_ITEMS 			 = "TEXT_STATUSINFOFILTER_ITEMS"; //$NON-NLS-1$
	/**
	 * A label that shares its wording with the actions list but drops the dashes. The plain
	 * wording fits it for use as a hidden caption.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL= "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL	 		 = "TEXT_PAGE_ENTRY_HIDDEN_LABEL"; //$NON-NLS-1$
	/**
	 * The two entries for the drop-down actions list: change all selected, and restore defaults.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED"; //$NON-NLS-1$
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS"; //$NON-NLS-1$
	/**
	 * The "all" option of the quick filter. Its value is "Alle".
	 */
	public static final String TEXT_QUICKFILTER_ALL 				 = "TEXT_QUICKFILTER_ALL"; //$NON-NLS-1$
	/**
	 * Its Norwegian value describes a frame for data-retrieval errors. ALT_TAG_IMAGE_ERROR below
	 * gives the image text for the same failure.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR 			 = "TEXT_TABLE_RETRIEVAL_ERR"; //$NON-NLS-1$
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN 	 = "TEXT_TABLE_QUICK_FILTER_DROPDOWN"; //$NON-NLS-1$
	/**
	 * The rows-per-page control is a label, a text field title, and up and down arrow titles. Each
	 * is its own key, so the arrows can be worded separately.
	 */
	public static final String TEXT_ROW_COUNT						 = "TEXT_ROW_COUNT"; //$NON-NLS-1$
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE		 = "TEXT_ROW_COUNT_TEXTFIELD_TITLE"; //$NON-NLS-1$
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE			 = "TEXT_ROW_COUNT_UPARROW_TITLE"; //$NON-NLS-1$
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE		 = "TEXT_ROW_COUNT_DOWNARROW_TITLE"; //$NON-NLS-1$

	//--------------------------
	// Global FDA properties
	//--------------------------
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS"; //$NON-NLS-1$
	/**
	 * From here the keys come in FDATITLE and FDATEXT pairs: the title is a short name and the
	 * text is a full sentence or more. They cover the action list, its go button, OK and Cancel.
	 * Both members of a pair need rows, or the missing one falls through to the parent bundle.
	 */
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	/**
	 * The go-button pair explains the button next to the action list. Its FDATEXT value tells the
	 * user to pick an action from the list first.
	 */
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON"; //$NON-NLS-1$
	/**
	 * The OK and Cancel descriptions are worded as opposites: one submits and saves the data then
	 * closes the window, the other closes without doing so.
	 */
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON"; //$NON-NLS-1$
	
	//--------------------------
	// String filter FDA text
	//--------------------------
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	/**
	 * The string filter FDA pairs repeat the match-case, text and condition labels but add longer
	 * explanations. The condition text includes a worked example of showing last names that start
	 * with the letter a.
	 */
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT"; //$NON-NLS-1$
	/**
	 * This description lists exactly four conditions: contains, does not contain, starts with,
	 * ends with. The "matches" and emptiness choices keyed above are not mentioned in it.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION"; //$NON-NLS-1$

	//--------------------------
	// Sort dialog FDA text
	//--------------------------
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
	/**
	 * These keys keep the same zero-based suffix as the dialog labels, so FIRSTSORT is stored as
	 * "TEXT_FDATEXT_SORTDIALOG_SORT0" and "TEXT_FDATITLE_SORTDIALOG_SORT0".
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0"; //$NON-NLS-1$
	/**
	 * The FDATEXT values for the second through fifth sort levels hold identical sentences in
	 * contents_. They describe sorting by further columns after the first.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4"; //$NON-NLS-1$
	/**
	 * The sort-order pair has no level suffix, so it is one pair shared by the direction choice
	 * rather than one per level.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER"; //$NON-NLS-1$

	//--------------------------
	// Boolean filter FDA text
	//--------------------------
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
	/**
	 * One pair covers the whole boolean filter. Its text warns that choosing all items filters out
	 * nothing.
	 */
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$

	//--------------------------
	// Select filter FDA text
	//--------------------------
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$
	/**
	 * One pair covers the select filter. Its text asks the user to pick one item from the list.
	 */
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM"; //$NON-NLS-1$

	//--------------------------
	// Number filter FDA text
	//--------------------------
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	/**
	 * The start and end number pairs share the same FDATEXT sentence in contents_. The titles
	 * ("Tall" and "Tall 2") are the only thing that tells the two fields apart.
	 */
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
	/**
	 * The condition description mentions the all, lower, higher, equal, not-equal and between
	 * choices. Its worked example is showing only numbers between 1 and 5.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; //$NON-NLS-1$

	//--------------------------
	// Date filter FDA text
	//--------------------------
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	/**
	 * Date and time start/end pairs. The date texts point to a calendar icon and the time texts to
	 * a clock icon for help with entering values.
	 */
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME"; //$NON-NLS-1$
	/**
	 * The condition description covers all dates, before or after a given date, and between two
	 * dates. Its example uses the first and third of July.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION"; //$NON-NLS-1$

	//-------------------------------------------
	// Navigation bar - page entry box FDA text
	//-------------------------------------------
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS"; //$NON-NLS-1$
	/**
	 * The navigation pairs cover the previous and next icons, the page-number field, and the go
	 * button that jumps to the entered page.
	 */
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT"; //$NON-NLS-1$

	//----------------------------
	// Selection Bar Text
	//----------------------------
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION"; //$NON-NLS-1$
	/**
	 * The selection pairs describe radio buttons for a single choice and checkboxes for several,
	 * plus the select-all and deselect-all icons.
	 */
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION"; //$NON-NLS-1$
	/**
	 * The select-all and deselect-all titles share their wording with the ALT_TAG_IMAGE_SELECT_ALL
	 * and DESELECT_ALL values, but each is a separate row.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL"; //$NON-NLS-1$
	//--------------------------
	// Filter Action Bar Elements Text
	//--------------------------
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW"; //$NON-NLS-1$
	/**
	 * The show and hide filter-row descriptions share their last two sentences. Both say that the
	 * filters start out empty with the status "Filter".
	 */
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW"; //$NON-NLS-1$
	/**
	 * The edit-filter description tells the user to click a column's filter to define its
	 * contents. Each column's filter starts at "Filter".
	 */
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER"; //$NON-NLS-1$
	/**
	 * The recycle pair tells the user that the column's data has changed. Clicking re-runs the
	 * filter over that column.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER"; //$NON-NLS-1$
	/**
	 * Clearing filters returns them all to the "Filter" status. Clearing sorts removes sorting
	 * from all columns. These are two separate actions with their own pairs.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS"; //$NON-NLS-1$
	/**
	 * The edit-sort pair describes editing the sort criteria for the table columns.
	 */
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT"; //$NON-NLS-1$

	//----------------------------
	// Expand/Collapse table Text
	//----------------------------
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE"; //$NON-NLS-1$
	/**
	 * Collapsing hides the table body, while column headings and the sort and filter rows stay
	 * visible. Expanding shows the body again.
	 */
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE"; //$NON-NLS-1$

	//----------------------------
	// Action Bar Text
	//----------------------------
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR"; //$NON-NLS-1$
	/**
	 * In this section the TITLE field is declared before its TEXT partner, the reverse of the
	 * sections above. Declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR"; //$NON-NLS-1$
	/**
	 * A third action-bar pair, for closing the built-in action bar, sits beside the enable and
	 * disable pairs.
	 */
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR"; //$NON-NLS-1$

	//----------------------------
	// Sort Text
	//----------------------------
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT"; //$NON-NLS-1$
	/**
	 * Each sort-state text describes the column's current order and then what a click does.
	 * Ascending switches to descending, descending switches to ascending, and an unsorted column
	 * sorts ascending.
	 */
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT"; //$NON-NLS-1$
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED"; //$NON-NLS-1$
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED"; //$NON-NLS-1$
	
	//----------------------------
	// Core Action Text
	//----------------------------
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; //$NON-NLS-1$
	/**
	 * The only pair in the core action section, for the configure-columns icon.
	 */
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; //$NON-NLS-1$
	
	/**
	 * From here the keys are alternative texts for images. Several share wording with FDATITLE
	 * rows, such as "Forrige side" for both the previous image and TEXT_FDATITLE_PREVIOUS, but
	 * each is its own row.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS 				 = "ALT_TAG_IMAGE_PREVIOUS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_NEXT 					 = "ALT_TAG_IMAGE_NEXT"; //$NON-NLS-1$
	/**
	 * The radio-button images and the checkbox images use the same texts, "Valgt" and "Ikke
	 * valgt". They are still four separate keys.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON 				 = "ALT_TAG_IMAGE_RADIO_ON"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_RADIO_OFF 				 = "ALT_TAG_IMAGE_RADIO_OFF"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_ON 				 = "ALT_TAG_IMAGE_SELECT_ON"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_OFF 			 = "ALT_TAG_IMAGE_SELECT_OFF"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE			 = "ALT_TAG_IMAGE_BOOLEAN_FALSE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE	 		 = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SELECT_ALL			 	 = "ALT_TAG_IMAGE_SELECT_ALL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_DESELECT_ALL		 	 = "ALT_TAG_IMAGE_DESELECT_ALL"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW	 	 = "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW	 	 = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_APPLY_FILTER		 	 = "ALT_TAG_IMAGE_APPLY_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER 		 = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER	 		 = "ALT_TAG_IMAGE_RECYCLE_FILTER"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS 			 = "ALT_TAG_IMAGE_CLEAR_FILTERS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS 			 = "ALT_TAG_IMAGE_CLEAR_SORTS"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EDIT_SORT		 		 = "ALT_TAG_IMAGE_EDIT_SORT"; //$NON-NLS-1$
	/**
	 * Each sort image text states the current order and the order a click moves to, matching the
	 * three sort-state FDA texts.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING  		 = "ALT_TAG_IMAGE_SORT_ASCENDING"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING 		 = "ALT_TAG_IMAGE_SORT_DESCENDING"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_NOT_SORTED      		 = "ALT_TAG_IMAGE_NOT_SORTED"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE  		 = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE    		 = "ALT_TAG_IMAGE_EXPAND_TABLE"; //$NON-NLS-1$
	/**
	 * Show, hide and close action-bar image texts. They match the titles of the action-bar FDA
	 * pairs.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR  		 = "ALT_TAG_IMAGE_SHOW_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR  		 = "ALT_TAG_IMAGE_HIDE_ACTIONBAR"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR  		 = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";  //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS  	 = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS"; //$NON-NLS-1$
	/**
	 * Export data has an image text but no FDATITLE or FDATEXT pair among these keys.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA  		 	 = "ALT_TAG_IMAGE_EXPORT_DATA"; //$NON-NLS-1$
	public static final String ALT_TAG_IMAGE_ERROR				 	 = "ALT_TAG_IMAGE_ERROR"; //$NON-NLS-1$
	
	/**
	 * The quoted key reads "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN", with TABLE where the field name
	 * has IMAGE. Sibling bundles must use that exact string for the lookup to match.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN	 = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN"; //$NON-NLS-1$

	//----------------------------
	//
	// Table Item Repeating Text
	//
	//----------------------------
	private static final Object[][] contents_ = {
        {TEXT_STATUS_TOTAL,	        		 " Totalt: {0}"}, //$NON-NLS-1$
        {TEXT_STATUS_FILTERED, 		 " Filtrert: {0}"}, //$NON-NLS-1$
        {TEXT_STATUS_DISPLAYED, 	 	 " Vist: {0}"}, //$NON-NLS-1$
        {TEXT_STATUS_SELECTED, 			 " Valgt: {0}"}, //$NON-NLS-1$
        {TEXT_PAGE_COUNT, 			 	 "Side {0} av {1}"}, //$NON-NLS-1$
        {TEXT_NONE, 			 		 "Ingen"}, //$NON-NLS-1$
        {TEXT_GO_BUTTON, 			 	 "Start"}, //$NON-NLS-1$
        {TEXT_REFRESH_BUTTON, 			 "Forny"}, //$NON-NLS-1$
        {TEXT_ACTIONS_GO_BUTTON, 		 "Start"}, //$NON-NLS-1$
        {TEXT_OK_BUTTON,                 "OK"}, //$NON-NLS-1$
        {TEXT_CANCEL_BUTTON,             "Avbryt"}, //$NON-NLS-1$
        {TEXT_SELECTION_COLUMN_TITLE, 	 "Velg"}, //$NON-NLS-1$
        {TEXT_NO_FILTER, 			 	 "Filter"}, //$NON-NLS-1$
        {TEXT_QUICK_FILTER, 		 	 "Hurtigfilter"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_CONTAINS, 	 "Inneholder"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_NOT_CONTAINED,"Inneholder ikke"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_STARTSWITH, 	 "Begynner med"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_ENDSWITH, 	 "Slutter med"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_MATCHCASE, 	 "Samsvar store/sm\u00E5 bokstaver"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_MATCHES,	 	 "Samsvar"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_IS_EMPTY,	 "Er tom"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_NOT_EMPTY, 	 "Er ikke tom"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_TEXT, 		 "Tekst"}, //$NON-NLS-1$
        {TEXT_STRINGFILTER_CONDITION, 	 "Betingelse"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_FIRSTSORT, 	 "F\u00F8rste sortering"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_SECONDSORT, 	 "Andre sortering"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_THIRDSORT, 	 "Tredje sortering"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_FOURTHSORT, 	 "Fjerde sortering"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_FIFTHSORT, 	 "Femte sortering"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_ASCENDING, 	 "Stigende"}, //$NON-NLS-1$
        {TEXT_SORTDIALOG_DESCENDING, 	 "Synkende"}, //$NON-NLS-1$
        {TEXT_BOOLEANFILTER_ITEMS, 	 	 "Elementer"}, //$NON-NLS-1$
        {TEXT_BOOLEANFILTER_TRUE, 		 "Merkede elementer"}, //$NON-NLS-1$
        {TEXT_BOOLEANFILTER_FALSE, 		 "Ikke merkede elementer"}, //$NON-NLS-1$
        {TEXT_BOOLEANFILTER_EITHER, 	 "Alle elementer"}, //$NON-NLS-1$
        {TEXT_BOOLEANFILTER_TRUE_HEADER, "Merkede"}, //$NON-NLS-1$
        {TEXT_BOOLEANFILTER_FALSE_HEADER,"Ikke merkede"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_CONDITION, 	 "Betingelse"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_STARTNUMBER,	 "Tall"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_ENDNUMBER, 	 "Tall 2"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_ALL_NUMBERS,	 "Alle tall"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_LESS_THAN, 	 "Tall lavere enn"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Tall lavere enn eller lik"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_GREATER_THAN, "Tall h\u00F8yere enn"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Tall h\u00F8yere enn eller lik"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_EQUAL_TO, "Tall som er lik"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Tall som ikke er lik"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_BETWEEN, "Tall mellom"}, //$NON-NLS-1$
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Tall mellom og inkludert"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_CONDITION, 	 "Betingelse"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_STARTDATE, 	 "Dato"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_ENDDATE,	 	 "Dato 2"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_STARTTIME,	 	 "Klokkeslett"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_ENDTIME,	 	 "Klokkeslett 2"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_ALL_DATES,	 	 "Alle datoer"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_BEFORE,	 	 "Datoer frem til"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_AFTER, 	 	 "Datoer etter"}, //$NON-NLS-1$
        {TEXT_DATEFILTER_BETWEEN, 	 	 "Datoer mellom"}, //$NON-NLS-1$
        {TEXT_SELECTFILTER_ITEM,         "Element"}, //$NON-NLS-1$
        {TEXT_TABLE_ACTIONS_LABEL,       "--- Tabellhandlinger ---"}, //$NON-NLS-1$
        {TEXT_TABLE_ACTIONS_SELECT_LABEL,       "--- Velg handling ---"}, //$NON-NLS-1$
        {TEXT_STATUSINFOFILTER_ITEMS, 		"Elementer"}, //$NON-NLS-1$
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,       "Tabellhandlinger"}, //$NON-NLS-1$
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL,       "Sidetall"}, //$NON-NLS-1$
        {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED,       "Endre alle valgte"}, //$NON-NLS-1$
        {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS,       "Gjenopprett standardverdier"}, //$NON-NLS-1$
        {TEXT_QUICKFILTER_ALL,      "Alle"}, //$NON-NLS-1$
        {TEXT_TABLE_RETRIEVAL_ERR,      "Ramme for feil ved datahenting"}, //$NON-NLS-1$
        {TEXT_TABLE_QUICK_FILTER_DROPDOWN,      "Ramme for meny for tabellhurtigfilter"}, //$NON-NLS-1$
        {TEXT_ROW_COUNT,		 "Rader"},  //$NON-NLS-1$
        {TEXT_ROW_COUNT_TEXTFIELD_TITLE,		 "Antall rader per side"},  //$NON-NLS-1$
        {TEXT_ROW_COUNT_UPARROW_TITLE,		 "\u00D8k antall rader per side"},  //$NON-NLS-1$
        {TEXT_ROW_COUNT_DOWNARROW_TITLE,		 "Reduser antall rader per side"},  //$NON-NLS-1$

	//----------------------------
	//
	// Global FDA properties
	//
	//----------------------------
	{TEXT_FDATITLE_ACTIONS, "Liste over handlinger" }, //$NON-NLS-1$
	{TEXT_FDATEXT_ACTIONS, "Dette er en liste over handlinger. N\u00e5r du har valgt en handling, klikker du p\u00e5 knappen Start." }, //$NON-NLS-1$
	{TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Knappen Start" }, //$NON-NLS-1$
	{TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klikk p\u00e5 denne knappen for \u00e5 utf\u00f8re handlingen som er valgt p\u00e5 valglisten." }, //$NON-NLS-1$
	{TEXT_FDATITLE_OK_BUTTON, "Knappen OK" }, //$NON-NLS-1$
	{TEXT_FDATEXT_OK_BUTTON, "Klikk p\u00e5 denne knappen for \u00e5 oppgi og lagre dataene, og lukke vinduet."}, //$NON-NLS-1$
	{TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Avbryt" }, //$NON-NLS-1$
	{TEXT_FDATEXT_CANCEL_BUTTON, "Klikk p\u00e5 denne knappen for \u00e5 lukke vinduet uten \u00e5 oppgi eller lagre dataene." }, //$NON-NLS-1$

	//----------------------------
	//
	// String filter FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Samsvar store/sm\u00e5 bokstaver" }, //$NON-NLS-1$
	{TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Merk denne ruten for \u00e5 skille mellom store og sm\u00e5 bokstaver." }, //$NON-NLS-1$
	{TEXT_FDATITLE_STRINGFILTER_TEXT, "Tekst" }, //$NON-NLS-1$
	{TEXT_FDATEXT_STRINGFILTER_TEXT, "Oppgi tekst, tall eller andre tegn du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_STRINGFILTER_CONDITION, "Betingelse" }, //$NON-NLS-1$
	{TEXT_FDATEXT_STRINGFILTER_CONDITION, "Du kan filtrere innholdet i tabellkolonnen basert p\u00e5 om dataene inneholder, ikke inneholder, begynner med eller slutter med teksten, tallene eller andre tegn du oppgav i det forrige feltet. Du kan for eksempel velge \u00e5 vise bare etternavn som begynner med bokstaven a." }, //$NON-NLS-1$

	//----------------------------
	//
	// Sort dialog FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "F\u00f8rste sortering" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Velg den f\u00f8rste kolonnen listen skal sortes etter." }, //$NON-NLS-1$
	{TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Andre sortering" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. N\u00e5r listen er sortert etter kolonnen i ruten F\u00f8rste sortering, sorteres den etter de andre kolonnene i rekkef\u00f8lge." }, //$NON-NLS-1$
	{TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Tredje sortering" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. N\u00e5r listen er sortert etter kolonnen i ruten F\u00f8rste sortering, sorteres den etter de andre kolonnene i rekkef\u00f8lge." }, //$NON-NLS-1$
	{TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Fjerde sortering" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. N\u00e5r listen er sortert etter kolonnen i ruten F\u00f8rste sortering, sorteres den etter de andre kolonnene i rekkef\u00f8lge." }, //$NON-NLS-1$
	{TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Femte sortering" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Bruk denne ruten hvis du skal sortere etter flere kolonner. N\u00e5r listen er sortert etter kolonnen i ruten F\u00f8rste sortering, sorteres den etter de andre kolonnene i rekkef\u00f8lge." }, //$NON-NLS-1$
	{TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sorteringsrekkef\u00f8lge" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Velg hvilken rekkef\u00f8lge sorteringen skal utf\u00f8res i. Velg stigende eller synkende sortering." }, //$NON-NLS-1$

	//----------------------------
	//
	// Boolean filter FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elementer" }, //$NON-NLS-1$
	{TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtrer innholdet i denne kolonnen ved \u00e5 velge \u00e5 vise enten valgte eller ikke valgte elementer. Du kan ogs\u00e5 velge alle elementene, men hvis du velger dette alternativet, filtreres ingen av tabelldataene." }, //$NON-NLS-1$

	//----------------------------
	//
	// Select filter FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_SELECTFILTER_ITEM, "Element" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtrer innholdet i denne kolonnen ved \u00e5 velge \u00e5 vise ett av elementene p\u00e5 valglisten." }, //$NON-NLS-1$

	//----------------------------
	//
	// Number filter FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Tall" }, //$NON-NLS-1$
	{TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Oppgi tallet du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Tall 2" }, //$NON-NLS-1$
	{TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Oppgi tallet du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Betingelse" }, //$NON-NLS-1$
	{TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Du kan filtrere innholdet i tabellkolonnen basert p\u00e5 om du vil se alle tall, eller bare de som er lavere enn, h\u00f8yere enn, lik, ikke lik eller mellom de(n) angitte verdien(e). Du kan for eksempel velge \u00e5 vise bare tall mellom 1 og 5." }, //$NON-NLS-1$

	//----------------------------
	//
	// Date filter FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_DATEFILTER_STARTDATE, "Dato" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DATEFILTER_STARTDATE, "Oppgi datoen du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen. Klikk p\u00e5 kalenderikonet hvis du trenger hjelp." }, //$NON-NLS-1$
	{TEXT_FDATITLE_DATEFILTER_ENDDATE, "Dato 2" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DATEFILTER_ENDDATE, "Oppgi datoen du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen. Klikk p\u00e5 kalenderikonet hvis du trenger hjelp." }, //$NON-NLS-1$
	{TEXT_FDATITLE_DATEFILTER_STARTTIME, "Klokkeslett" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DATEFILTER_STARTTIME, "Oppgi klokkeslettet du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen. Klikk p\u00e5 klokkeikonet hvis du trenger hjelp." }, //$NON-NLS-1$
	{TEXT_FDATITLE_DATEFILTER_ENDTIME, "Klokkeslett 2" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DATEFILTER_ENDTIME, "Oppgi klokkeslettet du vil bruke til \u00e5 filtrere innholdet i tabellkolonnen. Klikk p\u00e5 klokkeikonet hvis du trenger hjelp." }, //$NON-NLS-1$
	{TEXT_FDATITLE_DATEFILTER_CONDITION, "Betingelse" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DATEFILTER_CONDITION, "Du kan filtrere innholdet i tabellkolonnen basert p\u00e5 alle datoer, datoer frem til eller etter en bestemt dato, eller mellom to bestemte datoer. Du kan for eksempel velge \u00e5 vise bare data som er mottatt mellom 1. og 3. juli." }, //$NON-NLS-1$

	//----------------------------
	//
	// Navigation bar - page entry box FDA text
	//
	//----------------------------
	{TEXT_FDATITLE_PREVIOUS, "Forrige side" }, //$NON-NLS-1$
	{TEXT_FDATEXT_PREVIOUS, "Klikk p\u00e5 dette ikonet for \u00e5 vise tabellinnholdet for det forrige settet av elementer vist i tabellen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_PAGE_ENTRY, "Side" }, //$NON-NLS-1$
	{TEXT_FDATEXT_PAGE_ENTRY, "Hvis du vil g\u00e5 til en bestemt side med tabelldata, oppgir du sidetallet i dette feltet. N\u00e5r du har skrevet inn sidetallet, klikker du p\u00e5 Start." }, //$NON-NLS-1$
	{TEXT_FDATITLE_PAGE_GO_BUTTON, "Knappen Start" }, //$NON-NLS-1$
	{TEXT_FDATEXT_PAGE_GO_BUTTON, "Klikk p\u00e5 denne knappen for \u00e5 g\u00e5 til siden med tabelldata som du oppgav i det forrige feltet." }, //$NON-NLS-1$
	{TEXT_FDATITLE_NEXT, "Neste side" }, //$NON-NLS-1$
	{TEXT_FDATEXT_NEXT, "Klikk p\u00e5 dette ikonet for \u00e5 vise tabellinnholdet for det neste settet av elementer som vises i tabellen." }, //$NON-NLS-1$

	//----------------------------
	//
	// Selection Bar Text
	//
	//----------------------------
	{TEXT_FDATITLE_SINGLE_SELECTION, "Valgknapp for ett valg" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SINGLE_SELECTION, "Klikk p\u00e5 en valgknapp for \u00e5 velge et element. Du kan bare velge ett element." }, //$NON-NLS-1$
	{TEXT_FDATITLE_MULTIPLE_SELECTION, "Valgrute for flere valg" }, //$NON-NLS-1$
	{TEXT_FDATEXT_MULTIPLE_SELECTION, "Klikk i en valgrute for \u00e5 velge et element. Du kan velge flere valgruter." }, //$NON-NLS-1$
	{TEXT_FDATITLE_SELECT_ALL, "Velg alle" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SELECT_ALL, "Klikk p\u00e5 dette ikonet for \u00e5 velge alle elementene i tabellen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_DESELECT_ALL, "Opphev valg" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DESELECT_ALL, "Klikk p\u00e5 dette ikonet for \u00e5 oppheve valget av alle elementene i tabellen." }, //$NON-NLS-1$

	//----------------------------
	//
	// Filter Action Bar Elements Text
	//
	//----------------------------
	{TEXT_FDATITLE_SHOW_FILTER_ROW, "Vis filterrad" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SHOW_FILTER_ROW, "Klikk p\u00e5 dette ikonet for \u00e5 tilf\u00f8ye en tabellrad som gj\u00f8r det mulig \u00e5 filtrere tabellinnholdet. Filtrene vises under de respektive kolonneoverskriftene. Disse filtrene er i utgangspunktet tomme, slik statusen \"Filter\" viser." }, //$NON-NLS-1$
	{TEXT_FDATITLE_HIDE_FILTER_ROW, "Skjul filterrad" }, //$NON-NLS-1$
	{TEXT_FDATEXT_HIDE_FILTER_ROW, "Klikk p\u00e5 dette ikonet for \u00e5 fjerne en tabellrad som gj\u00f8r det mulig \u00e5 filtrere tabellinnholdet. Filtrene vises under de respektive kolonneoverskriftene. Disse filtrene er i utgangspunktet tomme, slik statusen \"Filter\" viser." }, //$NON-NLS-1$
	{TEXT_FDATITLE_EDIT_FILTER, "Rediger filterinnhold" }, //$NON-NLS-1$
	{TEXT_FDATEXT_EDIT_FILTER, "Filtrene som er definert for hver enkelt kolonne, vises under kolonneoverskriftene. Disse filtrene settes i utgangspunktet til \"Filter\". Klikk p\u00e5 filteret for \u00e5 definere filterinnholdet for en bestemt kolonne." }, //$NON-NLS-1$
	{TEXT_FDATITLE_APPLY_FILTER, "Filter av" }, //$NON-NLS-1$
	{TEXT_FDATEXT_APPLY_FILTER, "Dette ikonet viser at et filter er inaktivt, det vil si at det er definert et filter, men det brukes ikke i \u00f8yeblikket. Klikk p\u00e5 dette ikonet for \u00e5 aktivere filteret." }, //$NON-NLS-1$
	{TEXT_FDATITLE_UNAPPLY_FILTER, "Filter p\u00e5" }, //$NON-NLS-1$
	{TEXT_FDATEXT_UNAPPLY_FILTER, "Dette ikonet viser at et filter er aktivt. Et filter er en bestemt visning av elementer p\u00e5 en liste. Klikk p\u00e5 dette ikonet for \u00e5 deaktivere filteret." }, //$NON-NLS-1$
	{TEXT_FDATITLE_RECYCLE_FILTER, "Resirkuler filter" }, //$NON-NLS-1$
	{TEXT_FDATEXT_RECYCLE_FILTER, "Data i denne kolonnen er oppdatert og m\u00e5 resirkuleres gjennom filteret. Klikk p\u00e5 dette ikonet for \u00e5 kj\u00f8re filteret p\u00e5 innholdet i denne tabellkolonnen p\u00e5 nytt." }, //$NON-NLS-1$
	{TEXT_FDATITLE_CLEAR_FILTERS, "T\u00f8m alle filtre" }, //$NON-NLS-1$
	{TEXT_FDATEXT_CLEAR_FILTERS, "Klikk p\u00e5 dette ikonet for \u00e5 slette innholdet i alle filtrene. Alle filtrene settes da tilbake til den opprinnelige statusen \"Filter\"." }, //$NON-NLS-1$
	{TEXT_FDATITLE_CLEAR_SORTS, "Fjern alle sorteringer" }, //$NON-NLS-1$
	{TEXT_FDATEXT_CLEAR_SORTS, "Klikk p\u00e5 dette ikonet for \u00e5 fjerne sorteringen av alle kolonnene i tabellen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_EDIT_SORT, "Rediger sortering" }, //$NON-NLS-1$
	{TEXT_FDATEXT_EDIT_SORT, "Klikk p\u00e5 dette ikonet for \u00e5 redigere sorteringskriteriene for tabellkolonnene." }, //$NON-NLS-1$

	//----------------------------
	//
	// Expand/Collapse table Text
	//
	//----------------------------
	{TEXT_FDATITLE_COLLAPSE_TABLE, "Komprimer tabell" }, //$NON-NLS-1$
	{TEXT_FDATEXT_COLLAPSE_TABLE, "Klikk p\u00e5 dette ikonet for \u00e5 skjule tabellinnholdet. Kolonneoverskriftene i tabellen, samt andre tabellrader som viser sorterings- og filterinformasjon, forblir synlige." }, //$NON-NLS-1$
	{TEXT_FDATITLE_EXPAND_TABLE, "Utvid tabell" }, //$NON-NLS-1$
	{TEXT_FDATEXT_EXPAND_TABLE, "Klikk p\u00e5 dette ikonet for \u00e5 vise innholdet i tabellen." }, //$NON-NLS-1$

	//----------------------------
	//
	// Action Bar Text
	//
	//----------------------------
	{TEXT_FDATITLE_SHOW_ACTION_BAR, "Aktiver innebygd handlingslinje" }, //$NON-NLS-1$
	{TEXT_FDATEXT_SHOW_ACTION_BAR, "Klikk p\u00e5 dette ikonet for \u00e5 aktivere den innebygde handlingslinjen i tabellen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_HIDE_ACTION_BAR, "Deaktiver innebygd handlingslinje" }, //$NON-NLS-1$
	{TEXT_FDATEXT_HIDE_ACTION_BAR, "Klikk p\u00e5 dette ikonet for \u00e5 deaktivere den innebygde handlingslinjen i tabellen." }, //$NON-NLS-1$
	{TEXT_FDATITLE_CLOSE_ACTION_BAR, "Lukk innebygd handlingslinje" }, //$NON-NLS-1$
	{TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klikk p\u00e5 dette ikonet for \u00e5 lukke den innebygde handlingslinjen i tabellen." }, //$NON-NLS-1$

	//----------------------------
	//
	// Sort Text
	//
	//----------------------------
	{TEXT_FDATITLE_ASCENDING_SORT, "Kolonnen er sortert i stigende rekkef\u00f8lge" }, //$NON-NLS-1$
	{TEXT_FDATEXT_ASCENDING_SORT, "Dette ikonet angir at denne kolonnen er sortert i stigende rekkef\u00f8lge. Hvis du vil sortere i synkende rekkef\u00f8lge, klikker du p\u00e5 dette ikonet." }, //$NON-NLS-1$
	{TEXT_FDATITLE_DESCENDING_SORT, "Kolonnen er sortert i synkende rekkef\u00f8lge" }, //$NON-NLS-1$
	{TEXT_FDATEXT_DESCENDING_SORT, "Dette ikonet angir at denne kolonnen er sortert i synkende rekkef\u00f8lge. Hvis du vil sortere i stigende rekkef\u00f8lge, klikker du p\u00e5 dette ikonet." }, //$NON-NLS-1$
	{TEXT_FDATITLE_NOT_SORTED, "Kolonnen er ikke sortert" }, //$NON-NLS-1$
	{TEXT_FDATEXT_NOT_SORTED, "Dette ikonet angir at denne kolonnen ikke er sortert. Hvis du vil sortere i stigende rekkef\u00f8lge, klikker du p\u00e5 dette ikonet." }, //$NON-NLS-1$

	//----------------------------
	//
	// Core Action Text
	//
	//----------------------------
	{TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurer kolonner" }, //$NON-NLS-1$
	{TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klikk p\u00e5 dette ikonet for \u00e5 konfigurere tabellkolonnene." }, //$NON-NLS-1$

	//----------------------------
	//
	// Alt tag text
	//
	//----------------------------
	{ALT_TAG_IMAGE_PREVIOUS, "Forrige side" },
	{ALT_TAG_IMAGE_NEXT, "Neste side" },
	{ALT_TAG_IMAGE_RADIO_ON, "Valgt" },
	{ALT_TAG_IMAGE_RADIO_OFF, "Ikke valgt" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SELECT_ON, "Valgt" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SELECT_OFF, "Ikke valgt" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_BOOLEAN_FALSE, "Usant" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_BOOLEAN_TRUE, "Sant" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SELECT_ALL, "Velg alle" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_DESELECT_ALL, "Opphev valg" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Vis filterrad" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skjul filterrad" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_APPLY_FILTER, "Filteret er inaktivt" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filteret er aktivt" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_RECYCLE_FILTER, "Filteret m\u00E5 resirkuleres" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_CLEAR_FILTERS, "T\u00F8m alle filtre" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_CLEAR_SORTS, "Fjern alle sorteringer" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_EDIT_SORT, "Rediger sortering" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SORT_ASCENDING, "Stigende sorteringsrekkef\u00F8lge - Klikk for \u00E5 sortere synkende"}, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SORT_DESCENDING, "Synkende sorteringsrekkef\u00F8lge - Klikk for \u00E5 sortere stigende"}, //$NON-NLS-1$
	{ALT_TAG_IMAGE_NOT_SORTED, "Ikke sortert - Klikk for \u00E5 sortere stigende"}, //$NON-NLS-1$
	{ALT_TAG_IMAGE_COLLAPSE_TABLE, "Komprimer tabell" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_EXPAND_TABLE, "Utvid tabell" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Aktiver innebygd handlingslinje" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Deaktiver innebygd handlingslinje" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Lukk innebygd handlingslinje" },  //$NON-NLS-1$
	{ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurer kolonner" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_EXPORT_DATA, "Eksporter data" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_ERROR, "Feil ved innsamling av data" }, //$NON-NLS-1$
	{ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "Meny for tabellhurtigfilter" }, //$NON-NLS-1$
	{ "", "" } //$NON-NLS-1$ //$NON-NLS-2$
	};
@Override
public Object[][] getContents() {
	// Returns the static array itself rather than a copy, so every instance of this class hands
	// out the same table.
	return contents_;
}
}
