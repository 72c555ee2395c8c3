/*
 * Gives the dashboard's UI calls names of their own and forwards each one straight to the matching
 * FormKt composable. The composer, the changed flags and, where present, the defaults value are
 * passed untouched. statCard maps to StatTile and errorBanner to ErrorBanner, so a change to a
 * FormKt signature must be made here too.
 */
package app.components;

import androidx.compose.ui.Modifier;
import components.FormKt;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the dashboard uses; hands on to components.FormKt. */
public final class CommonUi {
    private CommonUi() {}

    public static void errorBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void sectionTitle(String text, J.q_2 composer, int changed) {
        FormKt.SectionTitle(text, composer, changed);
    }

    public static void statCard(String label, String value, Modifier modifier, Object color, J.q_2 composer, int changed, int defaults) {
        FormKt.StatTile(label, value, modifier, color, composer, changed, defaults);
    }

    public static void appCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }
}
