package components;

import app.ui.addfund.AddFundKt;

/** The restart block of AddFundKt.QrCodeImage: draws the QR code again for the same UPI id. */
public final class QrCodeLambda implements B2.e_2 {
    public final int changed;
    public final int kind;
    public final String upiId;

    public QrCodeLambda(int changed, int kind, String upiId) {
        this.changed = changed;
        this.kind = kind;
        this.upiId = upiId;
    }

    @Override public Object i(Object composer, Object ignored) {
        AddFundKt.QrCodeImage(upiId, (J.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
