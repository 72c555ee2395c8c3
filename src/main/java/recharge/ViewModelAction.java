/*
 * Builds one RechargeActionLambda from the view model and kind; invoke hands each tap to it and
 * returns its result.
 */
package recharge;

import app.recharge.RechargeActionLambda;
import app.recharge.RechargeViewModel;

import kotlin.jvm.functions.Function0;

/** A tap of the recharge form handed to app.recharge.RechargeActionLambda (kind 4: load plans). */
public final class ViewModelAction implements Function0<Object> {
    private final RechargeActionLambda action;

    public ViewModelAction(RechargeViewModel viewModel, int kind) {
        this.action = new RechargeActionLambda(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
