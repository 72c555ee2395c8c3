/*
 * Function object that passes each ScrollCaptureCandidate it receives to the b method of the held
 * candidates object and returns Unit; ScrollCaptureHelper uses it to gather candidates. Two
 * collectors are equal when their candidates objects are equal. hashCode mixes that object's hash
 * with fixed constants, so equal collectors hash alike.
 */
package app.capture;

import kotlin.jvm.internal.Reflection;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class CandidateCollector implements Function1<Object, Object>, kotlin.jvm.internal.FunctionBase<Object>, Serializable {
	public final Object candidates;

	public CandidateCollector(L.d_2 candidates) {
		this.candidates = candidates;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CandidateCollector)) {
			return false;
		}
		CandidateCollector q = (CandidateCollector) other;
		q.getClass();
		return kotlin.jvm.internal.Intrinsics.areEqual(this.candidates, q.candidates) && L.d_2.class.equals(L.d_2.class);
	}

	@Override
	public final int getArity() {
		return 1;
	}

	@Override
	public final int hashCode() {
		Object o = this.candidates;
		int i = (o == null ? 0 : o.hashCode()) * 31;
		return (((((L.d_2.class.hashCode() + i) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any argument that is not a ScrollCaptureCandidate fails this cast.
		ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
		((L.d_2) this.candidates).b(candidate);
		return kotlin.Unit.INSTANCE;
	}

	@Override
	public final String toString() {
		return Reflection.renderLambdaToString(this);
	}
}
