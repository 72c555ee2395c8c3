/*
 * Draws the outer card of the low-balance prompt. On each draw it builds a shape with value 18 and
 * a colour taken through `k2_2.f`. It then calls `k2_2.b` with a content lambda, created under key
 * 761748320, that wraps a new `RechargeCardContent` holding the same seven values. Drawing is
 * skipped when the composer allows it.
 */
package app.recharge;

import G.k2_2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the same seven values as `RechargeCardContent` and passes them on unchanged on every draw.
 */
public final class RechargeScaffoldContent implements Function2<Object, Object, Object> {

    public final double amount;
    public final RechargeUiState uiState;
    public final int payableAmount;
    public final Context context;
    public final Function0 onOpenUpi;
    public final Function0 onRetry;
    public final Function0 onLater;

    public RechargeScaffoldContent(double amount, RechargeUiState uiState, int payableAmount, Context context, Function0 onOpenUpi, Function0 onRetry, Function0 onLater) {
        this.amount = amount;
        this.uiState = uiState;
        this.payableAmount = payableAmount;
        this.context = context;
        this.onOpenUpi = onOpenUpi;
        this.onRetry = onRetry;
        this.onLater = onLater;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Skips only when the low two bits of the flags equal 2 and `F()` is true. Flags of 2 may
        // skip, while 3 always draws.
        if ((((Number) p1).intValue() & 3) == 2 && ((J.q_2) p0).F()) {
            ((J.q_2) p0).U();
        } else {
            x.d_2 shape = x.e_2.b(18);
            // A new `RechargeCardContent` is created on every draw that is not skipped, so it
            // always sees the current state and callbacks.
            k2_2.b(null, shape, k2_2.f(c0.t_2.c, (J.q_2) p0), null, null, R.f_2.b(761748320, new RechargeCardContent(this.amount, this.uiState, this.payableAmount, this.context, this.onOpenUpi, this.onRetry, this.onLater), (J.q_2) p0), (J.q_2) p0, 196608, 25);
        }
        return kotlin.Unit.INSTANCE;
    }
}
