/*
 * Forwards each call, with its arguments unchanged and in the same order, to a FormKt composable,
 * sometimes under another name.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import components.FormKt;
import components.KitLambda;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the ledger and fund request lists use; hands on to components.FormKt. */
public final class AppComponents {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final KitLambda SectionDivider = new KitLambda(4);

    /**
     * Private so the class holds only static members and is never instantiated.
     */
    private AppComponents() {}

    /**
     * Section reaches FormKt.AppCard, ErrorText reaches ErrorBanner, EmptyState EmptyMessage and
     * StatusBadge StatusChip.
     */
    public static void Section(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void ErrorText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void EmptyState(String text, J.q_2 composer, int changed) {
        FormKt.EmptyMessage(text, composer, changed);
    }

    public static void StatusBadge(String status, J.q_2 composer, int changed) {
        FormKt.StatusChip(status, composer, changed);
    }
}
