package components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The UI kit under the name the add-fund and transfer screens use; hands on to FormKt. */
public final class CommonUi {
    public static final lambdas.ComposableLambda spacer = new lambdas.ComposableLambda(-316733245, new KitLambda(1), false);
    public static final KitLambda sectionSpacer = new KitLambda(2);

    private CommonUi() {}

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

    public static void ErrorText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.ErrorBanner(message, modifier, composer, changed);
    }

    public static void InfoText(String message, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.InfoBanner(message, modifier, composer, changed);
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        FormKt.LoadingIndicator(modifier, composer, changed);
    }

    public static void SectionTitle(String text, J.q_2 composer, int changed) {
        FormKt.SectionTitle(text, composer, changed);
    }

    public static void EmptyText(String text, J.q_2 composer, int changed) {
        FormKt.EmptyMessage(text, composer, changed);
    }
}
