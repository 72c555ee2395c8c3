/*
 * Holds the button actions of the recharge screen. The kind number picks one of seven small
 * operations on RechargeViewModel. Kinds 0, 1 and 4 work directly on the view model's mutableState
 * and pendingJob. The others call resetForm or clearOperator. pendingJob is shared with
 * RechargeViewModel.updateAmount: kinds 0 and 1 cancel whatever job it holds, so only the latest
 * order or lookup stays active.
 */
package app.recharge;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import com.mirito.app.data.model.Operator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

public final class RechargeActionLambda implements Function0 {
    /**
     * Values 0 to 5 have their own branches. Any other value takes the default branch, which
     * clears the operator like kind 3.
     */
    public final int kind;
    public final RechargeViewModel viewModel;

    public RechargeActionLambda(RechargeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Cancels any running order or lookup, then publishes a copy of the current state. The
            // last two int arguments of copy$default choose which fields take the passed values.
            case 0: {
                RechargeViewModel viewModel = this.viewModel;
                Job job = viewModel.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow mutableState = viewModel.mutableState;
                mutableState.setValue(RechargeUiState.copy$default((RechargeUiState) mutableState.getValue(), false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, 264241151, 0));
                return Unit.INSTANCE;
            }
            case 1: {
                RechargeViewModel viewModel = this.viewModel;
                // With no payOrderId nothing happens, so this action does nothing until an order
                // has been created.
                String referenceId = ((RechargeUiState) viewModel.mutableState.getValue()).payOrderId;
                if (referenceId != null) {
                    Job job = viewModel.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The new lookup job is stored in pendingJob, so a later updateAmount or kind
                    // 0 action cancels it.
                    viewModel.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReferenceLookupCont(viewModel, referenceId, null));
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.resetForm();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.clearOperator();
                return Unit.INSTANCE;
            // This needs a selected operator with a non-null id. If either is missing, nothing is
            // launched.
            case 4: {
                RechargeViewModel viewModel = this.viewModel;
                RechargeUiState value = (RechargeUiState) viewModel.mutableState.getValue();
                Operator selectedOp = value.selectedOp;
                if (selectedOp != null) {
                    Integer id = selectedOp.getId();
                    if (id != null) {
                        int intValue = id.intValue();
                        Double parse = StringsKt.toDoubleOrNull(value.amount);
                        // An amount that does not parse counts as zero, so an empty field sends
                        // 0.0 rather than blocking the request.
                        double amount = parse != null ? parse.doubleValue() : 0.0d;
                        // This job is not stored in pendingJob, so the cancellations in kinds 0
                        // and 1 and in updateAmount do not reach it.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OperatorRequestCont(viewModel, intValue, amount, value, null));
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 5 does the same as kind 2.
            case 5:
                this.viewModel.resetForm();
                return Unit.INSTANCE;
            default:
                this.viewModel.clearOperator();
                return Unit.INSTANCE;
        }
    }
}
