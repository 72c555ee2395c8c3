/*
 * Packs four small callbacks into one Function1, and the tag picks which one runs. The callbacks
 * edit one text field of a form map, cancel a pending runnable, push an emitter's value into a
 * sink, or record a selection and clear a flag. The two captured objects are read from first and
 * second inside invoke, and what they mean depends on the tag. Every branch returns Unit, and any
 * throwable passes through unwrapped.
 */
package app.request;

import state.MutableState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sync.Emitter;
import sync.Sink;

import dispatch.DebounceHolder;

import kotlin.text.StringsKt;

import app.ui.addfund.AddFundKt;

public final class ActionLambda implements Function1 {
    public final int tag;
    public final Object second;
    public final Object first;

    /**
     * The first argument becomes first and the third becomes second; tags other than 0, 1 and 2
     * all run the selection branch.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the selection callback: second is the state that receives the chosen value, and first
     * is the boolean state cleared for non-UPI choices.
     */
    public ActionLambda(MutableState mutableState, MutableState mutableState2) {
        this.tag = 3;
        this.second = mutableState;
        this.first = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th;
        int i = this.tag;
        Object obj2 = this.second;
        Object obj3 = this.first;
        try {
            switch (i) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "nv");
                    ServiceField formField = (ServiceField) obj3;
                    // Numeric fields keep digits only, so input "12a-3" becomes "123" before the
                    // length limit is applied.
                    if (formField.numeric) {
                        StringBuilder sb = new StringBuilder();
                        int length = str.length();
                        int i2 = 0;
                        while (i2 < length) {
                            int i3 = i2 + 1;
                            char charAt = str.charAt(i2);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                            i2 = i3;
                        }
                        String sb2 = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                        str = sb2;
                    }
                    List list = MenuContentKt.services;
                    MutableState mutableState = (MutableState) obj2;
                    // Copies the current map, writes the key and stores the copy, so the state's
                    // map is replaced rather than edited in place; with maxLen 4, "123456" is
                    // stored as "1234".
                    Map map = MapsKt.toMutableMap((Map) mutableState.getValue());
                    map.put(formField.key, StringsKt.take(str, formField.maxLen));
                    mutableState.setValue(map);
                    break;
                case 1:
                    ((DebounceHolder) obj3).handler.removeCallbacks((Runnable) obj2);
                    break;
                case 2:
                    ((Sink) obj3).accept(((Emitter) obj2).value);
                    break;
                default:
                    String selection = (String) obj;
                    Intrinsics.checkNotNullParameter(selection, "sel");
                    int initialValue = AddFundKt.INITIAL_VALUE;
                    MutableState selectedState = (MutableState) obj2;
                    selectedState.setValue(selection);
                    // Reads back the value just set; any choice other than "UPI" sets the flag
                    // state to false, while "UPI" leaves it unchanged.
                    if (!Intrinsics.areEqual((String) selectedState.getValue(), "UPI")) {
                        ((MutableState) obj3).setValue(Boolean.FALSE);
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable th2) {
            th = th2;
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
