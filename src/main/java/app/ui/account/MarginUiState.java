/*
 * Immutable state of the margins screen: the service whose margins are shown, the list of entries
 * and a loading flag. MarginViewModel seeds it with "mobile" and an empty list. copy replaces
 * fields, and equals and hashCode cover all three.
 */
package app.ui.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarginUiState {

    public final boolean loading;
    /**
     * Non-null; the constructor and copy both check it.
     */
    public final String service;
    public final List items;

    /**
     * Arguments run service, items, loading, unlike the field order.
     */
    public MarginUiState(String service, List items, boolean loading) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.service = service;
        this.items = items;
    }

    // Each set bit in mask keeps the matching field of the given state; loading is always taken from the argument.
    public static MarginUiState copy(MarginUiState marginUiState, boolean loading, String service, List items, int mask) {
        // Bit 2 keeps service and bit 4 keeps items. For example copy(s, true, "x", list, 4)
        // yields service "x", keeps s.items and sets loading true.
        if ((mask & 2) != 0) {
            service = marginUiState.service;
        }
        if ((mask & 4) != 0) {
            items = marginUiState.items;
        }
        marginUiState.getClass();
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(items, "items");
        return new MarginUiState(service, items, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarginUiState)) {
            return false;
        }
        MarginUiState marginUiState = (MarginUiState) obj;
        return this.loading == marginUiState.loading && Intrinsics.areEqual(this.service, marginUiState.service) && Intrinsics.areEqual(this.items, marginUiState.items);
    }

    @Override
    public final int hashCode() {
        // Folds loading, service and items in that order; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return this.items.hashCode() + ((this.service.hashCode() + Boolean.hashCode(this.loading) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "MarginUiState(loading=" + this.loading + ", service=" + this.service + ", items=" + this.items + ")";
    }
}
