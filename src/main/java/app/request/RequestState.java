/*
 * Immutable snapshot of one service request screen: the service id, loading and busy flags, the
 * fetched rows, an optional message and error, and how many submissions were made. New states come
 * from copy, which keeps the service id and overrides only the fields whose mask bit is clear.
 * equals and hashCode use all seven fields, so equal snapshots hash alike.
 */
package app.request;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import common.ComposeInternals;

public final class RequestState {
    public final boolean busy;
    public final String err;
    public final boolean loading;
    public final String msg;
    public final List rows;
    public final String serviceId;
    public final int submittedCount;

    /**
     * Starts a blank state: bit 1 of the mask replaces the id with "", and the other fields start
     * as false, false, empty, null, null and 0. Mask 126 leaves bit 1 clear, so the given id is
     * kept.
     */
    public RequestState(String str, int i) {
        this((i & 1) != 0 ? "" : str, false, false, EmptyList.INSTANCE, null, null, 0);
    }

    /**
     * Bits 2, 4, 8, 16, 32 and 64 keep loading, busy, rows, msg, err and submittedCount from the
     * source; mask 124 keeps everything except loading, which takes z.
     */
    public static RequestState copy(RequestState requestState, boolean z, boolean z2, List list, String str, String str2, int i, int i2) {
        String str3 = requestState.serviceId;
        boolean z3 = (i2 & 2) != 0 ? requestState.loading : z;
        boolean z4 = (i2 & 4) != 0 ? requestState.busy : z2;
        List list2 = (i2 & 8) != 0 ? requestState.rows : list;
        String str4 = (i2 & 16) != 0 ? requestState.msg : str;
        String str5 = (i2 & 32) != 0 ? requestState.err : str2;
        int i3 = (i2 & 64) != 0 ? requestState.submittedCount : i;
        requestState.getClass();
        Intrinsics.checkNotNullParameter(str3, "serviceId");
        Intrinsics.checkNotNullParameter(list2, "rows");
        return new RequestState(str3, z3, z4, list2, str4, str5, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestState)) {
            return false;
        }
        RequestState requestState = (RequestState) obj;
        if (!Intrinsics.areEqual(this.serviceId, requestState.serviceId)) {
            return false;
        }
        if (this.loading != requestState.loading) {
            return false;
        }
        if (this.busy != requestState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, requestState.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, requestState.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.err, requestState.err)) {
            return false;
        }
        if (this.submittedCount == requestState.submittedCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.msg;
        int i = 0;
        // msg and err may be null and then add 0 to the hash; the constructor requires serviceId
        // and rows to be non-null.
        int m = (this.rows.hashCode() + ComposeInternals.hashCombineBoolean(ComposeInternals.hashCombineBoolean(this.serviceId.hashCode() * 31, 31, this.loading), 31, this.busy)) * 31;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (m + hashCode) * 31;
        String str2 = this.err;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Integer.hashCode(this.submittedCount) + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        // Log output labels these values ServiceReqUiState, so search logs by that name.
        return "ServiceReqUiState(serviceId=" + this.serviceId + ", loading=" + this.loading + ", busy=" + this.busy + ", rows=" + this.rows + ", msg=" + this.msg + ", err=" + this.err + ", submittedCount=" + this.submittedCount + ")";
    }

    public RequestState(String str, boolean z, boolean z2, List list, String str2, String str3, int i) {
        Intrinsics.checkNotNullParameter(str, "serviceId");
        Intrinsics.checkNotNullParameter(list, "rows");
        this.serviceId = str;
        this.loading = z;
        this.busy = z2;
        this.rows = list;
        this.msg = str2;
        this.err = str3;
        this.submittedCount = i;
    }
}
