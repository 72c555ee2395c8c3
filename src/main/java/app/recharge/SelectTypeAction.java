/*
 * Switches the screen's service type inside a coroutine and reloads its operator list. If the type
 * is unchanged, it launches `RefreshStateCont` only when no operators are loaded and no load is
 * running. If the type differs, it replaces the state with a fresh `RechargeUiState` that keeps
 * only the new type and the current circles, then always launches the refresh. The refresh runs in
 * the view model scope as its own coroutine, so this body returns without waiting for it.
 */
package app.recharge;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that switches the recharge service type. k builds a fresh copy for each
 * completion, and invoke runs that copy and returns Unit.
 */
public final class SelectTypeAction extends w2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The view model whose `mutableState` is read and replaced.
     */
    public final RechargeViewModel viewModel;
    /**
     * The requested service type; `m` rejects it if it is null.
     */
    public final String selectedType;

    public SelectTypeAction(RechargeViewModel rechargeViewModel, String str, u2.d_2 completion) {
        super(2, completion);
        this.viewModel = rechargeViewModel;
        this.selectedType = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, passing
        // Unit as the resumed result.
        SelectTypeAction selectTypeAction = (SelectTypeAction) k(obj, u2.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectTypeAction.m(unit);
        return unit;
    }

    @Override
    public final u2.d_2 k(Object obj, u2.d_2 completion) {
        return new SelectTypeAction(this.viewModel, this.selectedType, completion);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the incoming result holds a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        RechargeViewModel rechargeViewModel = this.viewModel;
        String serviceType = this.selectedType;
        rechargeViewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceType, "type");
        MutableStateFlow mutableState = rechargeViewModel.mutableState;
        RechargeUiState rechargeUiState = (RechargeUiState) mutableState.getValue();
        CoroutineScope scope;
        RefreshStateCont refresh;
        // The comparison uses `areEqual`, so two null types also count as the same.
        if (kotlin.jvm.internal.Intrinsics.areEqual(rechargeUiState.serviceType, serviceType)) {
            // Same type: only reload when nothing is loaded and no load is running
            if (rechargeUiState.operators.isEmpty() && !rechargeUiState.loadingOps) {
                scope = ViewModelKt.getViewModelScope(rechargeViewModel);
                refresh = new RefreshStateCont(rechargeViewModel, serviceType, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
            }
        } else {
            // Values other than the type and circles fall back to the constructor's defaults,
            // which discards any previous operator list, input and payment fields. Switching from
            // one type to another therefore clears the old list before the refresh starts.
            mutableState.setValue(new RechargeUiState(serviceType, rechargeUiState.circles, -34));
            scope = ViewModelKt.getViewModelScope(rechargeViewModel);
            refresh = new RefreshStateCont(rechargeViewModel, serviceType, null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh);
        }
        // Returns as soon as the launch is queued, not when the refresh finishes.
        return kotlin.Unit.INSTANCE;
    }
}
