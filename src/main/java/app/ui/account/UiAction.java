/*
 * Packs several small click handlers into one zero-argument function and selects the handler by
 * the kind field. The state, receiver and argument fields take a different role in each branch,
 * depending on which constructor set them. The handlers cover: starting a complaint or favourite
 * submission, changing the recharge search or operator, storing a form field in a map, setting
 * text and passing it on, and opening a UPI payment intent. Each branch returns Unit and either
 * ignores input it rejects or stops at the first guard that fails.
 */
package app.ui.account;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import J.Z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import app.request.BankingServices;
import app.request.ServiceField;
import app.ui.addfund.AddFundKt;

import com.mirito.app.data.model.Operator;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiAction implements Function0 {
    /**
     * 0 to 5 select the named branches; any other value falls through to the UPI payment branch.
     */
    public final int kind;
    public final J.e0_2 state;
    public final Object receiver;
    public final Object argument;

    /**
     * Always kind 4. The state holds a map from field key to value, and the field's key is
     * overwritten with value on invoke.
     */
    public UiAction(J.e0_2 state, ServiceField field, String value) {
        kind = 4;
        this.state = state;
        receiver = field;
        argument = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        J.e0_2 state = this.state;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                // Both the subject and the message must be non-blank. For example, a subject of
                // three spaces ends the call without launching anything.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    Z0_2 messageState = (J.e0_2) argument;
                    if (!StringsKt.isBlank((String) messageState.getValue())) {
                        String subject = (String) state.getValue();
                        String message = (String) messageState.getValue();
                        ComplaintViewModel viewModel = (ComplaintViewModel) receiver;
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(subject, "subject");
                        Intrinsics.checkNotNullParameter(message, "message");
                        // The submission runs as a SubmitComplaintFlow coroutine in the view
                        // model's scope, so invoke returns at once.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitComplaintFlow(viewModel, subject, message, null));
                    }
                }
                return unit;
            case 1:
                // Only the length is checked: a 9-character entry does nothing, while any 10 or
                // more characters, digits or not, starts AddFavouriteFlow. The nickname may be
                // empty.
                if (((String) state.getValue()).length() >= 10) {
                    String mobile = (String) state.getValue();
                    String nickname = (String) ((J.e0_2) argument).getValue();
                    FavViewModel favViewModel = (FavViewModel) receiver;
                    favViewModel.getClass();
                    Intrinsics.checkNotNullParameter(mobile, "mobile");
                    Intrinsics.checkNotNullParameter(nickname, "nickname");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(favViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddFavouriteFlow(favViewModel, mobile, nickname, null));
                }
                return unit;
            // Sets the search query from argument, then clears the Boolean state held in state.
            case 2:
                ((RechargeViewModel) receiver).setSearchQuery((String) argument);
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    RechargeViewModel rechargeViewModel = (RechargeViewModel) receiver;
                    MutableStateFlow uiState = rechargeViewModel.mutableState;
                    RechargeUiState current = (RechargeUiState) uiState.getValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Replaces the recharge UI state with a copy that carries argument as the
                    // operator and an empty list. The trailing two ints select which fields keep
                    // their current values.
                    uiState.setValue(
                            RechargeUiState.copy$default(current, false, null, null, (Operator) argument, null, null, null, null, false, null, null,
                            null, null, false, emptyList, false, null, false, false, null, null, false, 0.0, null, null, null,
                            null, false, null, false, null, -172049, 63));
                    // refresh() runs after the new operator is stored, and the Boolean state is
                    // cleared last.
                    rechargeViewModel.refresh();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    List services = BankingServices.all;
                    // The current map is copied into a new mutable map and only the copy is
                    // changed. Storing that new map gives the state a different object, for
                    // example {a=1} becoming {a=1, b=2} after the key b is set to 2.
                    Map map = kotlin.collections.MapsKt.toMutableMap((Map) state.getValue());
                    map.put(((ServiceField) receiver).key, (String) argument);
                    state.setValue(map);
                    return unit;
                }
            case 5:
                {
                    String text = (String) receiver;
                    // The state is set before the callback runs, so the callback sees the same
                    // text already stored.
                    state.setValue(text);
                    ((kotlin.jvm.functions.Function1) argument).invoke(text);
                    return unit;
                }
            default:
                {
                    Context context = (Context) receiver;
                    int marker = AddFundKt.initFlag;
                    // Text that does not parse counts as 0.0. With Locale.US and two decimals,
                    // "150" becomes "150.00" and "abc" becomes "0.00".
                    Double parsed = StringsKt.toDoubleOrNull((String) state.getValue());
                    double amount = parsed != null ? parsed.doubleValue() : 0.0;
                    String payeeName = Uri.encode("DEMO PAYEE");
                    String formattedAmount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    String note = Uri.encode("Add Fund");
                    // argument fills the pa parameter as given, while the payee name and note are
                    // URL-encoded. The currency is always INR.
                    Uri uri = Uri.parse("upi://pay?pa=" + (String) argument + "&pn=" + payeeName + "&am=" + formattedAmount + "&cu=INR&tn=" + note);
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // If opening the chooser throws, the bare intent is tried instead, and a
                    // second failure is dropped with no result reported.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Pay with UPI"));
                    } catch (Exception e) {
                        // fall back to launching the intent without a chooser
                        try {
                            context.startActivity(intent);
                        } catch (Exception ignored) {}
                    }
                    return unit;
                }
        }
    }

    /**
     * The receiver is the view model, and the two states go to state and argument in that order;
     * kinds 0 and 1 read them as subject and message, or as mobile and nickname.
     */
    public UiAction(ViewModel viewModel, J.e0_2 firstState, J.e0_2 secondState, int kind) {
        this.kind = kind;
        receiver = viewModel;
        state = firstState;
        argument = secondState;
    }

    /**
     * A general form for the other kinds. target becomes the receiver and value becomes the
     * argument, for example a RechargeViewModel with a query or operator, or a Context with a
     * payee for the payment branch.
     */
    public UiAction(Object target, Object value, J.e0_2 state, int kind) {
        this.kind = kind;
        receiver = target;
        argument = value;
        this.state = state;
    }
}
