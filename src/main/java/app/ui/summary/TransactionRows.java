/*
 * Links the wallet's transaction rows to dashboard code. clip forwards the modifier and shape to
 * a3.d_2.i, and TxnRow draws one Txn by invoking a new TxnDetailContent with 0 as its second
 * argument.
 */
package app.ui.summary;

import app.dashboard.TxnDetailContent;

import com.mirito.app.data.model.Txn;

/**
 * The wallet's transaction rows: one Txn drawn as the dashboard's transaction row, and the clip
 * modifier the row cards use.
 */
public final class TransactionRows {
    private TransactionRows() {}

    public static V.q_2 clip(V.q_2 modifier, Object shape) {
        return a3.d_2.i(modifier, shape);
    }

    public static void TxnRow(Txn txn, J.q_2 composer, int changed) {
        new TxnDetailContent(txn, 0).invoke(composer, changed);
    }
}
