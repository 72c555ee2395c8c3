/*
 * Immutable state of the complaints screen that ComplaintViewModel publishes through a StateFlow:
 * a loading flag, the item list, an optional message and a busy flag. Updates build a new instance
 * with copy instead of changing one. Because equals and hashCode compare every field, the
 * StateFlow treats a new state equal to the current one as no change.
 */
package app.ui.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintUiState {

    public final boolean loading;
    /**
     * Must be non-null; the constructor and copy both reject null. The element type is not fixed
     * here.
     */
    public final List items;
    public final String msg;
    public final boolean busy;

    public ComplaintUiState(boolean loading, List items, String msg, boolean busy) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.items = items;
        this.msg = msg;
        this.busy = busy;
    }

    // Each set bit in mask keeps the matching field of the given state.
    public static ComplaintUiState copy(ComplaintUiState complaintUiState, List items, String msg, boolean busy, int mask) {
        // There is no loading parameter, so with bit 1 clear the copy gets false: copy(s, list,
        // null, true, 0) yields loading=false whatever s held.
        boolean loading = (mask & 1) != 0 ? complaintUiState.loading : false;
        if ((mask & 2) != 0) {
            items = complaintUiState.items;
        }
        if ((mask & 4) != 0) {
            msg = complaintUiState.msg;
        }
        if ((mask & 8) != 0) {
            busy = complaintUiState.busy;
        }
        // Dereferences the source state, so a null one fails here even when mask 0 reads none of
        // its fields.
        complaintUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new ComplaintUiState(loading, items, msg, busy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplaintUiState)) {
            return false;
        }
        ComplaintUiState complaintUiState = (ComplaintUiState) obj;
        return this.loading == complaintUiState.loading && Intrinsics.areEqual(this.items, complaintUiState.items) && Intrinsics.areEqual(this.msg, complaintUiState.msg) && this.busy == complaintUiState.busy;
    }

    @Override
    public final int hashCode() {
        // Folds loading, items, msg and busy in that order with multiplier 31, and a null msg adds
        // 0. With loading true the fold starts at Boolean.hashCode(true)*31 = 1231*31 = 38161
        // before items is added.
        int hashCode = (this.items.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String msg = this.msg;
        return Boolean.hashCode(this.busy) + ((hashCode + (msg == null ? 0 : msg.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ComplaintUiState(loading=" + this.loading + ", items=" + this.items + ", msg=" + this.msg + ", busy=" + this.busy + ")";
    }
}
