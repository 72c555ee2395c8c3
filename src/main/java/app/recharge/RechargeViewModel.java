/*
 * Holds the recharge form's state and runs its network steps. Every change publishes a new copy of
 * RechargeUiState on mutableState. The UI reads it through uiState. Work runs as coroutines in
 * viewModelScope that take the repository from ServiceLocator. Order creation and reference
 * lookups share pendingJob, so starting one cancels the other. The operator list loads once, when
 * the view model is built.
 */
package app.recharge;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.mirito.app.data.model.Operator;

import app.core.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import app.remote.ApiRepository;

public final class RechargeViewModel extends ViewModel {
    /**
     * This can be read and replaced from outside: RechargeActionLambda cancels it and sets it. At
     * most one order or lookup job is kept here at a time.
     */
    public Job pendingJob;
    public final ApiRepository repository;
    /**
     * This is the single writable source of state. Every update reads the current value, copies it
     * and sets the copy, so concurrent writers could overwrite each other.
     */
    public final MutableStateFlow mutableState;
    /**
     * This is a read-only view of mutableState for observers, and it always shows the latest value
     * set.
     */
    public final StateFlow uiState;

    public RechargeViewModel() {
        // Construction throws if ServiceLocator.repo has not been set before the view model is
        // created.
        ApiRepository repo = ServiceLocator.repo;
        if (repo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        this.repository = repo;
        // The form starts from RechargeUiState(null, null, -1).
        this.mutableState = StateFlowKt.MutableStateFlow(new RechargeUiState(null, null, -1));
        this.uiState = FlowKt.asStateFlow(this.mutableState);
        // The operator load starts as soon as the object is built. It is not kept in pendingJob
        // and is never cancelled here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOperatorsCoroutine(this, null));
    }

    public final void resetForm() {
        MutableStateFlow mutableState = this.mutableState;
        RechargeUiState rechargeUiState = (RechargeUiState) mutableState.getValue();
        // The last two arguments of copy$default decide which of the passed values replace the
        // current fields.
        RechargeUiState copy$default = RechargeUiState.copy$default(rechargeUiState, false, null, null, null, null, null, "", null, false, null, null, null, null, false, kotlin.collections.EmptyList.INSTANCE, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -3186817, 63);
        mutableState.setValue(copy$default);
    }

    public final void clearOperator() {
        MutableStateFlow mutableState = this.mutableState;
        RechargeUiState rechargeUiState = (RechargeUiState) mutableState.getValue();
        // This is the same copy pattern with a different mask, -262145, so fewer fields change
        // than in resetForm.
        RechargeUiState copy$default = RechargeUiState.copy$default(rechargeUiState, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -262145, 63);
        mutableState.setValue(copy$default);
    }

    /**
     * Starts a commission preview only when the amount parses, an operator with an id is selected,
     * and the amount is above zero. For example, "abc" or "0" do nothing, while "99.5" with
     * operator id 7 launches CommissionPreviewCont(this, 7, 99.5). The job is not stored, so later
     * calls do not cancel earlier ones.
     */
    public final void fetchBill() {
        RechargeUiState value = (RechargeUiState) this.mutableState.getValue();
        Double parse = StringsKt.toDoubleOrNull(value.amount);
        if (parse != null) {
            double doubleValue = parse.doubleValue();
            Operator selectedOp = value.selectedOp;
            if (selectedOp != null) {
                Integer id = selectedOp.getId();
                if (id != null) {
                    // Zero and negative amounts stop here, after the operator checks.
                    if (doubleValue <= 0.0d) {
                        return;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommissionPreviewCont(this, id.intValue(), doubleValue, null));
                }
            }
        }
    }

    /** After a new operator is picked: the commission preview is worked out again for it. */
    public final void refresh() {
        fetchBill();
    }

    /**
     * Saves the operator search text, capped at 40 characters.
     */
    public final void setSearchQuery(String str) {
        MutableStateFlow mutableState = this.mutableState;
        RechargeUiState value = (RechargeUiState) mutableState.getValue();
        // take keeps the first 40 characters, so a 50-character paste stores only its first 40 and
        // a shorter query is kept as is.
        RechargeUiState copy$default = RechargeUiState.copy$default(value, false, null, null, null, null, null, null, StringsKt.take(str, 40), false, null, null, null, null, false, null, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -257, 63);
        mutableState.setValue(copy$default);
    }

    /**
     * Starts a payment order for a whole amount of at least 1.
     */
    public final void updateAmount(double value) {
        double d2 = value;
        // Non-positive input and NaN both fail d2 > 0, so they become 1.0. For example, -5 and 0
        // both lead to an order of 1.
        if (!(d2 > 0.0d)) {
            d2 = 1.0d;
        }
        // Rounds up, so 149.01 becomes 150. A value beyond the int range narrows to
        // Integer.MAX_VALUE.
        int ceil = (int) Math.ceil(d2);
        if (ceil < 1) {
            ceil = 1;
        }
        // Cancelling first means only the newest order request keeps running. A lookup started by
        // RechargeActionLambda kind 1 is cancelled too.
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentOrderCont(this, ceil, null));
    }

    /**
     * Checks the form in a fixed order: operator, then number, then amount. Only the first failure
     * is reported, as a message in the state. The submit coroutine starts only if every check
     * passes.
     */
    public final void validateAndSubmit() {
        MutableStateFlow mutableState = this.mutableState;
        RechargeUiState value = (RechargeUiState) mutableState.getValue();
        Double parse2 = StringsKt.toDoubleOrNull(value.amount);
        // Each failing check publishes one message with the same mask, -2097153, and returns, so
        // an earlier message is replaced by the latest one.
        if (value.selectedOp == null) {
            RechargeUiState copy$default = RechargeUiState.copy$default(value, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, null, "Select operator", false, 0.0d, null, null, null, null, false, null, false, null, -2097153, 63);
            mutableState.setValue(copy$default);
            return;
        }
        String serviceType = value.serviceType;
        // Only "mobile" and "postpaid" count as phone-number services. Any other service type,
        // null included, uses the account-number rule.
        boolean z = Intrinsics.areEqual(serviceType, "mobile") || Intrinsics.areEqual(serviceType, "postpaid");
        String number = value.number;
        // Phone numbers must be exactly 10 characters. "98765" fails here with the 10-digit
        // message.
        if (z && number.length() != 10) {
            RechargeUiState copy$default2 = RechargeUiState.copy$default(value, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, null, "Enter valid 10-digit mobile number", false, 0.0d, null, null, null, null, false, null, false, null, -2097153, 63);
            mutableState.setValue(copy$default2);
            return;
        }
        // Other numbers must have at least 6 characters. This check sets no upper limit.
        if (!z && number.length() < 6) {
            RechargeUiState copy$default3 = RechargeUiState.copy$default(value, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, null, "Enter valid consumer / account number (6-20 digits)", false, 0.0d, null, null, null, null, false, null, false, null, -2097153, 63);
            mutableState.setValue(copy$default3);
            return;
        }
        // The amount must parse and be above zero. "0", "-3" and "" all fall through to the "Enter
        // amount" message below.
        if (parse2 != null && !(parse2.doubleValue() <= 0.0d)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RechargeResultCont(this, value, null));
            return;
        }
        // This is reached only after the operator and number checks pass.
        RechargeUiState copy$default4 = RechargeUiState.copy$default(value, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, false, false, null, "Enter amount", false, 0.0d, null, null, null, null, false, null, false, null, -2097153, 63);
        mutableState.setValue(copy$default4);
    }
}
