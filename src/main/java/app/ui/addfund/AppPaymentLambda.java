/*
 * Stores the arguments of one PaymentAppButton call. When invoked with a Composer and an Integer,
 * it makes that call again with the stored values, passing flags with bit 1 set and run through
 * updateChangedFlags.
 */
package app.ui.addfund;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class AppPaymentLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final android.content.Context context;
    public final String packageName;
    public final Function1 onResult;
    public final int flags;

    public AppPaymentLambda(String title, boolean enabled, android.content.Context context, String packageName, Function1 onResult, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.context = context;
        this.packageName = packageName;
        this.onResult = onResult;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded, so only the stored flags reach the call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before the update; for example, flags 3078 become 3079.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        AddFundKt.PaymentAppButton(this.title, this.enabled, this.context, this.packageName, this.onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
