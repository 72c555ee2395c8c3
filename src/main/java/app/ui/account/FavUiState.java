/*
 * Immutable state of the favourites screen held by FavViewModel: a loading flag, the favourites
 * list and an optional message. New states are derived with copy. Because equals and hashCode
 * compare all three fields, an unchanged state compares equal.
 */
package app.ui.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavUiState {

    public final boolean loading;
    public final List items;
    public final String msg;

    /**
     * Arguments run msg, items, loading, the reverse of the field order; items must be non-null.
     */
    public FavUiState(String msg, List items, boolean loading) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.items = items;
        this.msg = msg;
    }

    // Each set bit in mask keeps the matching field of the given state.
    public static FavUiState copy(FavUiState favUiState, List items, String msg, int mask) {
        // Bit 1 keeps loading, bit 2 keeps items and bit 4 keeps msg; with bit 1 clear, loading
        // becomes false. For example copy(s, list, "x", 6) keeps s.items and s.msg, ignores the
        // passed list and "x", and clears loading.
        boolean loading = (mask & 1) != 0 ? favUiState.loading : false;
        if ((mask & 2) != 0) {
            items = favUiState.items;
        }
        if ((mask & 4) != 0) {
            msg = favUiState.msg;
        }
        favUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new FavUiState(msg, items, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavUiState)) {
            return false;
        }
        FavUiState favUiState = (FavUiState) obj;
        return this.loading == favUiState.loading && Intrinsics.areEqual(this.items, favUiState.items) && Intrinsics.areEqual(this.msg, favUiState.msg);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.items.hashCode() + (Boolean.hashCode(this.loading) * 31)) * 31;
        String msg = this.msg;
        return hashCode + (msg == null ? 0 : msg.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavUiState(loading=");
        sb.append(this.loading);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(")");
        return sb.toString();
    }
}
