/*
 * Supplies three shared slot bodies, each an instance told apart by kind and created once inside a
 * static R.a_2, so every use reuses the same objects. Invoking one draws its content with the
 * composer passed in. When the second argument's low two bits equal 2 and composer.F() returns
 * true, it calls composer.U() and draws nothing.
 */
package transactions;

import app.ui.screens.AppUiKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The transactions screen's slot contents: the back icon (white), the search placeholder and the
 * search icon.
 */
public final class TransactionsSingletons implements Function2<Object, Object, Object> {
    public static final R.a_2 backIcon = new R.a_2(-1211170522, new TransactionsSingletons(0), false);
    public static final R.a_2 searchPlaceholder = new R.a_2(1588204839, new TransactionsSingletons(1), false);
    public static final R.a_2 searchIcon = new R.a_2(-1372830010, new TransactionsSingletons(2), false);

    public final int kind;

    public TransactionsSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        J.q_2 composer = (J.q_2) o;
        // Only the low two bits count: a flags value of 6 (binary 110) gives 2 and may take this
        // early return, while 7 gives 3 and always draws.
        if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // Only the back icon gets the content description Back and the colour argument
                // c0.t_2.c.
                G.q1_2.a(AppUiKt.arrowBackIcon(), "Back", null, c0.t_2.c, composer, 3120, 4);
                break;
            case 1:
                G.E2_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Every kind other than 0 and 1 draws the search icon, which has no content
            // description.
            default:
                G.q1_2.a(app.ui.summary.SummaryScreenHelpers.getSearchIcon(), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
