/*
 * Forwards Button to FormKt.PrimaryButton and Scaffold to FormKt.AppCard with every argument
 * unchanged, so Scaffold draws a card, not a screen frame. Two shared lambdas are built once, when
 * the class loads: spacerLambda wraps KitLambda(1) in a ComposableLambda, and sectionLambda is
 * KitLambda(3) itself.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;
import components.FormKt;
import components.KitLambda;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the recharge result card uses; hands on to components.FormKt. */
public final class ButtonKt {
    public static final app.compose.runtime.ComposableLambda spacerLambda = new app.compose.runtime.ComposableLambda(-1233561020, new KitLambda(1), false);
    public static final KitLambda sectionLambda = new KitLambda(3);

    private ButtonKt() {}

    public static void Button(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        FormKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void Scaffold(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }
}
