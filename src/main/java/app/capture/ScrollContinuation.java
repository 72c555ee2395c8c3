/*
 * Holds the suspended state of ScrollCaptureSession.requestImage: its label and the spilled
 * session, bounds, ints and value. m stores the result, sets label's top bit while keeping its
 * other bits, and calls requestImage again with this continuation.
 */
package app.capture;

public final class ScrollContinuation extends w2.c_2 {
	public Object result;
	public ScrollCaptureSession spilledSession;
	public P0.i_2 spilledBounds;
	public int firstIntSpill;
	public Object spilledValue;
	public int label;
	public int secondIntSpill;
	public final ScrollCaptureSession session;

	public ScrollContinuation(ScrollCaptureSession scrollCaptureSession, u2.d_2 frame) {
		super(frame);
		this.session = scrollCaptureSession;
	}

	@Override
	public final Object m(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ScrollCaptureSession.requestImage(this.session, null, null, this);
	}
}
