/*
 * Handles a click on the withdrawal form: reads the five input states, checks them and either
 * writes an error message into the view model's uiState or launches a WithdrawFlow coroutine in
 * the view model's scope. The amount is checked before the bank details, so each click shows at
 * most one message.
 */
package app.ui.account;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WithdrawClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final J.e0_2 accountNo;
    public final J.e0_2 amount;
    public final J.e0_2 bankName;
    public final J.e0_2 method;
    public final J.e0_2 remark;
    public final WithdrawViewModel viewModel;

    public WithdrawClickHandler(WithdrawViewModel withdrawViewModel, J.e0_2 amountState, J.e0_2 methodState, J.e0_2 bankNameState, J.e0_2 accountNoState, J.e0_2 remarkState) {
        this.viewModel = withdrawViewModel;
        this.amount = amountState;
        this.method = methodState;
        this.bankName = bankNameState;
        this.accountNo = accountNoState;
        this.remark = remarkState;
    }

    @Override
    public final Object invoke() {
        // All five values are read on each click, so the latest edits are used.
        String amountText = (String) this.amount.getValue();
        String methodText = (String) this.method.getValue();
        String bankNameText = (String) this.bankName.getValue();
        String accountNoText = (String) this.accountNo.getValue();
        String remarkText = (String) this.remark.getValue();
        WithdrawViewModel withdrawViewModel = this.viewModel;
        withdrawViewModel.getClass();
        // Each check throws if the value read is null, before any state change.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amountText, "amount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodText, "method");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankNameText, "bankName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountNoText, "accountNo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remarkText, "remark");
        Double parsedAmount = kotlin.text.StringsKt.toDoubleOrNull(amountText);
        MutableStateFlow uiState = withdrawViewModel.uiState;
        // The amount must parse and be at least 500; "499.99" and "abc" fail, "500" passes. Method
        // and remark are never checked.
        if (parsedAmount == null || parsedAmount.doubleValue() < 500.0d) {
            // Mask 25 (bits 0, 3 and 4) keeps the first, fourth and fifth fields, sets the second
            // to null and puts the message in the third.
            uiState.setValue(WithdrawUiState.copy$default((WithdrawUiState) uiState.getValue(), false, null, "Minimum withdrawal is ₹500", null, null, 25));
        } else if (kotlin.text.StringsKt.isBlank(bankNameText) || kotlin.text.StringsKt.isBlank(accountNoText)) {
            uiState.setValue(WithdrawUiState.copy$default((WithdrawUiState) uiState.getValue(), false, null, "Enter bank name and account number", null, null, 25));
        } else {
            // The parsed amount goes into WithdrawFlow together with the raw method, bank, account
            // and remark text.
            BuildersKt.launch(ViewModelKt.getViewModelScope(withdrawViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithdrawFlow(withdrawViewModel, parsedAmount, methodText, bankNameText, accountNoText, remarkText, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
