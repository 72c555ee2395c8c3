/*
 * Fills a LazyColumn from a captured list, with the primary and secondary fields changing meaning
 * by variant. For operators they carry the view model and the state holder handed to every row.
 * For transactions they carry the UI state, read on each invoke, and the callbacks used by the
 * load-more item.
 */
package app.recharge;

import kotlin.jvm.functions.Function1;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ReadOnlyState;
import app.ui.common.ComposeLambdaAdapter;
import app.ui.lazy.LazyListItemSpec;
import app.ui.lazy.LazyListScope;
import app.ui.lists.ItemContentFactory;
import app.ui.lists.ItemKeyFactory;
import app.ui.transactions.TransactionCallbacks;
import app.ui.transactions.TransactionsListKt;
import app.ui.transactions.TransactionsUiState;
import app.ui.widgets.RouteLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content. Variant 0 lists operators, and any other variant lists transactions followed
 * by a loading or load-more item.
 */
public final class OperatorListContent implements Function1 {
    public final int variant;
    public final List items;
    /**
     * Variant 0: the RechargeViewModel; otherwise a ReadOnlyState holding a TransactionsUiState.
     */
    public final Object primary;
    /**
     * Variant 0: the ComposeState passed to each operator row; otherwise the TransactionCallbacks
     * for the load-more item.
     */
    public final Object secondary;

    public OperatorListContent(ArrayList arrayList, Object obj, Object obj2, int i) {
        this.variant = i;
        this.items = arrayList;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.variant;
        LazyListScope lazyListScope = (LazyListScope) p0;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // The item count is fixed from the list size at this call, while each row later
                // reads the same list by index, so the list must not shrink before the rows
                // compose.
                int size = list.size();
                ComposeState composeState = (ComposeState) this.secondary;
                ArrayList arrayList = (ArrayList) list;
                RechargeViewModel rechargeViewModel = (RechargeViewModel) this.primary;
                OperatorItem operatorItem = new OperatorItem(arrayList, rechargeViewModel, composeState);
                LazyListScope.items(lazyListScope, size, new ComposableLambda(702991070, operatorItem, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SubmitCallback submitCallback = new SubmitCallback(4);
                List list = this.items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                // Transaction rows are added as one interval of size entries: a key factory, an
                // ItemContentFactory and the row content lambda, all over the same list.
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(submitCallback, 15, arrayList);
                ItemContentFactory itemContentFactory = new ItemContentFactory(1, arrayList);
                ComposeLambdaAdapter composeLambdaAdapter = new ComposeLambdaAdapter(1, arrayList);
                ComposableLambda itemContent = new ComposableLambda(-632812321, composeLambdaAdapter, true);
                LazyListItemSpec lazyListItemSpec = new LazyListItemSpec(itemKeyFactory, itemContentFactory, itemContent);
                lazyListScope.intervals.add(size, lazyListItemSpec);
                ReadOnlyState uiState = (ReadOnlyState) this.primary;
                // Status items are appended after the transaction interval, so they come after
                // every row.
                if (((TransactionsUiState) uiState.getValue()).loading) {
                    LazyListScope.item(lazyListScope, TransactionsListKt.loadingItem);
                }
                // The load-more item is added only while more pages remain and not loading, so the
                // loading and load-more items never both appear.
                if (((TransactionsUiState) uiState.getValue()).hasMore && !((TransactionsUiState) uiState.getValue()).loading) {
                    TransactionCallbacks transactionCallbacks = (TransactionCallbacks) this.secondary;
                    RouteLambda routeLambda = new RouteLambda(2, transactionCallbacks);
                    LazyListScope.item(lazyListScope, new ComposableLambda(-1278186098, routeLambda, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
