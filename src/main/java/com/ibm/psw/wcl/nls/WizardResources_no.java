package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_no extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    /**
     * Label for push button that, when pushed, will back up to the previous step
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";

    /**
     * Title content for FDA on back push button
     */
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";

    /**
     * Text content for FDA on back push button
     */
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";

    /**
     * Label for push button that, when pushed, will advance to the next step
     */
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";

    /**
     * Title content for FDA on next push button
     */
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";

    /**
     * Text content for FDA on next button
     */
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";

    /**
     * Label for push button that, when pushed, will submit the wizard data
     */
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";

    /**
     * Title content for FDA on Finish push button
     */
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";

    /**
     * Text content for FDA on Finish button
     */
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";

    /**
     * Label for push button that, when pushed, will leave the wizard
     */
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";

    /**
     * Title content for FDA on Exit push button
     */
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";

    /**
     * Text content for FDA on exit button
     */
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";

    /**
     * Label for push button that, when pushed, will advance to the next step
     */
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    /**
     * Title content for FDA on OK push button
     */
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

    /**
     * Text content for FDA on OK button
     */
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";

    /**
     * Label for push button that, when pushed, will cancel the wizard pages and revert to prevous page
     */
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**
     * Title content for FDA on Cancel push button
     */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";

    /**
     * Text content for FDA on Cancel button
     */
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

    /**
     * Label for push button that, when pushed, will go to the selected step
     */
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";

    /**
     * Title content for FDA on step push button
     */
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";

    /**
     * Text content for FDA on step button
     */
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";

    /**
     * Title content for FDA on step select
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";

    /**
     * Text content for FDA on step select
     */
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP  = "ALT_TAG_IMAGE_CURRENT_STEP";


  private static final Object[][] contents_ = { 
    { TEXT_BACK_BUTTON, "< Tilbake" }, 
    { TEXT_FDATITLE_BACK_BUTTON, "Knappen Tilbake" },   
    { TEXT_FDATEXT_BACK_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 tilbake til forrige trinn. Dataene du har oppgitt i dette trinnet, blir lagret." },
    { TEXT_NEXT_BUTTON, "Neste >" },  
    { TEXT_FDATITLE_NEXT_BUTTON, "Knappen Neste" },   
    { TEXT_FDATEXT_NEXT_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 til neste trinn. Dataene du har oppgitt i dette trinnet, blir lagret.",  },
    { TEXT_FINISH_BUTTON, "Fullf\u00F8r" },   
    { TEXT_FDATITLE_FINISH_BUTTON, "Knappen Fullf\u00F8r" }, 
    { TEXT_FDATEXT_FINISH_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 oppgi og lagre dataene i veiviseren. Veiviservinduet lukkes i tillegg n\u00E5r du klikker p\u00E5 denne knappen." }, 
    { TEXT_EXIT_BUTTON, "Avbryt" },   
    { TEXT_FDATITLE_EXIT_BUTTON, "Knappen Avbryt" },
    { TEXT_FDATEXT_EXIT_BUTTON, "Avbryt veiviseren - Klikk p\u00E5 denne knappen for \u00E5 lukke veiviseren uten \u00E5 oppgi eller lagre dataene." },
    { TEXT_OK_BUTTON, "OK" },   
    { TEXT_FDATITLE_OK_BUTTON, "Knappen OK" }, 
    { TEXT_FDATEXT_OK_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 til neste trinn. Dataene du har oppgitt i dette trinnet, blir lagret.", },
    { TEXT_CANCEL_BUTTON, "Avbryt" },  
    { TEXT_FDATITLE_CANCEL_BUTTON, "Knappen Avbryt" },  
    { TEXT_FDATEXT_CANCEL_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 tilbake til forrige trinn. Dataene du har oppgitt i dette trinnet, blir lagret." },  
    { TEXT_STEP_BUTTON, "Start" },  
    { TEXT_FDATITLE_STEP_BUTTON, "Knappen Start" },   
    { TEXT_FDATEXT_STEP_BUTTON, "Klikk p\u00E5 denne knappen for \u00E5 g\u00E5 til trinnet som er valgt p\u00E5 valglisten." },   
    { TEXT_FDATITLE_STEP_LIST, "Liste over trinn" }, 
    { TEXT_FDATEXT_STEP_LIST, "Velg trinnet du vil g\u00E5 til, og klikk p\u00E5 Start." }, 
    { ALT_TAG_IMAGE_COMPLETED_STEP, "Fullf\u00F8rt trinn" }, 
    { ALT_TAG_IMAGE_CURRENT_STEP, "Gjeldende trinn" }, 
    
    
    //empty closing entry
    { "", ""}
  };

  public Object[][] getContents() {
    return contents_;
  }
}
