/*
 * Holds a LedgerRow and its changed flags so invoke can call AppUiKt.ledgerRowItem again, with the
 * composer cast to J.q_2 and bit 1 set in the flags (a saved 2 becomes 3).
 */
package components;

import app.ui.screens.AppUiKt;
import com.mirito.app.data.model.LedgerRow;

import kotlin.jvm.functions.Function2;

/** The restart block of AppUiKt.ledgerRowItem: draws the ledger row again. */
public final class RowRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final LedgerRow row;

    public RowRestartLambda(int changed, int kind, LedgerRow row) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        AppUiKt.ledgerRowItem(row, (J.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
