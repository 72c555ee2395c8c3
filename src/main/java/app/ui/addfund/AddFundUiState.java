/*
 * An immutable snapshot of the add-fund screen: the loading and submit flags, optional error and
 * info messages, the fund limits response, and the bank and request lists. The view model keeps
 * the current snapshot in a state flow, and the screen reads fields such as fundInfo and
 * submitting from it. Value equality over all eight fields lets the state flow skip emitting a
 * snapshot equal to the current one.
 */
package app.ui.addfund;

import com.mirito.app.data.model.FundInfoResp;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


public final class AddFundUiState {
    public final boolean loading;
    public final String error;
    public final String info;
    public final FundInfoResp fundInfo;
    /**
     * Never null, because the constructor and copy both reject a null list; the view model starts
     * it empty.
     */
    public final List banks;
    public final List requests;
    public final boolean submitting;
    public final boolean submitted;

    public AddFundUiState(boolean loading, String error, String info, FundInfoResp fundInfo, List banks, List requests, boolean submitting, boolean submitted) {
        // Only the two lists are checked; the strings and fundInfo may be null.
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(requests, "requests");
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.fundInfo = fundInfo;
        this.banks = banks;
        this.requests = requests;
        this.submitting = submitting;
        this.submitted = submitted;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static AddFundUiState copy(AddFundUiState addFundUiState, boolean z, String str, String str2, FundInfoResp fundInfoResp, List list, List list2, boolean z2, boolean z3, int mask) {
        List banks;
        List list3;
        // Bit map: 1 loading, 2 error, 4 info, 8 fundInfo, 16 banks, 32 requests, 64 submitting,
        // 128 submitted. Example: mask 254 replaces only loading and keeps the other seven fields.
        if ((mask & 1) != 0) {
            z = addFundUiState.loading;
        }
        boolean z4 = z;
        // With the bit clear the argument is used as given, so passing null with bit 2 clear
        // clears the error.
        String str3 = (mask & 2) != 0 ? addFundUiState.error : str;
        String str4 = (mask & 4) != 0 ? addFundUiState.info : str2;
        FundInfoResp fundInfo = (mask & 8) != 0 ? addFundUiState.fundInfo : fundInfoResp;
        if ((mask & 16) != 0) {
            banks = addFundUiState.banks;
        } else {
            banks = list;
        }
        if ((mask & 32) != 0) {
            list3 = addFundUiState.requests;
        } else {
            list3 = list2;
        }
        boolean z5 = (mask & 64) != 0 ? addFundUiState.submitting : z2;
        boolean z6 = (mask & 128) != 0 ? addFundUiState.submitted : z3;
        addFundUiState.getClass();
        // A null list argument with its bit clear fails here instead of producing a state that
        // breaks the constructor's rule.
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(list3, "requests");
        return new AddFundUiState(z4, str3, str4, fundInfo, banks, list3, z5, z6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddFundUiState)) {
            return false;
        }
        AddFundUiState addFundUiState = (AddFundUiState) obj;
        if (this.loading != addFundUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, addFundUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, addFundUiState.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundInfo, addFundUiState.fundInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banks, addFundUiState.banks)) {
            return false;
        }
        if (Intrinsics.areEqual(this.requests, addFundUiState.requests) && this.submitting == addFundUiState.submitting && this.submitted == addFundUiState.submitted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null error, info or
        // fundInfo adds 0, which matches equals, so equal snapshots hash alike.
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        int fundInfoHash = 0;
        String str = this.error;
        int errorHash = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        int infoHash = (errorHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        FundInfoResp fundInfoResp = this.fundInfo;
        if (fundInfoResp != null) {
            fundInfoHash = fundInfoResp.hashCode();
        }
        return Boolean.hashCode(this.submitted) + helpers.ComposeInternals.hashWith((this.requests.hashCode() + ((this.banks.hashCode() + ((infoHash + fundInfoHash) * 31)) * 31)) * 31, 31, this.submitting);
    }

    @Override
    public final String toString() {
        return "AddFundUiState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", fundInfo=" + this.fundInfo + ", banks=" + this.banks + ", requests=" + this.requests + ", submitting=" + this.submitting + ", submitted=" + this.submitted + ")";
    }
}
