/*
 * Holds an immutable snapshot of the dashboard home screen: a loading flag, an optional error
 * message, the dashboard response, an optional wallet amount, and the required user name and role.
 * New states come from the constructor or copy$default. Both reject a null userName or role, so
 * equals and hashCode can dereference those two fields freely while treating the other four as
 * nullable.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import common.ComposeInternals;

import com.mirito.app.data.model.DashboardResp;

public final class HomeUiState {
    public final DashboardResp data;
    public final String error;
    public final boolean loading;
    public final String role;
    public final String userName;
    public final Double wallet;

    // Copies the state, taking from it each field whose bit is set in mask.
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean loading, String error, DashboardResp data, Double wallet, String userName, String role, int mask) {
        // Each set bit discards the matching argument; for example mask 62 (2+4+8+16+32) keeps
        // only the passed loading value and copies the other five fields from homeUiState.
        if ((mask & 1) != 0) {
            loading = homeUiState.loading;
        }
        if ((mask & 2) != 0) {
            error = homeUiState.error;
        }
        if ((mask & 4) != 0) {
            data = homeUiState.data;
        }
        if ((mask & 8) != 0) {
            wallet = homeUiState.wallet;
        }
        if ((mask & 16) != 0) {
            userName = homeUiState.userName;
        }
        if ((mask & 32) != 0) {
            role = homeUiState.role;
        }
        String copiedUserName = userName;
        String copiedRole = role;
        // Checked again because with bit 16 or 32 clear the caller's argument is used as is and
        // may be null.
        Intrinsics.checkNotNullParameter(copiedUserName, "userName");
        Intrinsics.checkNotNullParameter(copiedRole, "role");
        return new HomeUiState(loading, error, data, wallet, copiedUserName, copiedRole);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Value equality over all six fields; areEqual tolerates nulls, so two states that both
        // have a null error, data or wallet still match.
        return this.loading == homeUiState.loading && Intrinsics.areEqual(this.error, homeUiState.error) && Intrinsics.areEqual(this.data, homeUiState.data) && Intrinsics.areEqual(this.wallet, homeUiState.wallet) && Intrinsics.areEqual(this.userName, homeUiState.userName) && Intrinsics.areEqual(this.role, homeUiState.role);
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 between steps; a null error,
        // data or wallet adds 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int hash2 = (hash + (error == null ? 0 : error.hashCode())) * 31;
        DashboardResp data = this.data;
        int hash3 = (hash2 + (data == null ? 0 : data.hashCode())) * 31;
        Double wallet = this.wallet;
        return this.role.hashCode() + ComposeInternals.hashWith((hash3 + (wallet != null ? wallet.hashCode() : 0)) * 31, 31, this.userName);
    }

    @Override
    public final String toString() {
        return "HomeUiState(loading=" + this.loading + ", error=" + this.error + ", data=" + this.data + ", wallet=" + this.wallet + ", userName=" + this.userName + ", role=" + this.role + ")";
    }

    /**
     * Only userName and role are checked; loading, error, data and wallet are stored without
     * checks and may be null where their types allow.
     */
    public HomeUiState(boolean loading, String error, DashboardResp data, Double wallet, String userName, String role) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(role, "role");
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.wallet = wallet;
        this.userName = userName;
        this.role = role;
    }
}
