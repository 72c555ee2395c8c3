/*
 * Handles a click on one of two actions, chosen by `kind`. Both first call `a(8, false, true)` on
 * the focus object. Kind 0 checks that an operator is selected and that the consumer number has at
 * least 6 characters. If either check fails, it writes the matching Hindi error text into the
 * state; otherwise it launches `LoadBillCoroutine` in the view model scope with the operator and
 * the state snapshot it read. Any other kind calls `validateAndSubmit`.
 */
package app.recharge;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.mirito.app.data.model.Operator;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Every action reads and writes through `viewModel.mutableState`, the same state the input
 * handlers update.
 */
public final class ProceedClickHandler implements Function0<Object> {
    public final int kind;
    public final a0.h_2 focusRequester;
    public final RechargeViewModel viewModel;

    public ProceedClickHandler(a0.h_2 focusRequester, RechargeViewModel rechargeViewModel, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.viewModel = rechargeViewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a(8, false, true);
                RechargeViewModel viewModel = this.viewModel;
                MutableStateFlow mutableState = viewModel.mutableState;
                // This snapshot drives both checks and is also handed to the coroutine, so the
                // load uses the values from the moment of the click.
                RechargeUiState value = (RechargeUiState) mutableState.getValue();
                Operator operator = value.selectedOp;
                // The operator check comes first, so with no operator and a short number only the
                // board-selection error is shown.
                if (operator == null) {
                    mutableState.setValue(RechargeUiState.copy(value, false, null, null, null, null, null, null, null, false, "Pehle electricity board select karein.", null, null, null, false, null, false, null, false, false, null, null, false, 0.0, null, null, null, null, false, null, false, null, -1025, 63));
                } else if (value.number.length() < 6) {
                    mutableState.setValue(RechargeUiState.copy(value, false, null, null, null, null, null, null, null, false, "Consumer number kam se kam 6 digit ka hona chahiye.", null, null, null, false, null, false, null, false, false, null, null, false, 0.0, null, null, null, null, false, null, false, null, -1025, 63));
                } else {
                    // Only reached when an operator is set and `number.length()` is 6 or more. For
                    // example, "12345" shows the length error, while "123456" starts the bill
                    // load.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBillCoroutine(viewModel, operator, value, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                ((androidx.compose.ui.focus.b_2) this.focusRequester).a(8, false, true);
                // Unlike kind 0, this branch does no checking here and leaves all of it to
                // `validateAndSubmit`.
                this.viewModel.validateAndSubmit();
                return Unit.INSTANCE;
            }
        }
    }
}
