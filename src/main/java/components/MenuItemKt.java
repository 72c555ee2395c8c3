/*
 * Three forwards for the More menu: a menu row, an info banner and a clickable card, each passing
 * its arguments to FormKt unchanged.
 */
package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** The UI kit under the name the More menu uses; hands on to FormKt. */
public final class MenuItemKt {
    private MenuItemKt() {}

    public static void menuItem(ImageVector icon, String title, String subtitle, long color, Function0<?> onClick, J.q_2 composer, int changed, int defaults) {
        // defaults bit 8 makes FormKt.MenuRow send a null colour to Kit instead of color.
        FormKt.MenuRow(icon, title, subtitle, color, onClick, composer, changed, defaults);
    }

    public static void notice(String text, Modifier modifier, J.q_2 composer, int changed) {
        FormKt.InfoBanner(text, modifier, composer, changed);
    }

    public static void clickableCard(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }
}
