/*
 * Label bodies for the date picker dialog buttons, chosen by variant: 0 shows "OK" and any other
 * value shows "Cancel", each through E2_2.b with default styling. SummaryComposables wraps them as
 * okButtonLambda and cancelButtonLambda.
 */
package app.summary;

import G.E2_2;
import J.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r.O_2;

/**
 * Text content of the date picker dialog buttons: "OK" (variant 0) and "Cancel" (variant 1).
 */
public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent okButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public final int variant;

    public DialogButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                O_2 o = (O_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is the receiver of the TextButton content lambda and must not
                // be null.
                Intrinsics.checkNotNullParameter(o, "$this$TextButton");
                // Unlike the 3/2 test in the two-argument bodies, the flags are masked with 17 and
                // compared with 16. For example, flags 16 give 16, so if composer.F() is true,
                // composer.U() is called and nothing is drawn.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                E2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            default:
                O_2 o2 = (O_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(o2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                E2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
