package app.recharge;

/**
 * Coroutine body that switches the recharge service type. k builds a fresh copy for each
 * completion, and i runs that copy and returns Unit.
 */
public final class SelectTypeAction extends w2.i_2 implements B2.e_2 {
    public final RechargeViewModel viewModel;
    public final String $selectedType;

    public SelectTypeAction(RechargeViewModel rechargeViewModel, String str, u2.d_2 completion) {
        super(2, completion);
        this.viewModel = rechargeViewModel;
        this.$selectedType = str;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        SelectTypeAction selectTypeAction = (SelectTypeAction) k(obj, u2.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectTypeAction.m(unit);
        return unit;
    }

    @Override
    public final u2.d_2 k(Object obj, u2.d_2 completion) {
        return new SelectTypeAction(this.viewModel, this.$selectedType, completion);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        RechargeViewModel rechargeViewModel = this.viewModel;
        String serviceType = this.$selectedType;
        rechargeViewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceType, "type");
        M2.J_2 mutableState = rechargeViewModel.mutableState;
        RechargeUiState rechargeUiState = (RechargeUiState) mutableState.getValue();
        n1.a_2 scope;
        RefreshStateCont refresh;
        if (kotlin.jvm.internal.Intrinsics.areEqual(rechargeUiState.serviceType, serviceType)) {
            // Same type: only reload when nothing is loaded and no load is running
            if (rechargeUiState.operators.isEmpty() && !rechargeUiState.loadingOps) {
                // Repeated taps on the already selected type therefore never start a second load
                // while one is running or operators exist.
                scope = androidx.lifecycle.J_2.h(rechargeViewModel);
                refresh = new RefreshStateCont(rechargeViewModel, serviceType, null);
                J2.z_2.p(scope, null, null, refresh, 3);
            }
        } else {
            // Only the new type and the current circles are taken from the old state for the
            // replacement.
            mutableState.i(null, new RechargeUiState(serviceType, rechargeUiState.circles, -34));
            scope = androidx.lifecycle.J_2.h(rechargeViewModel);
            // The reload starts after the state swap, so it begins from the new type.
            refresh = new RefreshStateCont(rechargeViewModel, serviceType, null);
            J2.z_2.p(scope, null, null, refresh, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
