/*
 * Aliases for the UPI payment card: TextField and Button forward unchanged to FormKt's InputField
 * and PrimaryButton, and divider is a shared kind-4 lambda.
 */
package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The UI kit under the name the UPI payment card uses; hands on to FormKt. */
public final class MaterialKt {
    public static final KitLambda divider = new KitLambda(4);

    private MaterialKt() {}

    /**
     * The defaults bits 8, 16, 32 and 64 drop modifier, placeholder, keyboardOptions and
     * visualTransformation.
     */
    public static void TextField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        FormKt.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    /**
     * The defaults bits are 4 for modifier, 8 for enabled (then true) and 16 for loading (then
     * false), resolved in FormKt.PrimaryButton.
     */
    public static void Button(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        FormKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
