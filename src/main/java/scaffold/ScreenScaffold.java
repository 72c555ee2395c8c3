/*
 * One forward for the banking screens; FormKt.screenScaffold shows the back arrow whenever
 * defaults has bit 4 set, and otherwise follows showBack.
 */
package scaffold;

import components.FormKt;
import kotlin.jvm.functions.Function0;

/** The screen scaffold under the name the banking service screens use; hands on to components.FormKt. */
public final class ScreenScaffold {
    private ScreenScaffold() {}

    public static void TopBarScaffold(String title, Function0<?> onBack, boolean showBack, Object content, J.q_2 composer, int changed, int defaults) {
        FormKt.screenScaffold(title, onBack, showBack, content, composer, changed, defaults);
    }
}
