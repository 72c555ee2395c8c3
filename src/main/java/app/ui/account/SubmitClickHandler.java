/*
 * Validates a form when invoked and either writes an error message into the view model's uiState
 * flow or starts a submit coroutine in the view model's scope. The constructor used sets mode: the
 * transfer path (0) or the service request path (1). The three state fields hold different things
 * in each mode. The state values are read when the handler is invoked, not when it is constructed,
 * so the latest input is submitted. Both paths return Unit.
 */
package app.ui.account;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import J.Z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.request.BankingServices;
import app.request.ServiceDef;
import app.request.ServiceField;
import app.request.RequestState;
import app.request.ServiceViewModel;
import app.request.WithdrawSubmitAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;

/** Submit action shared by the transfer form (mode 0) and the service request form (mode 1). */
public final class SubmitClickHandler implements Function0<Object> {
    // In mode 1, recipient holds the amount, amount holds the field values and remark holds the service definition.
    public final J.e0_2 amount;
    /**
     * Typed Object so one field can hold either a state (mode 0) or a ServiceDef (mode 1); invoke
     * casts it according to mode.
     */
    public final Object remark;
    public final J.e0_2 recipient;
    /**
     * 0 selects the transfer branch in invoke; any other value takes the default branch, which
     * only the second constructor sets, to 1.
     */
    public final int mode;
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * Mode 0 makes invoke cast viewModel to TransferViewModel and remark to a state holding a
     * String.
     */
    public SubmitClickHandler(TransferViewModel transferViewModel, J.e0_2 recipientState, J.e0_2 amountState, J.e0_2 remarkState) {
        this.mode = 0;
        this.viewModel = transferViewModel;
        this.recipient = recipientState;
        this.amount = amountState;
        this.remark = remarkState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object remarkOrDef = this.remark;
        androidx.lifecycle.ViewModel model = this.viewModel;
        Z0_2 amountState = this.amount;
        Z0_2 recipientState = this.recipient;
        switch (this.mode) {
            case 0:
                // Read at click time, so edits made after this handler was cached are still the
                // ones submitted.
                String toUser = (String) recipientState.getValue();
                String amountText = (String) amountState.getValue();
                String remarkText = (String) ((J.e0_2) remarkOrDef).getValue();
                TransferViewModel transferViewModel = (TransferViewModel) model;
                transferViewModel.getClass();
                // Each check throws if the value read is null, before any validation or state
                // change.
                Intrinsics.checkNotNullParameter(toUser, "toUser");
                Intrinsics.checkNotNullParameter(amountText, "amount");
                Intrinsics.checkNotNullParameter(remarkText, "remark");
                Double parsedAmount = StringsKt.toDoubleOrNull(amountText);
                // Recipient is checked first, so a blank recipient together with a bad amount
                // shows only the recipient message.
                if (StringsKt.isBlank(toUser)) {
                    MutableStateFlow transferUi = transferViewModel.uiState;
                    // Mask 7 marks the first three arguments as defaults, so those fields keep
                    // their current values and only the fourth field, the message, is replaced.
                    transferUi.setValue(TransferUiState.copy$default((TransferUiState) transferUi.getValue(), false, null, null, "Enter recipient user ID or mobile", 7));
                } else if (parsedAmount == null || parsedAmount.doubleValue() <= 0.0d) {
                    MutableStateFlow transferUi = transferViewModel.uiState;
                    transferUi.setValue(TransferUiState.copy$default((TransferUiState) transferUi.getValue(), false, null, null, "Enter valid amount", 7));
                } else {
                    // The already parsed Double is handed to TransferFlow, and the coroutine runs
                    // in the view model's scope with the default context and start.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(transferViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TransferFlow(transferViewModel, toUser, parsedAmount, remarkText, null));
                }
                return unit;
            default:
                List<ServiceDef> list = BankingServices.services;
                // In this mode recipient carries the amount text and amount carries a map from
                // field key to entered text.
                String amountValue = (String) recipientState.getValue();
                Map fieldValues = (Map) amountState.getValue();
                ServiceViewModel serviceViewModel = (ServiceViewModel) model;
                serviceViewModel.getClass();
                ServiceDef serviceDef = (ServiceDef) remarkOrDef;
                Intrinsics.checkNotNullParameter(serviceDef, "def");
                Intrinsics.checkNotNullParameter(amountValue, "amount");
                Intrinsics.checkNotNullParameter(fieldValues, "values");
                MutableStateFlow serviceUi = serviceViewModel.uiState;
                // While a request is busy, a click does nothing: no validation, no message and no
                // launch.
                if (!((RequestState) serviceUi.getValue()).busy) {
                    ArrayList missingFields = new ArrayList();
                    // Collects every required field whose entry is missing or blank, in the order
                    // of serviceDef.fields.
                    for (ServiceField serviceField : (List<ServiceField>) serviceDef.fields) {
                        if (serviceField.required) {
                            // A key absent from the map counts as unfilled, just like empty or
                            // whitespace-only text.
                            CharSequence entered = (CharSequence) fieldValues.get(serviceField.key);
                            if (entered == null || StringsKt.isBlank(entered)) {
                                missingFields.add(serviceField);
                            }
                        }
                    }
                    if (!missingFields.isEmpty()) {
                        // Only the first missing field is named; if required fields A and B are
                        // both empty, the message is "Please fill: " followed by A's label.
                        serviceUi.setValue(RequestState.copy((RequestState) serviceUi.getValue(), false, false, null, null, "Please fill: " + ((ServiceField) kotlin.collections.CollectionsKt.first(missingFields)).label, 0, 79));
                    } else {
                        // The amount is parsed only once every required field is present.
                        Double parsedValue = StringsKt.toDoubleOrNull(amountValue);
                        // The amount is validated only when the service both requires and shows
                        // it; otherwise parsedValue may be null or non-positive and is passed on
                        // as is.
                        if (serviceDef.amountRequired && serviceDef.showAmount && (parsedValue == null || parsedValue.doubleValue() <= 0.0d)) {
                            serviceUi.setValue(RequestState.copy((RequestState) serviceUi.getValue(), false, false, null, null, "Enter a valid amount", 0, 79));
                        } else {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(serviceViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithdrawSubmitAction(serviceViewModel, serviceDef, parsedValue, fieldValues, null));
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * The roles swap here: amountState goes into recipient and valuesState into amount, matching
     * what the default branch of invoke reads.
     */
    public SubmitClickHandler(ServiceViewModel serviceViewModel, ServiceDef serviceDef, J.e0_2 amountState, J.e0_2 valuesState) {
        this.mode = 1;
        this.viewModel = serviceViewModel;
        this.remark = serviceDef;
        this.recipient = amountState;
        this.amount = valuesState;
    }
}
