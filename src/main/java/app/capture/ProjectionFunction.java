/*
 * Three shared one-argument functions, picked by kind. IGNORE reads a Number as long and returns
 * Unit, DEPTH returns a candidate's depth as an Integer, and VIEWPORT returns viewportBounds.a().
 * ScrollCaptureHelper passes DEPTH, then VIEWPORT, into the t2.a_2 it gives to candidates.q.
 */
package app.capture;

public final class ProjectionFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
	public static final ProjectionFunction IGNORE = new ProjectionFunction(1, 0);
	public static final ProjectionFunction DEPTH = new ProjectionFunction(1, 1);
	public static final ProjectionFunction VIEWPORT = new ProjectionFunction(1, 2);
	public final int kind;

	public ProjectionFunction(int i, int kind) {
		super(i);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				((Number) obj).longValue();
				return kotlin.Unit.INSTANCE;
			case 1:
				return Integer.valueOf(((ScrollCaptureCandidate) obj).depth);
			default:
				return ((ScrollCaptureCandidate) obj).viewportBounds.a();
		}
	}
}
