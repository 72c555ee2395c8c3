/*
 * Wraps each shared RechargeComposableLambda in a static holder with a fixed int key and false, so
 * every screen reads the same instance. All seven are wrapped in R.a_2. Five are also wrapped in
 * app.compose.runtime.ComposableLambda, using the same key as their R.a_2 twin.
 */
package app.recharge;

public abstract class RechargeComposableSingletons {
    /**
     * backIcon and operatorLabel exist only as R.a_2 and have no ComposableLambda counterpart.
     */
    public static final R.a_2 backIcon = new R.a_2(288971108, RechargeComposableLambda.BACK_ICON, false);

    public static final R.a_2 operatorLabel = new R.a_2(315596551, RechargeComposableLambda.OPERATOR_LABEL, false);

    /**
     * -2141555802 is also the key of searchPlaceholder below, and both wrap
     * OPERATOR_SEARCH_PLACEHOLDER.
     */
    public static final R.a_2 operatorSearchPlaceholder = new R.a_2(-2141555802, RechargeComposableLambda.OPERATOR_SEARCH_PLACEHOLDER, false);

    public static final R.a_2 hintIcon = new R.a_2(2037703719, RechargeComposableLambda.HINT_ICON, false);

    public static final R.a_2 circleLabel = new R.a_2(-297618269, RechargeComposableLambda.CIRCLE_LABEL, false);

    public static final R.a_2 circlePlaceholder = new R.a_2(639097316, RechargeComposableLambda.CIRCLE_PLACEHOLDER, false);

    /**
     * Each key here matches one in the second group: 2037703719, -297618269, 639097316 and
     * 1994929327 all appear again below.
     */
    public static final R.a_2 allCirclesText = new R.a_2(1994929327, RechargeComposableLambda.ALL_CIRCLES_TEXT, false);

    // The same lambdas under the names the operator picker and the circle dropdown read.
    public static final app.compose.runtime.ComposableLambda searchPlaceholder = new app.compose.runtime.ComposableLambda(-2141555802, RechargeComposableLambda.OPERATOR_SEARCH_PLACEHOLDER, false);
    /**
     * searchIcon wraps HINT_ICON, so it draws the SummaryScreenHelpers hint image rather than a
     * separate search image.
     */
    public static final app.compose.runtime.ComposableLambda searchIcon = new app.compose.runtime.ComposableLambda(2037703719, RechargeComposableLambda.HINT_ICON, false);
    public static final app.compose.runtime.ComposableLambda circleLambda = new app.compose.runtime.ComposableLambda(-297618269, RechargeComposableLambda.CIRCLE_LABEL, false);
    public static final app.compose.runtime.ComposableLambda selectCircleLambda = new app.compose.runtime.ComposableLambda(639097316, RechargeComposableLambda.CIRCLE_PLACEHOLDER, false);
    public static final app.compose.runtime.ComposableLambda allCirclesLambda = new app.compose.runtime.ComposableLambda(1994929327, RechargeComposableLambda.ALL_CIRCLES_TEXT, false);
}
