/*
 * Aliases for the recharge form: three forwards to FormKt and three spacer lambdas, each built
 * once and returned as the same instance on every call.
 */
package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The UI kit under the name the recharge form uses; hands on to FormKt. */
public final class Widgets {
    /**
     * The field gap (kind 1) is public as a field; the small and large ones are reached only
     * through their getters.
     */
    public static final KitLambda spacer = new KitLambda(1);
    private static final KitLambda small = new KitLambda(0);
    /**
     * Kind 2 is the section gap; FormKt.largeSpacer uses kind 3.
     */
    private static final KitLambda large = new KitLambda(2);

    private Widgets() {}

    public static KitLambda spacerSmall() { return small; }

    public static KitLambda spacerLarge() { return large; }

    public static void AppTextField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        FormKt.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    /**
     * defaults bits 4, 8 and 16 drop modifier, enabled and loading in FormKt.PrimaryButton.
     */
    public static void PrimaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        FormKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void ErrorText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }
}
