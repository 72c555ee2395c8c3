/*
 * Holds the UPI id and changed flags so that invoke can call AddFundKt.QrCodeImage again with
 * them; it ORs 1 into the saved flags, so a saved 6 arrives as 7, and it ignores the second
 * argument.
 */
package components;

import app.ui.addfund.AddFundKt;

import kotlin.jvm.functions.Function2;

/** The restart block of AddFundKt.QrCodeImage: draws the QR code again for the same UPI id. */
public final class QrCodeLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String upiId;

    public QrCodeLambda(int changed, int kind, String upiId) {
        this.changed = changed;
        this.kind = kind;
        this.upiId = upiId;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        AddFundKt.QrCodeImage(upiId, (J.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
