/*
 * Immutable ledger screen state: a loading flag, an optional error text and the LedgerResp
 * payload. LedgerViewModel starts it as loading with no error and no data, and copy builds later
 * states.
 */
package app.ui.account;

import com.mirito.app.data.model.LedgerResp;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerUiState {

    public final boolean loading;
    /**
     * Nullable, as is data; neither the constructor nor copy checks them.
     */
    public final String error;
    public final LedgerResp data;

    public LedgerUiState(boolean loading, String error, LedgerResp data) {
        this.loading = loading;
        this.error = error;
        this.data = data;
    }

    // Each set bit in mask keeps the matching field of the given state; loading is always taken from the argument.
    public static LedgerUiState copy(LedgerUiState ledgerUiState, boolean loading, String error, LedgerResp data, int mask) {
        // Bit 2 keeps error and bit 4 keeps data; bit 1 has no effect here. For example copy(s,
        // false, null, resp, 2) keeps s.error, takes resp as data and sets loading false.
        if ((mask & 2) != 0) {
            error = ledgerUiState.error;
        }
        if ((mask & 4) != 0) {
            data = ledgerUiState.data;
        }
        ledgerUiState.getClass();
        return new LedgerUiState(loading, error, data);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerUiState)) {
            return false;
        }
        LedgerUiState ledgerUiState = (LedgerUiState) obj;
        return this.loading == ledgerUiState.loading && Intrinsics.areEqual(this.error, ledgerUiState.error) && Intrinsics.areEqual(this.data, ledgerUiState.data);
    }

    @Override
    public final int hashCode() {
        // Folds loading, error and data with multiplier 31; a null error or a null data adds 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int combined = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        LedgerResp ledgerResp = this.data;
        return combined + (ledgerResp != null ? ledgerResp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LedgerUiState(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ")";
    }
}
