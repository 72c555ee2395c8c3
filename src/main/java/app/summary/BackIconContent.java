/*
 * Two composable bodies chosen by variant. Variant 0 draws the back icon with the description
 * "Back". Any other value draws "No data for this range" in SummaryColors.noDataColor at size 13.
 * Both may return early under the flag check shown below.
 */
package app.summary;

import G.E2_2;
import G.q1_2;
import J.q_2;
import app.theme.SummaryColors;
import graphics.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the summary screen: the back icon (variant 0) and the
 * message shown when the selected range has no data (variant 1).
 */
public final class BackIconContent implements Function2 {
    public static final BackIconContent backIcon = new BackIconContent(0);
    public static final BackIconContent noData = new BackIconContent(1);
    public final int variant;

    public BackIconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // When the low two bits of the flags are 2 and composer.F() is true, composer.U()
                // is called and the method returns without drawing; e.g. flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                q1_2.a(E2.a_2.Q(), "Back", null, t_2.c, composer, 3120, 4);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                E2_2.b("No data for this range", null, SummaryColors.noDataColor, a.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                return Unit.INSTANCE;
        }
    }
}
