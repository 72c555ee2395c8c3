// Stand-in for Compose ui's scroll capture callback (app.capture.ScrollCaptureSession) over Android's
// own ScrollCaptureCallback. Headless nothing is drawn: the viewport is offered as it is and each
// requested image area is answered unchanged.
package app.capture;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;

import java.util.function.Consumer;

public final class ScrollCaptureSession implements ScrollCaptureCallback {
    public final B0.p_2 node;
    public final P0.i_2 viewportBounds;
    public final O2.c_2 scope;
    public final ScrollCaptureHelper listener;

    public ScrollCaptureSession(B0.p_2 node, P0.i_2 viewportBounds, O2.c_2 scope, ScrollCaptureHelper listener) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
    }

    // the suspending image request, re-entered by its continuation frame
    public static Object requestImage(ScrollCaptureSession callback, android.view.ScrollCaptureSession session, P0.i_2 captureArea, u2.d_2 continuation) {
        return captureArea;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(graphics.L_2.C(viewportBounds));
    }

    @Override
    public void onScrollCaptureStart(android.view.ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        P0.i_2 area = new P0.i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        onComplete.accept(graphics.L_2.C((P0.i_2) requestImage(this, session, area, null)));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
