/*
 * Stores the arguments of one InfoRow call and repeats that call when invoked with a Composer. The
 * second argument is ignored in favour of the stored flags.
 */
package app.ui.addfund;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

public final class PaymentSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public PaymentSectionLambda(String title, String subtitle, boolean enabled, int flags, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit before the update; for example, flags 6 become 7.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        // InfoRow takes the composer and changed flags before index, unlike the field order here.
        AddFundKt.InfoRow(this.title, this.subtitle, this.enabled, composer, changed, this.index);
        return Unit.INSTANCE;
    }
}
