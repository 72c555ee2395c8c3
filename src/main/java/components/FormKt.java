/*
 * Turns the screens' composer-style calls into plain Kit calls: each method resolves left-out
 * arguments from the defaults bits, replaces a null modifier with the empty one, and passes only
 * values on. The composer matters only where content is wrapped by Kit.slot, and changed is never
 * forwarded. Lowercase twins such as textField and card call the capitalised member, so both names
 * behave the same.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.components.Kit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The UI kit as the Java screens call it: each member takes the composer, the changed flags and, where
 * the screen may leave arguments out, the default flags (bit i set = argument i left out), and hands on
 * to app.ui.components.Kit. The kit's other holder names hand on to these members.
 */
public final class FormKt {
    /**
     * The field gap (kind 1) wrapped in R.a_2 with its key; the other two fields are bare
     * KitLambda instances for the small and large gaps.
     */
    public static final R.a_2 fieldSpacer = new R.a_2(-1840412312, new KitLambda(1), false);
    public static final KitLambda smallSpacer = new KitLambda(0);
    public static final KitLambda largeSpacer = new KitLambda(3);

    private FormKt() {}

    /**
     * Turns a null modifier into Modifier.Companion, Compose's empty modifier; it is used whether
     * or not a defaults bit covered the argument.
     */
    static Modifier mod(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    public static void screenScaffold(String title, Function0<?> onBack, boolean showBack, Object content, J.q_2 composer, int changed, int defaults) {
        // showBack is argument 2, so it is bit 4: defaults 4 shows the back arrow whatever was
        // passed, and defaults 0 uses showBack as given.
        Kit.ScreenScaffold(title, onBack, (defaults & 4) != 0 || showBack, Kit.slot(content, composer));
    }

    public static void InputField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        // Bits by position: 8 modifier, 16 placeholder, 32 keyboardOptions, 64
        // visualTransformation. For example, defaults 24 gives Modifier.Companion and a null
        // placeholder, while keyboardOptions and visualTransformation pass through.
        Kit.InputField(value, onValueChange, label, (defaults & 8) != 0 ? Modifier.Companion : mod(modifier),
                (defaults & 16) != 0 ? null : placeholder, (defaults & 32) != 0 ? null : keyboardOptions,
                (defaults & 64) != 0 ? null : visualTransformation);
    }

    public static void textField(String value, Function1<? super String, ?> onValueChange, String label, Modifier modifier, String placeholder,
            Object keyboardOptions, Object visualTransformation, J.q_2 composer, int changed, int defaults) {
        InputField(value, onValueChange, label, modifier, placeholder, keyboardOptions, visualTransformation, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        // Bit 4 covers modifier, bit 8 enabled (then true) and bit 16 loading (then false). For
        // example, defaults 12 gives Modifier.Companion, enabled true and loading as passed.
        Kit.PrimaryButton(text, onClick, (defaults & 4) != 0 ? Modifier.Companion : mod(modifier), (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && loading);
    }

    public static void primaryButton(String text, Function0<?> onClick, Modifier modifier, boolean enabled, boolean loading, J.q_2 composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static void AppCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        // modifier is argument 0 (bit 1) and onClick is argument 1 (bit 2); a left-out onClick
        // reaches Kit as null.
        Kit.AppCard((defaults & 1) != 0 ? Modifier.Companion : mod(modifier), (defaults & 2) != 0 ? null : onClick, Kit.slot(content, composer));
    }

    public static void card(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        AppCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void ErrorBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        Kit.ErrorBanner(message, mod(modifier));
    }

    public static void errorText(String message, Modifier modifier, J.q_2 composer, int changed) {
        Kit.ErrorBanner(message, mod(modifier));
    }

    public static void SuccessBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        Kit.SuccessBanner(message, mod(modifier));
    }

    public static void successText(String message, Modifier modifier, J.q_2 composer, int changed) {
        Kit.SuccessBanner(message, mod(modifier));
    }

    public static void InfoBanner(String message, Modifier modifier, J.q_2 composer, int changed) {
        Kit.InfoBanner(message, mod(modifier));
    }

    public static void LoadingIndicator(Modifier modifier, J.q_2 composer, int changed) {
        Kit.LoadingIndicator(mod(modifier));
    }

    public static void SectionTitle(String text, J.q_2 composer, int changed) {
        Kit.SectionTitle(text);
    }

    public static void EmptyMessage(String text, J.q_2 composer, int changed) {
        Kit.EmptyState(text);
    }

    public static void StatusChip(String status, J.q_2 composer, int changed) {
        Kit.StatusChip(status);
    }

    public static void StatTile(String label, String value, Modifier modifier, Object color, J.q_2 composer, int changed, int defaults) {
        // Only color has a bit here (8, argument 3); a null modifier still becomes
        // Modifier.Companion through mod.
        Kit.StatTile(label, value, mod(modifier), (defaults & 8) != 0 ? null : color);
    }

    public static void MenuRow(ImageVector icon, String title, String subtitle, long color, Function0<?> onClick, J.q_2 composer, int changed, int defaults) {
        // The long color is boxed into Object so that it can be replaced by null when bit 8 marks
        // it left out.
        Kit.MenuRow(icon, title, subtitle, (defaults & 8) != 0 ? null : (Object) color, onClick);
    }
}
