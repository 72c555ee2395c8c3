/*
 * Immutable snapshot of the reports screen: the loading flag, an error message, the selected range
 * in days, and the summary and reports responses, any of which may be null. copy$default builds a
 * modified copy. equals, hashCode and toString all cover the same five fields, so a StateFlow
 * holding this type drops emissions equal to its current value.
 */
package app.reports;

import app.remote.HashMixer;

import com.mirito.app.data.model.ReportsResp;
import com.mirito.app.data.model.SummaryResp;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsUiState {
    public final boolean loading;
    public final String error;
    public final int rangeDays;
    public final SummaryResp summary;
    public final ReportsResp reports;

    public ReportsUiState(boolean loading, String error, int rangeDays, SummaryResp summary, ReportsResp reports) {
        this.loading = loading;
        this.error = error;
        this.rangeDays = rangeDays;
        this.summary = summary;
        this.reports = reports;
    }

    /**
     * Mask bit 2 keeps error, 4 keeps rangeDays, 8 keeps summary and 16 keeps reports; for each
     * set bit the matching argument is ignored. For example, mask 30 copies every field except
     * loading.
     */
    public static ReportsUiState copy$default(ReportsUiState reportsUiState, boolean loading, String newError, int newRangeDays, SummaryResp newSummary, ReportsResp newReports, int mask) {
        // loading is always taken from the argument
        if ((mask & 2) != 0) {
            newError = reportsUiState.error;
        }
        String error = newError;
        if ((mask & 4) != 0) {
            newRangeDays = reportsUiState.rangeDays;
        }
        int rangeDays = newRangeDays;
        if ((mask & 8) != 0) {
            newSummary = reportsUiState.summary;
        }
        SummaryResp summary = newSummary;
        if ((mask & 16) != 0) {
            newReports = reportsUiState.reports;
        }
        return new ReportsUiState(loading, error, rangeDays, summary, newReports);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        // Fields are compared in declaration order, and error, summary and reports use null-aware
        // equality.
        if (this.loading != reportsUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, reportsUiState.error)) {
            return false;
        }
        if (this.rangeDays != reportsUiState.rangeDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, reportsUiState.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reports, reportsUiState.reports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        // Fields are folded in the same order that equals compares them, each with a multiplier of
        // 31 and with null fields adding 0, so equal states hash equally.
        int result = Boolean.hashCode(this.loading) * 31;
        String err = this.error;
        if (err == null) {
            errorHash = 0;
        } else {
            errorHash = err.hashCode();
        }
        int withRange = HashMixer.mix(this.rangeDays, (result + errorHash) * 31, 31);
        SummaryResp summaryResp = this.summary;
        int withSummary = (withRange + (summaryResp == null ? 0 : summaryResp.hashCode())) * 31;
        ReportsResp reportsResp = this.reports;
        if (reportsResp != null) {
            return withSummary + reportsResp.hashCode();
        }
        return withSummary;
    }

    @Override
    public final String toString() {
        return "ReportsUiState(loading=" + this.loading + ", error=" + this.error + ", rangeDays=" + this.rangeDays + ", summary=" + this.summary + ", reports=" + this.reports + ")";
    }
}
