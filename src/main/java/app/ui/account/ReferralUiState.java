/*
 * Immutable referral screen state pairing a loading flag with a nullable ReferralResp;
 * ReferralViewModel starts it as loading with null data. The class has no copy, so new states come
 * from the constructor. equals and hashCode use both fields.
 */
package app.ui.account;

import com.mirito.app.data.model.ReferralResp;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralUiState {

    public final boolean loading;
    public final ReferralResp data;

    public ReferralUiState(boolean loading, ReferralResp data) {
        this.loading = loading;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralUiState)) {
            return false;
        }
        ReferralUiState referralUiState = (ReferralUiState) obj;
        return this.loading == referralUiState.loading && Intrinsics.areEqual(this.data, referralUiState.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        ReferralResp referralResp = this.data;
        // A null data adds 0, so the state (true, null) hashes to 1231*31 = 38161.
        return hashCode + (referralResp == null ? 0 : referralResp.hashCode());
    }

    @Override
    public final String toString() {
        return "ReferralUiState(loading=" + this.loading + ", data=" + this.data + ")";
    }
}
