// Stand-in for androidx.core's ContentCaptureSessionCompat.Api29Impl under its R8 name (y0.b_2):
// hands on to Android's ContentCaptureSession.
package y0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {}

    public static AutofillId a(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }
}
