/*
 * Change callback that writes an incoming value into one state holder, with kind choosing the
 * rule. Most kinds store the string unchanged, and kind 3 stores a Boolean. Kinds 5 and 11 keep
 * only digits and dots, capped at 9 and 8 characters. Kinds 7 to 10 go through StateSetter.set,
 * with kind 8 prefixing "service:". Any other kind caps the text at 60 characters.
 */
package app.ui.account2;

import runtime.ComposeState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.request.BankingServices;

import app.ui.StateSetter;

import app.ui.addfund.AddFundKt;

import kotlin.Unit;

import java.util.List;

public final class FieldTextUpdater implements Function1 {
    public final int kind;
    /**
     * The single holder that every kind writes to; it must accept the value type that its kind
     * produces.
     */
    public final J.e0_2 state;

    public FieldTextUpdater(J.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts the argument to its expected type, so a value of the wrong type throws
        // ClassCastException before anything is stored.
        switch (kind) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                // Unboxing throws on a null Boolean, so null is never written.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "nv");
                // keep only digits and dots
                StringBuilder builder = new StringBuilder();
                // Filtering happens before capping, so the cap counts kept characters only. For
                // example, "12a.5,0" becomes "12.50". Several dots all survive, as in "1.2.3", and
                // Character.isDigit also accepts non-ASCII decimal digits.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // For example, "1234567890" is cut to "123456789", while shorter input is kept
                // whole.
                String limited = StringsKt.take(filtered, 9);
                List services = BankingServices.ENTRIES;
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "r");
                StateSetter.set(this.state, text);
                return Unit.INSTANCE;
            }
            case 8: {
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                // An id of "7" is stored as "service:7".
                StateSetter.set(this.state, "service:".concat(id));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "r");
                StateSetter.set(this.state, text);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "r");
                StateSetter.set(this.state, text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "v");
                // keep only digits and dots
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Uses the same filter as kind 5 with a cap of 8, so "123456789.5" is stored as
                // "12345678".
                String limited = StringsKt.take(filtered, 8);
                int initialValue = AddFundKt.INITIAL_VALUE;
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                int initialValue = AddFundKt.INITIAL_VALUE;
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Covers every kind above 12 and any negative one: text longer than 60 characters is
            // cut to its first 60.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String limited = StringsKt.take(text, 60);
                int initialValue = AddFundKt.INITIAL_VALUE;
                this.state.setValue(limited);
                return Unit.INSTANCE;
            }
        }
    }
}
