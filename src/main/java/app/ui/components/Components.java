/*
 * Static entry points that forward each call, arguments unchanged and in order, to a FormKt
 * composable; several names share one target. Being a non-final class, its static members are also
 * reachable through CommonComponents.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import components.FormKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The UI kit under the name the complaint, favourite, referral and support screens use; hands on to components.FormKt.
 * The kit's other names that share these members inherit them.
 */
public class Components {
    /**
     * Created once when Components loads and shared by every caller, CommonComponents included.
     */
    public static final R.a_2 verticalGap = new R.a_2(604452217, new components.KitLambda(1), false);

    /**
     * Protected so only subclasses such as CommonComponents, or code in the same package, can call
     * it.
     */
    protected Components() {}

    /**
     * changed and defaults pass through untouched, as in every member here.
     */
    public static void InputField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        FormKt.InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        FormKt.PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void AppCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    /**
     * Same target as AppCard; the two names differ only in name.
     */
    public static void SectionCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    /**
     * The message is drawn by FormKt.ErrorBanner, the same banner as CommonUi.errorBanner.
     */
    public static void ErrorText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void SectionTitle(String text, J.q_2 composer, int changed) {
        FormKt.SectionTitle(text, composer, changed);
    }

    /**
     * Same target as SectionTitle.
     */
    public static void SectionHeader(String text, J.q_2 composer, int changed) {
        FormKt.SectionTitle(text, composer, changed);
    }

    public static void EmptyMessage(String text, J.q_2 composer, int changed) {
        FormKt.EmptyMessage(text, composer, changed);
    }

    /**
     * Same target as EmptyMessage.
     */
    public static void EmptyText(String text, J.q_2 composer, int changed) {
        FormKt.EmptyMessage(text, composer, changed);
    }

    /**
     * Draws through FormKt.MenuRow; color is a long and goes through unconverted.
     */
    public static void ContactRow(ImageVector icon, String title, String subtitle, long color, Function0<?> onClick, J.q_2 composer, int changed, int defaults) {
        FormKt.MenuRow(icon, title, subtitle, color, onClick, composer, changed, defaults);
    }
}
