/*
 * Forwards a card from Java callers to FormKt.AppCard, passing the modifier, tap action, content
 * slot, composer and both flag ints through unchanged.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import components.FormKt;
import kotlin.jvm.functions.Function0;

/** The card under the name the transaction list rows use; hands on to components.FormKt. */
public final class ContentCard {
    private ContentCard() {}

    public static void show(Modifier modifier, Function0<?> onClick, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.AppCard(modifier, onClick, content, composer, changed, defaults);
    }
}
