// Stand-in for Compose ui's relative scroller of a scroll capture (app.capture.ScrollViewport).
// Headless nothing scrolls: scrollBy (suspending, continuation last) completes at once.
package app.capture;

public class ScrollViewport {
    public Object scrollBy(float delta, u2.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
