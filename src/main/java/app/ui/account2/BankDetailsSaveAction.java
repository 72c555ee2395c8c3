/*
 * Click action for the bank details form. It reads the current string from each of the seven field
 * states, checks that none is null, and starts SaveBankDetailsTask in the view model's coroutine
 * scope with those values. It returns at once, and the save runs asynchronously.
 */
package app.ui.account2;

import profile.ProfileViewModel;
import runtime.ComposeState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.scheduling.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

public final class BankDetailsSaveAction implements Function0 {
    /**
     * Held view model, which also supplies the scope the task is launched in.
     */
    public final ProfileViewModel viewModel;
    public final ComposeState holderState;
    public final ComposeState accountNumberState;
    public final ComposeState bankNameState;
    public final ComposeState ifscState;
    public final ComposeState branchState;
    public final ComposeState upiState;
    public final ComposeState accountTypeState;

    public BankDetailsSaveAction(ProfileViewModel viewModel, ComposeState holderState, ComposeState accountNumberState, ComposeState bankNameState, ComposeState ifscState, ComposeState branchState, ComposeState upiState, ComposeState accountTypeState) {
        this.viewModel = viewModel;
        this.holderState = holderState;
        this.accountNumberState = accountNumberState;
        this.bankNameState = bankNameState;
        this.ifscState = ifscState;
        this.branchState = branchState;
        this.upiState = upiState;
        this.accountTypeState = accountTypeState;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel viewModel = this.viewModel;
        String holder = (String) this.holderState.getValue();
        String accountNo = (String) this.accountNumberState.getValue();
        String bankName = (String) this.bankNameState.getValue();
        String ifsc = (String) this.ifscState.getValue();
        String branch = (String) this.branchState.getValue();
        String upi = (String) this.upiState.getValue();
        String accountType = (String) this.accountTypeState.getValue();
        // Calling getClass fails with NullPointerException if the view model is null, before any
        // value is checked or anything is launched.
        viewModel.getClass();
        // Each check throws if its state holds null, so no task starts with a missing field; empty
        // strings pass and are sent as they are.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(accountNo, "accountNo");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(ifsc, "ifsc");
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(upi, "upi");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        // The values are copied into the task at launch, so later edits to the fields do not
        // change this save. viewModelScope ties the task to the view model, which cancels it when
        // the view model is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveBankDetailsTask(viewModel, holder, accountNo, bankName, ifsc, branch, upi, accountType, null), 3);
        return Unit.INSTANCE;
    }
}
