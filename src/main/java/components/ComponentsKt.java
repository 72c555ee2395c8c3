/*
 * Static forwards for the recharge card and service request screens; each method passes its
 * arguments unchanged to the matching FormKt member, so default flags and null modifiers are
 * resolved there, and two spacer fields wrap kit lambdas with their keys.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.components.Kit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The UI kit under the name the recharge card and service request screens use; hands on to FormKt. */
public final class ComponentsKt {
    /**
     * The small gap (kind 0), wrapped in R.a_2 with its key; sectionSpacer below uses kind 2.
     */
    public static final R.a_2 itemSpacer = new R.a_2(1473840621, new KitLambda(0), false);
    public static final R.a_2 sectionSpacer = new R.a_2(-992216211, new KitLambda(2), false);

    private ComponentsKt() {}

    /**
     * The defaults bits follow argument order: 8 modifier, 16 placeholder, 32 keyboardOptions, 64
     * visualTransformation; FormKt.InputField swaps each set one for its default.
     */
    public static void FormTextField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        FormKt.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        FormKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /**
     * The same card as AppCard: defaults bit 1 drops modifier, and bit 2 drops onClick.
     */
    public static void SectionCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void ErrorMessage(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void InfoMessage(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.InfoBanner(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void SectionTitle(String text, J.q_2 composer, int changed) {
        FormKt.SectionTitle(text, composer, changed);
    }

    public static void EmptyState(String text, J.q_2 composer, int changed) {
        // Forwards to FormKt.EmptyMessage, which draws Kit.EmptyState.
        FormKt.EmptyMessage(text, composer, changed);
    }

    /**
     * Only the icon and both colours reach Kit.IconBadge; composer and changed stop here.
     */
    public static void ServiceIcon(ImageVector icon, long color, long background, J.q_2 composer, int changed) {
        Kit.IconBadge(icon, color, background);
    }
}
