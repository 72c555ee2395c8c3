package app.summary;

import R.a_2;

/**
 * Composable lambda instances used by the summary screen.
 */
public abstract class SummaryComposables {

    /**
     * Each wrapper pairs a fixed integer key with one shared content instance, built once when the
     * class loads.
     */
    public static final a_2 backIconLambda = new a_2(-1560109975, BackIconContent.backIcon, false);

    public static final a_2 noDataLambda = new a_2(1791528689, BackIconContent.noData, false);

    public static final a_2 okButtonLambda = new a_2(1842116487, DialogButtonContent.okButton, false);

    public static final a_2 cancelButtonLambda = new a_2(-929088187, DialogButtonContent.cancelButton, false);

    // The dialog's cancel label under the name the dismiss button reads it by.
    public static final a_2 closeButtonContent = cancelButtonLambda;
}
