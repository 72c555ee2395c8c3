/*
 * Turns a status chip's tap into a filter on the shared TransactionsViewModel, mapping the
 * captured kind to the status string it passes to setFilter.
 */
package transactions;

import app.ui.transactions.TransactionsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A status chip of the transactions screen: kind 0 shows all, 1 success, 2 pending, 3 failed.
 */
public final class FilterClickLambda implements Function0<Object> {
    public final TransactionsViewModel model;
    public final int kind;

    public FilterClickLambda(TransactionsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 clears the filter with null rather than naming a status.
                model.setFilter(null);
                break;
            case 1:
                model.setFilter("success");
                break;
            case 2:
                model.setFilter("pending");
                break;
            // Every kind other than 0, 1 or 2 ends up here, so 3 and also an out-of-range value
            // such as 7 or -1 all select failed.
            default:
                model.setFilter("failed");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
