/*
 * Immutable snapshot of the summary screen: the loading flag, error text, fetched SummaryResp, the
 * yyyy-MM-dd range ends and the selected tab. copyState builds a changed copy. equals and hashCode
 * use all six fields, so two snapshots with the same values are equal.
 */
package app.summary;

import B.j_2;
import com.mirito.app.data.model.SummaryResp;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state of the summary screen.
 */
public final class SummaryUiState {

    public final boolean loading;
    public final String error;
    public final SummaryResp data;
    public final String from;
    public final String to;
    public final int tab;

    public SummaryUiState(boolean z, String str, SummaryResp summaryResp, String str2, String str3, int i) {
        this.loading = z;
        this.error = str;
        this.data = summaryResp;
        this.from = str2;
        this.to = str3;
        this.tab = i;
    }

    /**
     * Each set bit in i2 keeps the old value of one field in place of the argument: 1 loading, 2
     * error, 4 data, 8 from, 16 to, 32 tab. For example, updateRange passes 39 = 1+2+4+32, so only
     * from and to come from the arguments.
     */
    public static SummaryUiState copyState(SummaryUiState summaryUiState, boolean z, String str, SummaryResp summaryResp, String str2, String str3, int i, int i2) {
        if ((i2 & 1) != 0) {
            z = summaryUiState.loading;
        }
        if ((i2 & 2) != 0) {
            str = summaryUiState.error;
        }
        if ((i2 & 4) != 0) {
            summaryResp = summaryUiState.data;
        }
        if ((i2 & 8) != 0) {
            str2 = summaryUiState.from;
        }
        if ((i2 & 16) != 0) {
            str3 = summaryUiState.to;
        }
        if ((i2 & 32) != 0) {
            i = summaryUiState.tab;
        }
        // A null source state ends in throw null, and from and to must be non-null after the mask
        // is applied.
        if (summaryUiState != null) {
            Intrinsics.checkNotNullParameter(str2, "from");
            Intrinsics.checkNotNullParameter(str3, "to");
            return new SummaryUiState(z, str, summaryResp, str2, str3, i);
        }
        throw null;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryUiState)) {
            return false;
        }
        SummaryUiState summaryUiState = (SummaryUiState) obj;
        if (this.loading != summaryUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, summaryUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, summaryUiState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, summaryUiState.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, summaryUiState.to)) {
            return false;
        }
        return this.tab == summaryUiState.tab;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        SummaryResp summaryResp = this.data;
        // error and data add 0 when null. from and to are combined through j_2.f with the factor
        // 31, and tab is added last.
        return Integer.hashCode(this.tab) + j_2.f(j_2.f((hashCode2 + (summaryResp != null ? summaryResp.hashCode() : 0)) * 31, 31, this.from), 31, this.to);
    }

    public final String toString() {
        return "SummaryUiState(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ", from=" + this.from + ", to=" + this.to + ", tab=" + this.tab + ")";
    }
}
