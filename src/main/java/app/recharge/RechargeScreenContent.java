/*
 * Defers one of two composable calls: RechargeScreen when kind is 0, or
 * SummaryScreenHelpers.LabeledValueRow when kind is 1. Each constructor fills the shared fields in
 * its own layout, and invoke casts them back by kind. The changed flags are replayed with bit 1
 * set.
 */
package app.recharge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.summary.SummaryScreenHelpers;

public final class RechargeScreenContent implements Function2 {
    /**
     * Set only by the constructor. It must match the layout of the fields, or the casts in invoke
     * throw ClassCastException.
     */
    public final int kind;
    /**
     * For kind 0 this holds a RechargeUiState. For kind 1 it holds the row's first String.
     */
    public final Object first;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * For kind 0, second and third hold the two extra Function0 callbacks and action holds the
     * first.
     */
    public RechargeScreenContent(RechargeUiState rechargeUiState, Function0 action, Function0 second, Function0 third, int changed) {
        this.kind = 0;
        this.first = rechargeUiState;
        this.action = action;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                ((Number) obj2).intValue();
                // The int passed to invoke is ignored, and the flags come only from the stored
                // changed value.
                int updateChangedFlags = J.d_2.Z(this.changed | 1);
                RechargeScreenKt.RechargeScreen((RechargeUiState) this.first, this.action, (Function0) this.second, (Function0) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                J.q_2 composer2 = (J.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = J.d_2.Z(this.changed | 1);
                // Kind 1 stores its Function0 in action and the V.q_2 value in third, which is the
                // reverse of kind 0's layout.
                SummaryScreenHelpers.LabeledValueRow((String) this.first, (String) this.second, (V.q_2) this.third, (Function0) this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This builds kind 1. The modifier goes into third and the callback into action.
     */
    public RechargeScreenContent(String first, String second, V.q_2 modifier, Function0 action, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.action = action;
        this.changed = changed;
    }
}
