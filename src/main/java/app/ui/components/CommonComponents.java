/*
 * Adds StatTile to the static members it inherits from Components, passing its arguments to
 * FormKt.StatTile unchanged.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import components.FormKt;

/** The UI kit under the name the wallet, report and password screens use: Components' members, and StatTile. */
public final class CommonComponents extends Components {
    /**
     * Private, so the class is used only through its static members.
     */
    private CommonComponents() {}

    public static void StatTile(String label, String value, Modifier modifier, Object color, J.q_2 composer, int changed, int defaults) {
        FormKt.StatTile(label, value, modifier, color, composer, changed, defaults);
    }
}
