/*
 * Immutable balance-transfer screen state: loading and busy flags, the rows list, and optional msg
 * and err texts. New states come from copy$default, which takes each field either from its
 * argument or from the source state, as the mask selects. equals and hashCode compare all five
 * fields.
 */
package app.ui.account;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferUiState {

    public final boolean loading;
    /**
     * Independent of loading; nothing here stops both from being true together.
     */
    public final boolean busy;
    public final List rows;
    public final String msg;
    public final String err;

    /**
     * rows must be non-null; msg and err may be null and are not checked.
     */
    public TransferUiState(boolean loading, boolean busy, List rows, String msg, String err) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.loading = loading;
        this.busy = busy;
        this.rows = rows;
        this.msg = msg;
        this.err = err;
    }

    // Each set bit in mask keeps the matching field of the given state.
    public static TransferUiState copy$default(TransferUiState transferUiState, boolean busy, List rows, String msg, String err, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep loading, busy, rows, msg and err. There is no loading
        // argument, so with bit 1 clear loading is false: copy$default(s, true, list, null, "e",
        // 4) keeps s.rows and yields loading false, busy true, msg null and err "e".
        boolean loading = (mask & 1) != 0 ? transferUiState.loading : false;
        if ((mask & 2) != 0) {
            busy = transferUiState.busy;
        }
        if ((mask & 4) != 0) {
            rows = transferUiState.rows;
        }
        if ((mask & 8) != 0) {
            msg = transferUiState.msg;
        }
        if ((mask & 16) != 0) {
            err = transferUiState.err;
        }
        // Dereferences the source state, so a null one fails even when mask 0 reads none of its
        // fields.
        transferUiState.getClass();
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new TransferUiState(loading, busy, rows, msg, err);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferUiState)) {
            return false;
        }
        TransferUiState transferUiState = (TransferUiState) obj;
        return this.loading == transferUiState.loading && this.busy == transferUiState.busy && Intrinsics.areEqual(this.rows, transferUiState.rows) && Intrinsics.areEqual(this.msg, transferUiState.msg) && Intrinsics.areEqual(this.err, transferUiState.err);
    }

    @Override
    public final int hashCode() {
        // Folds loading, busy, rows, msg and err in that order with multiplier 31; a null text
        // adds 0.
        int hashCode = (this.rows.hashCode() + ((Boolean.hashCode(this.busy) + Boolean.hashCode(this.loading) * 31) * 31)) * 31;
        String msg = this.msg;
        int combined = (hashCode + (msg == null ? 0 : msg.hashCode())) * 31;
        String err = this.err;
        return combined + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransferUiState(loading=");
        sb.append(this.loading);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", err=");
        sb.append(this.err);
        sb.append(")");
        return sb.toString();
    }
}
