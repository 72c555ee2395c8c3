// Stand-in for androidx.core's AutofillIdCompat under its R8 name (M2.g_2): holds Android's own
// android.view.autofill.AutofillId in h.
package M2;

public final class g_2 {
    public final Object h;

    public g_2(Object autofillId) { this.h = autofillId; }
}
