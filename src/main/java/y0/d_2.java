/*
 * Pairs a content-capture session with a view and obtains an AutofillId for a virtual child. It
 * returns null below API 29, where ContentCaptureSession does not exist.
 */
package y0;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class d_2 {
    public final Object a;
    public final View b;

    public d_2(ContentCaptureSession contentCaptureSession, View view) {
        this.a = contentCaptureSession;
        this.b = view;
    }

    public final AutofillId a(long virtualId) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        M2.g_2 viewAutofillId = b0.b_2.p(this.b);
        // Fails with a NullPointerException if no id is obtained for the view.
        Objects.requireNonNull(viewAutofillId);
        return b_2.a((ContentCaptureSession) this.a, (AutofillId) viewAutofillId.h, virtualId);
    }
}
