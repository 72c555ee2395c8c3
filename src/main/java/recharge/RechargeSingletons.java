package recharge;

import app.recharge.RechargeComposableSingletons;

/** The recharge form's label lambdas under the names the form reads. */
public final class RechargeSingletons {
    /**
     * The same object as RechargeComposableSingletons.operatorLabel, read once when the class
     * loads.
     */
    public static final R.a_2 label = RechargeComposableSingletons.operatorLabel;

    private RechargeSingletons() {
    }
}
