/*
 * Lower-case entry points that forward each call, arguments unchanged and in order, to the
 * matching FormKt composable; card reaches the same FormKt.AppCard as Components.AppCard and
 * AppComponents.Section.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import components.FormKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The UI kit under the name the profile and bank details screens use; hands on to components.FormKt. */
public final class CommonUi {
    /**
     * Private, so the class is never instantiated.
     */
    private CommonUi() {}

    /**
     * All ten arguments pass through untouched, including changed and defaults.
     */
    public static void textField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        FormKt.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    /**
     * enabled and loading go to FormKt.PrimaryButton as separate flags; what each does is decided
     * there.
     */
    public static void primaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        FormKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    /**
     * errorBanner reaches FormKt.ErrorBanner and successBanner reaches FormKt.SuccessBanner.
     */
    public static void errorBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void successBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.SuccessBanner(message, modifier, composer, changed);
    }

    /**
     * Same target as Components.LoadingIndicator and AppComponents.LoadingIndicator.
     */
    public static void loadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }

    /**
     * sectionTitle reaches FormKt.SectionTitle, the same target as Components.SectionTitle and
     * SectionHeader.
     */
    public static void sectionTitle(String text, J.q_2 composer, int changed) {
        FormKt.SectionTitle(text, composer, changed);
    }
}
