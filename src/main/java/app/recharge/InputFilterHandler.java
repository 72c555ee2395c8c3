/*
 * Turns raw text from input fields into recharge state updates, with `kind` choosing one of three
 * behaviours. Kind 0 keeps only the digits of the text, capped at 20, and stores them through
 * `RechargeUiState.copy`. Kind 1 keeps only digits and dots, capped at 8 characters, and keeps the
 * bill token only when the typed amount equals the loaded bill's amount. It then calls
 * `fetchBill`. Both text kinds read the view model's current state, build a copy and write it
 * back. Any other kind takes a DisposableEffect receiver and returns a new `e1_2` built from
 * `target`.
 */
package app.recharge;

import kotlinx.coroutines.flow.MutableStateFlow;

import G.e1_2;

import androidx.lifecycle.T_2;

import com.mirito.app.data.model.BillData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

/**
 * The runtime type of `target` depends on `kind`: kinds 0 and 1 cast it to `RechargeViewModel`,
 * and every other kind casts it to `T_2`.
 */
public final class InputFilterHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public InputFilterHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p0) {
        // Only 0 and 1 are matched explicitly, so any other value goes to the default branch.
        switch (kind) {
            case 0: {
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                RechargeViewModel rechargeViewModel = (RechargeViewModel) this.target;
                rechargeViewModel.getClass();
                MutableStateFlow mutableState = rechargeViewModel.mutableState;
                RechargeUiState rechargeUiState = (RechargeUiState) mutableState.getValue();
                // Keep digits only
                StringBuilder sb = new StringBuilder();
                // Every non-digit character is dropped, so "98-76 54" becomes "987654".
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // `take` keeps at most the first 20 digits, so a 25-digit paste is cut to 20.
                // Reading the state and then setting it is two separate steps, so an update made
                // in between would be overwritten by this copy.
                mutableState.setValue(RechargeUiState.copy(rechargeUiState, false, null, null, null, null, StringsKt.take(digits, 20), null, null, false, null, null, null, null, false, null, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -7233, 63));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                RechargeViewModel rechargeViewModel2 = (RechargeViewModel) this.target;
                rechargeViewModel2.getClass();
                MutableStateFlow mutableState2 = rechargeViewModel2.mutableState;
                RechargeUiState rechargeUiState2 = (RechargeUiState) mutableState2.getValue();
                // Keep digits and the decimal point only
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char ch2 = str.charAt(i2);
                    if (Character.isDigit(ch2) || ch2 == '.') {
                        sb2.append(ch2);
                    }
                }
                String filtered = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Keeps at most 8 characters, so "123456789" becomes "12345678".
                String amountText = StringsKt.take(filtered, 8);
                BillData billData = rechargeUiState2.bill;
                // Starts as null, so the copy below clears the bill token unless the check that
                // follows keeps it.
                String billToken = null;
                // When no bill is loaded, or the bill has no amount, the token is always cleared.
                Double amount = billData != null ? billData.getAmount() : null;
                // The bill token stays only while the entered amount equals the bill amount
                if (amount != null) {
                    Double parsed = StringsKt.toDoubleOrNull(amountText);
                    BillData billData2 = rechargeUiState2.bill;
                    Double amount2 = billData2 != null ? billData2.getAmount() : null;
                    // If the text does not parse as a number, the token is kept only when the bill
                    // amount is also null; here that amount is non-null, so the token is cleared.
                    // With a bill amount of 499.0, typing "499" parses to 499.0 and the token is
                    // kept, while "499.5" clears it.
                    if (parsed == null ? amount2 == null : amount2 != null && parsed.doubleValue() == amount2.doubleValue()) {
                        billToken = rechargeUiState2.billToken;
                    }
                }
                mutableState2.setValue(RechargeUiState.copy(rechargeUiState2, false, null, null, null, null, null, amountText, null, false, null, null, billToken, null, false, null, false, null, false, false, null, null, false, 0.0d, null, null, null, null, false, null, false, null, -12417, 63));
                // Runs after `setValue`, so `fetchBill` sees the newly stored amount text and
                // token.
                rechargeViewModel2.fetchBill();
                return Unit.INSTANCE;
            }
            default: {
                // The argument is only checked for null and is not otherwise used. The returned
                // `e1_2` is built with code 7 and the `T_2` target.
                Intrinsics.checkNotNullParameter((J.K_2) p0, "$this$DisposableEffect");
                return new e1_2(7, (T_2) this.target);
            }
        }
    }
}
