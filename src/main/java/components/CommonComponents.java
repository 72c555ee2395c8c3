package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the summary screen uses; hands on to FormKt. */
public final class CommonComponents {
    private CommonComponents() {}

    public static void SectionCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void ErrorMessage(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void StatItem(String label, String value, Modifier modifier, Object color, J.q_2 composer, int changed, int defaults) {
        FormKt.StatTile(label, value, modifier, color, composer, changed, defaults);
    }
}
