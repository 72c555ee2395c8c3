/*
 * Opens the recharge payment page in another app and then reports back through onDone. Which
 * constructor is used sets kind. Kind 0 tries the UPI link in a chooser and falls back to payUrl.
 * Kind 1 opens payUrl only. Both kinds catch launch failures, so the caller never sees an
 * exception from startActivity.
 */
package app.recharge;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentIntentAction implements Function0 {
    /**
     * Kind 0 comes from the (state, context, onDone) constructor and kind 1 from the (context,
     * state, onDone) one. The parameter order is the only thing that tells them apart.
     */
    public final int kind;
    public final RechargeUiState state;
    public final Context context;
    public final Function0 onDone;

    public PaymentIntentAction(RechargeUiState rechargeUiState, Context context, Function0 onDone) {
        this.kind = 0;
        this.state = rechargeUiState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RechargeUiState rechargeUiState = this.state;
                String payUpiUrl = rechargeUiState.payUpiUrl;
                Context context = this.context;
                // Prefers the UPI link; falls back to the plain payment URL when it is missing or cannot be opened.
                launched: {
                    // The UPI attempt is skipped when payUpiUrl is null or isBlank returns true
                    // for it.
                    if (payUpiUrl != null && !kotlin.text.StringsKt.isBlank(payUpiUrl)) {
                        try {
                            // The chooser title is "Pay with UPI". If no activity can take the
                            // link, startActivity throws, and the exception is swallowed so the
                            // plain URL is tried next.
                            context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", Uri.parse(payUpiUrl)), "Pay with UPI"));
                            break launched;
                        } catch (Exception unused) {
                        }
                    }
                    // This step runs when the UPI attempt was skipped or threw. A failure here is
                    // swallowed too.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(rechargeUiState.payUrl)));
                    } catch (Exception unused2) {
                    }
                }
                // This runs after both attempts whatever their outcome, so in kind 0 onDone fires
                // even if no page opened.
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            default:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.state.payUrl)));
                    // In kind 1, onDone is inside the try, so it runs only when startActivity
                    // returned without throwing.
                    this.onDone.invoke();
                } catch (Exception unused3) {
                }
                return Unit.INSTANCE;
        }
    }

    public PaymentIntentAction(Context context, RechargeUiState rechargeUiState, Function0 onDone) {
        this.kind = 1;
        this.context = context;
        this.state = rechargeUiState;
        this.onDone = onDone;
    }
}
