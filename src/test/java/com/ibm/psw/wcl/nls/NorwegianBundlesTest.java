/*
 * Checks that the Norwegian resource bundles load under the "no" locale and return the expected
 * plain texts, formatted message patterns and string arrays. Each test gets a bundle by its
 * class's BUNDLENAME constant through the no helper, then reads one key constant. The last test
 * walks the public static String constants of ten bundle classes by reflection and gathers every
 * key that has no text, an empty string or an empty array, so that one run reports them all.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class NorwegianBundlesTest {

  /**
   * Builds the locale from the bare language code, so getBundle searches "no" and then falls back
   * through its usual candidate list.
   */
  private static ResourceBundle no(String bundleName) {
    return ResourceBundle.getBundle(bundleName, new Locale("no"));
  }

  @Test
  void tablePageCountIsFormatted() {
    // MessageFormat fills {0} and {1} in order, so the arguments 2 and 5 give the asserted "Side 2
    // av 5".
    String pattern = no(TableResources_no.BUNDLENAME).getString(TableResources_no.TEXT_PAGE_COUNT);
    assertEquals("Side 2 av 5", MessageFormat.format(pattern, 2, 5));
  }

  @Test
  void dateChooserMonthNamesAreAnArray() {
    assertArrayEquals(new String[] {"Januar", "Februar", "Mars", "April", "Mai", "Juni", "Juli", "August",
        "September", "Oktober", "November", "Desember"},
        no(WclDateChooserResources_no.BUNDLENAME).getStringArray(WclDateChooserResources_no.TEXT_MONTH_NAMES));
  }

  @Test
  void dualListAddAllButton() {
    assertEquals("Tilf\u00f8y alle",
        no(WclDualListResources_no.BUNDLENAME).getString(WclDualListResources_no.TEXT_ADD_ALL_BUTTON));
  }

  @Test
  void fdaLayoutDefaultDescription() {
    assertEquals("Ingen beskrivelse er tilgjengelig",
        no(WclFDALayoutResources_no.BUNDLENAME).getString(WclFDALayoutResources_no.DEFAULT_DESCRIPTION));
  }

  @Test
  void internalEditableComboboxTitleUnderKeyWithTrailingSpace() {
    assertEquals("Liste over elementer",
        no(WclInternalResources_no.BUNDLENAME).getString(WclInternalResources_no.FDA_TITLE_EDITABLE_COMBOBOX));
  }

  @Test
  void messageValidationRangeIsFormatted() {
    // The three arguments are the field name, the low bound and the high bound, passed as strings
    // so that no locale number formatting touches them.
    String pattern = no(WclMessageResources_no.BUNDLENAME).getString(WclMessageResources_no.VALIDATION_RANGE);
    assertEquals("FWP0002E Verdien i feltet Alder m\u00e5 v\u00e6re innenfor verdiomr\u00e5det 18 til 67.",
        MessageFormat.format(pattern, "Alder", "18", "67"));
  }

  @Test
  void skinChooserTungstenSkinName() {
    assertEquals("Corporate-bl\u00e5",
        no(WclSkinChooserResources_no.BUNDLENAME).getString(WclSkinChooserResources_no.TEXT_TUNGSTEN_SKIN_NAME));
  }

  @Test
  void timeChooserViewTimePanelText() {
    assertEquals("Klikk p\u00e5 dette ikonet for \u00e5 velge et klokkeslett.",
        no(WclTimeChooserResources_no.BUNDLENAME).getString(WclTimeChooserResources_no.FDA_TEXT_VIEW_TIME_PANEL));
  }

  @Test
  void treeExpandAllTitle() {
    assertEquals("Utvid alle", no(WclTreeResources_no.BUNDLENAME).getString(WclTreeResources_no.FDA_TITLE_EXPAND_ALL));
  }

  @Test
  void wizardCancelButtonTitle() {
    assertEquals("Knappen Avbryt",
        no(WizardResources_no.BUNDLENAME).getString(WizardResources_no.TEXT_FDATITLE_CANCEL_BUTTON));
  }

  @Test
  void bokmalLocaleGetsTheNorwegianBundle() {
    // The default ResourceBundle.Control adds "no" candidates for the Bokmål tag "nb", so this
    // lookup reaches the Norwegian wizard bundle.
    assertEquals("Neste >", ResourceBundle.getBundle(WizardResources_no.BUNDLENAME, Locale.forLanguageTag("nb-NO"))
        .getString(WizardResources_no.TEXT_NEXT_BUTTON));
  }

  @Test
  void everyKeyConstantOfEveryBundleHasAText() throws ReflectiveOperationException {
    List<String> missing = new ArrayList<>();
    for (Class<?> c : Arrays.asList(TableResources_no.class, WclDateChooserResources_no.class,
        WclDualListResources_no.class, WclFDALayoutResources_no.class, WclInternalResources_no.class,
        WclMessageResources_no.class, WclSkinChooserResources_no.class, WclTimeChooserResources_no.class,
        WclTreeResources_no.class, WizardResources_no.class)) {
      // getField only finds public fields, and get(null) only works because BUNDLENAME is static.
      ResourceBundle bundle = no((String) c.getField("BUNDLENAME").get(null));
      for (Field f : c.getFields()) {
        // Skips instance fields, non-String constants and the two names that hold no key.
        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != String.class
            || f.getName().equals("BUNDLENAME") || f.getName().equals("CLASS_NAME")) {
          continue;
        }
        try {
          // getObject, not getString, so that array-valued keys such as the month names pass too;
          // a key found in a parent bundle also counts as present.
          Object value = bundle.getObject((String) f.get(null));
          // && binds tighter than ||, so the length check runs only when the value is a String
          // array.
          if ("".equals(value) || value instanceof String[] && ((String[]) value).length == 0) {
            missing.add(c.getSimpleName() + "." + f.getName());
          }
        } catch (MissingResourceException e) {
          missing.add(c.getSimpleName() + "." + f.getName());
        }
      }
    }
    // Comparing against an empty list makes a failure print every missing Class.FIELD name.
    assertEquals(new ArrayList<String>(), missing);
  }
}
