/*
 * Holds one immutable snapshot of the withdraw screen: a busy flag, an optional message, an
 * optional error, an optional balance and a non-null history list. copy$default builds a new
 * snapshot in which bits of a mask keep chosen old values. equals and hashCode cover all five
 * fields, so two snapshots with equal contents compare equal.
 */
package app.ui.account;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawUiState {
    public final boolean busy;
    public final Double balance;
    public final String error;
    public final List history;
    public final String message;

    /**
     * A null history fails here; the other four values may be null, apart from the primitive busy
     * flag.
     */
    public WithdrawUiState(boolean busy, String message, String error, Double balance, List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.balance = balance;
        this.history = history;
    }

    /**
     * Each set mask bit keeps the old value in place of the passed one: 1 busy, 2 message, 4
     * error, 8 balance, 16 history. For example, a mask of 24 keeps the balance and history and
     * takes the new busy, message and error.
     */
    public static WithdrawUiState copy$default(WithdrawUiState withdrawUiState, boolean busy, String message, String error, Double balance, ArrayList history, int mask) {
        if ((mask & 1) != 0) {
            busy = withdrawUiState.busy;
        }
        boolean newBusy = busy;
        if ((mask & 2) != 0) {
            message = withdrawUiState.message;
        }
        String newMessage = message;
        String newError = (mask & 4) != 0 ? withdrawUiState.error : error;
        Double newBalance = (mask & 8) != 0 ? withdrawUiState.balance : balance;
        List newHistory = history;
        if ((mask & 16) != 0) {
            newHistory = withdrawUiState.history;
        }
        withdrawUiState.getClass();
        // The history check runs again after masking, so passing null with bit 16 clear still
        // fails.
        Intrinsics.checkNotNullParameter(newHistory, "history");
        return new WithdrawUiState(newBusy, newMessage, newError, newBalance, newHistory);
    }

    /**
     * Fields are compared in declaration-independent order busy, message, error, balance, history,
     * and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawUiState)) {
            return false;
        }
        WithdrawUiState withdrawUiState = (WithdrawUiState) obj;
        if (this.busy != withdrawUiState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, withdrawUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, withdrawUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, withdrawUiState.balance)) {
            return false;
        }
        if (Intrinsics.areEqual(this.history, withdrawUiState.history)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Null message, error and balance each add 0, and every step multiplies by 31 before the
        // next field is added.
        int result = (Boolean.hashCode(this.busy) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        String error = this.error;
        int hashCode = (result + (error == null ? 0 : error.hashCode())) * 31;
        Double d = this.balance;
        int balanceHash = 0;
        if (d != null) {
            balanceHash = d.hashCode();
        }
        return this.history.hashCode() + ((hashCode + balanceHash) * 31);
    }

    public final String toString() {
        // The message and error appear under the shorter labels msg and err.
        return "WithdrawUiState(busy=" + this.busy + ", msg=" + this.message + ", err=" + this.error + ", balance=" + this.balance + ", history=" + this.history + ")";
    }
}
