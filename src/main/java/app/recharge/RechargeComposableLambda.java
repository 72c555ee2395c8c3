/*
 * Holds the fixed pieces of the recharge screen's UI. It has seven shared instances, one for each
 * kind number, and each instance draws a single fixed icon or text when invoked with a composer
 * and change flags. None of them captures state, so the same instance can be reused on every pass.
 * RechargeComposableSingletons wraps these instances under stable keys.
 */
package app.recharge;

import G.E2_2;
import G.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.Colors;

import app.ui.summary.SummaryScreenHelpers;

public final class RechargeComposableLambda implements Function2 {
    /**
     * Each constant's constructor argument is the kind that invoke switches on: 0 for BACK_ICON up
     * to 6 for ALL_CIRCLES_TEXT.
     */
    public static final RechargeComposableLambda BACK_ICON = new RechargeComposableLambda(0);
    public static final RechargeComposableLambda OPERATOR_LABEL = new RechargeComposableLambda(1);
    public static final RechargeComposableLambda OPERATOR_SEARCH_PLACEHOLDER = new RechargeComposableLambda(2);
    public static final RechargeComposableLambda HINT_ICON = new RechargeComposableLambda(3);
    public static final RechargeComposableLambda CIRCLE_LABEL = new RechargeComposableLambda(4);
    public static final RechargeComposableLambda CIRCLE_PLACEHOLDER = new RechargeComposableLambda(5);
    public static final RechargeComposableLambda ALL_CIRCLES_TEXT = new RechargeComposableLambda(6);
    /**
     * This value is fixed at construction and only selects a branch in invoke.
     */
    public final int kind;

    public RechargeComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch, (changed & 3) == 2 with a skipping composer means the content is unchanged.
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // In the skip case composer.U() runs instead of drawing. Otherwise the element is
                // emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The second argument passes "Back" with the image from E2.a_2.Q().
                    q1_2.a(E2.a_2.Q(), "Back", null, c0.t_2.c, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // "Operator" is passed with every other argument left at zero or null, which
                    // matches the CIRCLE_LABEL branch apart from its text.
                    E2_2.b("Operator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Unlike the label branches, this one passes Colors.hint and a.a_2.z(13),
                    // along with different int flags, so placeholder text differs from label text
                    // only in these arguments.
                    E2_2.b("Search operator...", null, Colors.hint, a.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The image comes from SummaryScreenHelpers.hintIcon() and is passed with
                    // Colors.hint and no description string.
                    q1_2.a(SummaryScreenHelpers.hintIcon(), null, null, Colors.hint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    E2_2.b("Circle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // This shares every argument with the operator search placeholder except the
                    // text.
                    E2_2.b("Select circle (optional)", null, Colors.hint, a.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // Kind 6, and any kind outside 0 to 5, reaches this branch.
            default: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // It passes a.a_2.z(14) with no colour, which is the only branch that does
                    // this.
                    E2_2.b("All circles", null, 0L, a.a_2.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
