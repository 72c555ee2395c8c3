/*
 * Holds the result and label for ScrollViewport.scrollBy. m stores the result, sets label's top
 * bit and calls scrollBy(0.0f, this) on the same viewport.
 */
package app.capture;

public final class ViewportContinuation extends w2.c_2 {
	public Object result;
	public ScrollViewport spilledViewport;
	public int label;
	public final ScrollViewport viewport;

	public ViewportContinuation(ScrollViewport scrollViewport, u2.d_2 frame) {
		super(frame);
		this.viewport = scrollViewport;
	}

	@Override
	public final Object m(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.viewport.scrollBy(0.0f, this);
	}
}
