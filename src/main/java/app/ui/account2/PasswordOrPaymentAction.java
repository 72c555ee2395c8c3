/*
 * Click action whose kind selects one of two flows, each reading the four shared states by
 * position. Kind 0 validates old, new and confirm password strings and starts ChangePasswordTask.
 * Any other kind parses an amount, checks it against the fund info limits and starts AddFundTask.
 * Each failed check writes a message and returns without launching anything, and the checks run in
 * a fixed order, so only the first failure is reported.
 */
package app.ui.account2;

import profile.ProfileViewModel;
import kotlin.text.StringsKt;

import runtime.ComposeState;

import app.scheduling.CoroutineLauncher;

import kotlinx.coroutines.flow.MutableStateFlow;

import outline.ComposeInternals;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.ui.addfund.AddFundKt;
import app.ui.addfund.AddFundTask;
import app.ui.addfund.AddFundUiState;
import app.ui.addfund.AddFundViewModel;
import app.ui.addfund.UpiAppLaunchHandler;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.mirito.app.data.model.FundInfoResp;

import kotlin.Unit;

public final class PasswordOrPaymentAction implements Function0 {
    public final int kind;
    public final ViewModel viewModel;
    /**
     * Meaning depends on kind: the first three states are old, new and confirm password for kind
     * 0, and amount, remark and payment method otherwise; the fourth is the transaction id for
     * payments and is otherwise only handed to the handler.
     */
    public final ComposeState primaryState;
    public final ComposeState secondaryState;
    public final ComposeState tertiaryState;
    public final ComposeState quaternaryState;

    public PasswordOrPaymentAction(ViewModel viewModel, ComposeState primaryState, ComposeState secondaryState, ComposeState tertiaryState, ComposeState quaternaryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String oldPassword = (String) this.primaryState.getValue();
                String newPassword = (String) this.secondaryState.getValue();
                String confirmPassword = (String) this.tertiaryState.getValue();
                // Validation messages are passed to this handler, which is built from all four
                // states and is also handed to the task.
                UpiAppLaunchHandler upiAppLaunchHandler = new UpiAppLaunchHandler(this.quaternaryState, this.primaryState, this.secondaryState, this.tertiaryState);
                // Kind 0 requires a ProfileViewModel; any other view model type throws
                // ClassCastException here.
                ProfileViewModel bankDetailsViewModel = (ProfileViewModel) this.viewModel;
                bankDetailsViewModel.getClass();
                Intrinsics.checkNotNullParameter(oldPassword, "old");
                Intrinsics.checkNotNullParameter(newPassword, "new");
                Intrinsics.checkNotNullParameter(confirmPassword, "confirm");
                // Blank means empty or whitespace only. The confirm field is not checked for
                // blank, but it must later equal the new password.
                if (StringsKt.isBlank(oldPassword) || StringsKt.isBlank(newPassword)) {
                    upiAppLaunchHandler.invoke("Please fill both password fields");
                    return Unit.INSTANCE;
                }
                // A five-character password such as "abc12" is rejected, while "abc123" passes.
                if (newPassword.length() < 6) {
                    upiAppLaunchHandler.invoke("New password must be at least 6 characters");
                    return Unit.INSTANCE;
                }
                // The comparison is exact and case-sensitive, so "Abc123" and "abc123" do not
                // match.
                if (!newPassword.equals(confirmPassword)) {
                    upiAppLaunchHandler.invoke("New password and confirm password do not match");
                    return Unit.INSTANCE;
                }
                // The original strings are passed untrimmed.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(bankDetailsViewModel), null, null, new ChangePasswordTask(upiAppLaunchHandler, bankDetailsViewModel, oldPassword, newPassword, null), 3);
                return Unit.INSTANCE;
            default:
                int initialValue = AddFundKt.INITIAL_VALUE;
                String amount = (String) this.primaryState.getValue();
                String remark = (String) this.secondaryState.getValue();
                String paymentMethod = (String) this.tertiaryState.getValue();
                String txnId = (String) this.quaternaryState.getValue();
                // Any kind other than 0 requires an AddFundViewModel.
                AddFundViewModel addFundViewModel = (AddFundViewModel) this.viewModel;
                addFundViewModel.getClass();
                Intrinsics.checkNotNullParameter(amount, "amount");
                Intrinsics.checkNotNullParameter(remark, "remark");
                Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                Intrinsics.checkNotNullParameter(txnId, "txnId");
                Double parsedAmount = StringsKt.toDoubleOrNull(amount);
                MutableStateFlow mutableStateHolder = addFundViewModel.mutableUiState;
                if (parsedAmount == null || parsedAmount.doubleValue() <= 0.0d) {
                    // The message goes into a copy of the current AddFundUiState that is written
                    // back to the flow, so the state is replaced in one step.
                    mutableStateHolder.setValue(AddFundUiState.copy((AddFundUiState) mutableStateHolder.getValue(), false, "Enter valid amount", null, null, null, null, false, false, 253));
                    return Unit.INSTANCE;
                }
                // With no fund info loaded, both limit checks are skipped and any positive amount
                // goes through.
                FundInfoResp fundInfoResp = ((AddFundUiState) mutableStateHolder.getValue()).fundInfo;
                if (fundInfoResp != null) {
                    Number minAmount = fundInfoResp.getMinAmount();
                    if (minAmount != null) {
                        double doubleValue = minAmount.doubleValue();
                        if (parsedAmount.doubleValue() < doubleValue) {
                            // The limit is cast to int for the message only: a minimum of 250.75
                            // rejects 250.5, and the message shows 250.
                            mutableStateHolder.setValue(AddFundUiState.copy((AddFundUiState) mutableStateHolder.getValue(), false, ComposeInternals.concat("Minimum amount is ", (int) doubleValue), null, null, null, null, false, false, 253));
                            return Unit.INSTANCE;
                        }
                    }
                }
                // Both comparisons are strict, so an amount exactly at the minimum or the maximum
                // is accepted.
                if (fundInfoResp != null) {
                    Number maxAmount = fundInfoResp.getMaxAmount();
                    if (maxAmount != null) {
                        double maxValue = maxAmount.doubleValue();
                        if (parsedAmount.doubleValue() > maxValue) {
                            mutableStateHolder.setValue(AddFundUiState.copy((AddFundUiState) mutableStateHolder.getValue(), false, ComposeInternals.concat("Maximum amount is ", (int) maxValue), null, null, null, null, false, false, 253));
                            return Unit.INSTANCE;
                        }
                    }
                }
                // The amount is sent as the original string, not as the parsed double.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(addFundViewModel), null, null, new AddFundTask(addFundViewModel, amount, remark, paymentMethod, txnId, null), 3);
                return Unit.INSTANCE;
        }
    }
}
