/*
 * One Function1 type serves four callbacks, selected by kind. The two constructors load the same
 * two Object fields with different types: a Context and a UPI id for the app buttons, or two
 * ComposeStates for the result callback. invoke casts those fields according to kind, so each
 * instance must be used only with the matching kind.
 */
package app.ui.addfund;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.ComposeState;

import kotlin.text.StringsKt;

// Kinds 0 to 2 start a UPI payment for the entered amount; kind 3 stores a result message in the first
// state and clears the other three when the message reports success or a change.
public final class UpiAppLaunchHandler implements Function1 {
    public final int kind;
    /**
     * Holds a Context when kind is 0 to 2 and a ComposeState when kind is 3.
     */
    public final Object statusState;
    /**
     * Holds the UPI id string when kind is 0 to 2 and a ComposeState when kind is 3.
     */
    public final Object messageState;
    /**
     * When kind is 3 this state receives the message text, not an amount.
     */
    public final ComposeState amountState;
    public final ComposeState referenceState;

    /**
     * Kind must be 0, 1 or 2. Any other value falls into the default branch, which would cast the
     * Context and the id to ComposeState.
     */
    public UpiAppLaunchHandler(android.content.Context context, String upiId, ComposeState amountState, ComposeState referenceState, int kind) {
        this.kind = kind;
        this.statusState = context;
        this.messageState = upiId;
        this.amountState = amountState;
        this.referenceState = referenceState;
    }

    /**
     * Sets kind to 3, so invoke always takes the default branch.
     */
    public UpiAppLaunchHandler(ComposeState amountState, ComposeState referenceState, ComposeState statusState, ComposeState messageState) {
        this.kind = 3;
        this.amountState = amountState;
        this.referenceState = referenceState;
        this.statusState = statusState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays 0.0 when the amount text does not parse. For example, "12.5" gives 12.5, while
        // "abc" or "" gives 0.0.
        double amount = 0.0;
        switch (this.kind) {
            case 0: {
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                int marker = AddFundKt.initMarker;
                Double parsed = StringsKt.toDoubleOrNull((String) this.amountState.getValue());
                if (parsed != null) {
                    amount = parsed.doubleValue();
                }
                // The reference gets the prefix BSR-, so a reference of 77 is sent as BSR-77. The
                // target is the string this callback is invoked with.
                AddFundKt.launchUpiPayment((android.content.Context) this.statusState, (String) this.messageState, amount, "BSR-" + ((String) this.referenceState.getValue()), target);
                return Unit.INSTANCE;
            }
            case 1: {
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                int marker = AddFundKt.initMarker;
                Double parsed = StringsKt.toDoubleOrNull((String) this.amountState.getValue());
                if (parsed != null) {
                    amount = parsed.doubleValue();
                }
                AddFundKt.launchUpiPayment((android.content.Context) this.statusState, (String) this.messageState, amount, "BSR-" + ((String) this.referenceState.getValue()), target);
                return Unit.INSTANCE;
            }
            case 2: {
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                int marker = AddFundKt.initMarker;
                Double parsed = StringsKt.toDoubleOrNull((String) this.amountState.getValue());
                if (parsed != null) {
                    amount = parsed.doubleValue();
                }
                AddFundKt.launchUpiPayment((android.content.Context) this.statusState, (String) this.messageState, amount, "BSR-" + ((String) this.referenceState.getValue()), target);
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "msg");
                this.amountState.setValue(message);
                // The match ignores case, so "Payment SUCCESS" or "PIN Changed" clears the other
                // three states. Any other message is stored and leaves them unchanged.
                if (StringsKt.contains(message, "success", true) || StringsKt.contains(message, "changed", true)) {
                    this.referenceState.setValue("");
                    ((ComposeState) this.statusState).setValue("");
                    ((ComposeState) this.messageState).setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
