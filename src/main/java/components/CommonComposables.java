/*
 * Two static forwards for the reports screen, each passing every argument unchanged to FormKt;
 * TitledScreen's defaults bit 4 makes showBack true, and Card's bits 1 and 2 drop modifier and
 * onClick.
 */
package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the reports screen uses; hands on to FormKt. */
public final class CommonComposables {
    private CommonComposables() {}

    public static void TitledScreen(String title, Function0<?> onBack, boolean showBack, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.screenScaffold(title, onBack, showBack, content, composer, changed, defaults);
    }

    public static void Card(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }
}
