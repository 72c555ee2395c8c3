/*
 * Aliases for the add-fund and transfer screens: the inherited kit members, a spacer, a section
 * gap, and InfoText forwarding to FormKt.InfoBanner.
 */
package components;

import androidx.compose.ui.Modifier;

/** The UI kit under the name the add-fund and transfer screens use: app.ui.components.Components' members, and InfoText. */
public final class CommonUi extends app.ui.components.Components {
    /**
     * The field gap (kind 1) wrapped with its key; sectionSpacer is the bare lambda.
     */
    public static final lambdas.ComposableLambda spacer = new lambdas.ComposableLambda(-316733245, new KitLambda(1), false);
    public static final KitLambda sectionSpacer = new KitLambda(2);

    private CommonUi() {}

    public static void InfoText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.InfoBanner(message, modifier, composer, changed);
    }
}
