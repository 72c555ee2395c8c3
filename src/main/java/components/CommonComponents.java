/*
 * Static aliases for the summary screen: it inherits the shared kit's members and adds two methods
 * that pass their arguments straight to FormKt's ErrorBanner and StatTile.
 */
package components;

import androidx.compose.ui.Modifier;

/** The UI kit under the name the summary screen uses: app.ui.components.Components' members, ErrorMessage and StatItem. */
public final class CommonComponents extends app.ui.components.Components {
    private CommonComponents() {}

    public static void ErrorMessage(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    /**
     * defaults reaches FormKt.StatTile, where bit 8 drops color.
     */
    public static void StatItem(String label, String value, Modifier modifier, Object color, J.q_2 composer, int changed, int defaults) {
        FormKt.StatTile(label, value, modifier, color, composer, changed, defaults);
    }
}
