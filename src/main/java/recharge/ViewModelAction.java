package recharge;

import app.recharge.RechargeActionLambda;
import app.recharge.RechargeViewModel;

/** A tap of the recharge form handed to app.recharge.RechargeActionLambda (kind 4: load plans). */
public final class ViewModelAction implements B2.a_2 {
    private final RechargeActionLambda action;

    public ViewModelAction(RechargeViewModel viewModel, int kind) {
        this.action = new RechargeActionLambda(viewModel, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
