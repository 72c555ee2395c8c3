/*
 * Forwards for the add-fund screen: four methods passing their arguments unchanged to FormKt, and
 * a shared divider lambda.
 */
package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the add-fund screen uses; hands on to FormKt. */
public final class FundComponents {
    /**
     * Kind 4 falls to KitLambda's default branch, which draws the section divider; one instance
     * serves every use.
     */
    public static final KitLambda DIVIDER = new KitLambda(4);

    private FundComponents() {}

    public static void SectionCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        // In defaults, bit 1 drops modifier and bit 2 drops onClick, as in FormKt.AppCard.
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void ErrorBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void SuccessBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.SuccessBanner(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }
}
