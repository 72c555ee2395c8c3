/*
 * Immutable snapshot of five values: a busy flag, error and info text, and loggedIn and otpSent
 * flags. The constructor also copies busy, info and loggedIn into the alias fields loading,
 * message and registered, so each alias matches its primary field. copy and the masked constructor
 * use bit masks to pick which values are kept or defaulted. equals, hashCode and toString cover
 * the five primary fields.
 */
package app.auth;

public final class AuthUiState {

	public final boolean busy;

	public final String error;

	public final String info;

	public final boolean loggedIn;

	public final boolean otpSent;

	// The same fields under the names the register screen reads.
	public final boolean loading;
	public final boolean registered;
	public final String message;

	public AuthUiState(boolean b, String error, String message, boolean b2, boolean codeSent) {
		this.busy = b;
		this.error = error;
		this.info = message;
		this.loggedIn = b2;
		this.otpSent = codeSent;
		this.loading = b;
		this.registered = b2;
		this.message = message;
	}

	/**
	 * Always keeps busy and loggedIn and sets error to str. It keeps info only when bit 4 is set
	 * (otherwise null) and keeps otpSent when bit 16 is set (otherwise z). Example: mask 29
	 * (11101) keeps info and otpSent, while mask 25 (11001) sets info to null and keeps otpSent.
	 */
	public static AuthUiState copy(AuthUiState authUiState, String str, boolean z, int i) {

		boolean loading = authUiState.busy;
		String message = (i & 4) != 0 ? authUiState.info : null;
		boolean b = authUiState.loggedIn;
		boolean codeSent = (i & 16) != 0 ? authUiState.otpSent : z;
		return new AuthUiState(loading, str, message, b, codeSent);
	}

	public static AuthUiState copy$default(AuthUiState authUiState, String str, boolean z, int i) {
		return copy(authUiState, str, z, i);
	}

	public final boolean getBusy() {
		return this.busy;
	}

	public final String getError() {
		return this.error;
	}

	public final String getInfo() {
		return this.info;
	}

	public final boolean getOtpSent() {
		return this.otpSent;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AuthUiState)) return false;
		AuthUiState state = (AuthUiState) obj;
		if (this.busy != state.busy) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, state.error)) return false;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.info, state.info)) return false;
		if (this.loggedIn != state.loggedIn) return false;
		return this.otpSent == state.otpSent;
	}

	public final int hashCode() {
		int iB = Boolean.hashCode(this.busy) * 31;
		int i4 = 0;
		int i5 = (iB + (this.error == null ? 0 : this.error.hashCode())) * 31;
		if (this.info != null) {
			i4 = this.info.hashCode();
		}
		return Boolean.hashCode(this.otpSent) + B.j_2.g((i5 + i4) * 31, 31, this.loggedIn);
	}

	public final String toString() {
		return "AuthUiState(busy=" + this.busy + ", error=" + this.error + ", info=" + this.info + ", loggedIn=" + this.loggedIn + ", otpSent=" + this.otpSent + ")";
	}

	/**
	 * Each set bit replaces its argument with false or null, except bit 4, whose argument is kept
	 * only when that bit is clear; mask 31 therefore yields all false and null.
	 */
	public AuthUiState(boolean b, String error, String str2, boolean b2, boolean codeSent, int mask) {
		this((mask & 1) != 0 ? false : b, (mask & 2) != 0 ? null : error, (mask & 4) == 0 ? str2 : null, (mask & 8) != 0 ? false : b2, (mask & 16) != 0 ? false : codeSent);
	}
}
