/*
 * Turns a tap into a new payment order for the current shortfall: invoke reads the shortfall from
 * the state it was given and hands it to RechargeViewModel.updateAmount.
 */
package app.recharge;

import J.Z0_2;
import J.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AmountRetryAction implements Function0 {
    public final int kind;
    public final RechargeViewModel viewModel;
    public final Z0_2 state;

    /**
     * The state must hold a RechargeUiState, because invoke casts its value to that type.
     */
    public AmountRetryAction(RechargeViewModel viewModel, e0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RechargeViewModel viewModel = this.viewModel;
        Z0_2 state = this.state;
        switch (this.kind) {
            case 0:
                // updateAmount rounds the shortfall up to a whole number of at least 1, so a
                // shortfall of 12.3 starts an order for 13.
                viewModel.updateAmount(((RechargeUiState) state.getValue()).shortfall);
                return unit;
            // This branch calls updateAmount with the same shortfall as kind 0.
            default: {
                int stable = RechargeScreenKt.$stable;
                viewModel.updateAmount(((RechargeUiState) state.getValue()).shortfall);
                return unit;
            }
        }
    }
}
