/*
 * Draws the load-more item by casting the captured object to TransactionCallbacks and handing it
 * to TransactionsListKt.loadMoreItem. captured must implement that interface, or the cast throws.
 * The item scope, composer and changed arguments are ignored, and kind does not change what is
 * drawn.
 */
package app.ui.widgets;

import app.ui.transactions.TransactionCallbacks;
import app.ui.transactions.TransactionsListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's trailing item over one captured object (kind 2: the transactions list's load-more item,
 * with the screen's callbacks).
 */
public final class RouteLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public RouteLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        TransactionsListKt.loadMoreItem((TransactionCallbacks) captured);
        return Unit.INSTANCE;
    }
}
