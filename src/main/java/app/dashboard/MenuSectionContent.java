/*
 * Adapts a list of items and a selection callback into a two-argument composable body that takes a
 * Composer. The constructor's last argument picks which section it renders when invoked.
 */
package app.dashboard;

import app.ui.addfund.AddFundKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

import java.util.List;

public final class MenuSectionContent implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    public final int changed;

    public MenuSectionContent(List list, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // Variant 0 draws ServiceGrid; every other value draws PaymentAppSelector with the same
        // list, callback and flags.
        switch (i) {
            case 0:
                // The stored flags get their lowest bit set before updateChangedFlags, e.g.
                // changed 6 becomes 7.
                DashboardScreenKt.ServiceGrid(this.items, this.onSelect, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AddFundKt.PaymentAppSelector(this.items, this.onSelect, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
