// Stand-in for the merged static helper that builds a scroll capture target (app.capture.FormSpec
// createTarget, Compose's Api31 helper): hands on to Android's own ScrollCaptureTarget.
package app.capture;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class FormSpec {
    private FormSpec() {}

    public static ScrollCaptureTarget createTarget(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
