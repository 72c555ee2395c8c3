/*
 * Defers an InfoRow call: it keeps the row's arguments and the caller's flags, and replays them
 * with the composer it is given.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OperatorScreenContent implements Function2 {
    public final String initial;
    public final String title;
    public final long color;
    public final int changed;
    public final int defaults;

    public OperatorScreenContent(String initial, String title, long color, int changed, int defaults) {
        this.initial = initial;
        this.title = title;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored changed value before it goes through J.d_2.Z. The int passed
        // to invoke is read but not used.
        int updateChangedFlags = J.d_2.Z(this.changed | 1);
        // defaults is passed on unchanged, so the same InfoRow arguments are used each time invoke
        // runs.
        RechargeScreenKt.InfoRow(this.initial, this.title, this.color, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
