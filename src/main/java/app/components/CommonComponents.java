/*
 * Forwards the plans card's error text to FormKt.ErrorBanner with its arguments unchanged, and
 * holds one shared KitLambda instance as the section divider.
 */
package app.components;

import androidx.compose.ui.Modifier;
import components.FormKt;
import components.KitLambda;

/** The UI kit under the name the plans card uses; hands on to components.FormKt. */
public final class CommonComponents {
    public static final KitLambda sectionDivider = new KitLambda(4);

    private CommonComponents() {}

    public static void errorText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }
}
