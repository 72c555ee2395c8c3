/*
 * Renders one fund or withdrawal request as a full-width row in Jetpack Compose: a weighted column
 * with the amount and a details line, then a status chip for the request's status. The caller
 * passes a composer and a flags number. The request's amount, payment method, bank name, creation
 * time and status are read again on every call. Both variants build the same node tree and differ
 * only in the amount's text size and how the details line is assembled. WithdrawalPage creates
 * variant 0 for each history entry.
 */
package app.ui.account;

import G.E2_2;

import androidx.compose.foundation.layout.FillElement;

import com.mirito.app.data.model.FundReq;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can stand in for a two-argument content lambda. The first
 * argument is cast to J.q_2 and the second to Number, so arguments of other types raise
 * ClassCastException.
 */
public final class FundRequestItem implements Function2<Object, Object, Object> {
    // 0: withdrawal request row; otherwise a fund request row
    public final int variant;
    /**
     * Holds no state of its own; every value shown in the row is read from this object each time
     * invoke runs.
     */
    public final FundReq request;

    /**
     * Takes the request first and the variant second, the reverse of the field order;
     * WithdrawalPage calls it as FundRequestItem(req, 0).
     */
    public FundRequestItem(FundReq fundReq, int variant) {
        this.variant = variant;
        this.request = fundReq;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the default branch, so there is no invalid value. The two
        // branches open the same row and column nodes and close them in the same order.
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // The content is skipped only when the low two bits of the flags equal 2 and
                    // composer.F() is true. For flags 6, 6 & 3 = 2, so F() decides; for flags 3, 3
                    // & 3 = 3, so the row is always emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.n_2 modifier = V.n_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        V.h_2 rowAlignment = V.b_2.r;
                        // The row measure policy comes from r.j_2.a and rowAlignment. Below,
                        // rowPolicy, localMap and materialized are applied to the new node in that
                        // order, through the setters taken from u0.i_2.
                        r.N_2 rowPolicy = r.M_2.a(r.j_2.a, rowAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.q0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, fillWidth);
                        u0.j_2.e.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        // If composer.a is not a J.e_2, J.d_2.J() is called. Should that return,
                        // throw null raises a NullPointerException, so no node is opened without
                        // it. The same check guards the column below.
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between m(nodeFactory) and m0() for this node. The
                        // column repeats the same choice.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.V(setLocalMap, composer, localMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        // The key setter runs only when composer.O is true or composer.P() differs
                        // from compositeKey, so an unchanged key is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, materialized);
                        // The column takes a modifier built from r.O_2.a_3 and the plain modifier.
                        // The column's measure policy uses r.j_2.c and V.b_2.t, with 0 in place of
                        // the row's 48.
                        V.q_2 weightedModifier = r.O_2.a(r.O_2.a_3, modifier);
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        J.q0_2 columnLocalMap = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, weightedModifier);
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.V(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            B.j_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, columnModifier);
                        FundReq fundReq = request;
                        // Puts the rupee sign directly before whatever formatAmount returns, with
                        // no space.
                        String amountText = "₹".concat(app.dashboard.DashboardScreenKt.formatAmount(fundReq.getAmount()));
                        I0.l_2 boldWeight = I0.l_2.m;
                        long amountSize = a.a_2.z(14);
                        E2_2.b(amountText, null, theme.AppColors.TextPrimary, amountSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        String paymentMethod = fundReq.getPaymentMethod();
                        // A null payment method or bank name becomes an empty string, but both
                        // separators stay. For example, "UPI" with a null bank and a null creation
                        // time gives "UPI" + " • " + "" + " • " + "" = "UPI •  • ".
                        if (paymentMethod == null) {
                            paymentMethod = "";
                        }
                        String bankName = fundReq.getBankName();
                        if (bankName == null) {
                            bankName = "";
                        }
                        String createdAt = fundReq.getCreatedAt();
                        String details = paymentMethod + " • " + bankName + " • " + (createdAt != null ? createdAt : "");
                        long detailsSize = a.a_2.z(11);
                        E2_2.b(details, null, theme.AppColors.TextSecondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // The first r(true) follows the column's last text and the second follows
                        // StatusChip. This matches the column and row opened above, so the chip is
                        // emitted in the row after the column.
                        composer.r(true);
                        components.FormKt.StatusChip(fundReq.getStatus(), composer, 0);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same node sequence as variant 0, with its own amount size and details text.
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.n_2 modifier = V.n_2.b;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        V.h_2 rowAlignment = V.b_2.r;
                        r.N_2 rowPolicy = r.M_2.a(r.j_2.a, rowAlignment, composer, 48);
                        int compositeKey = composer.P;
                        J.q0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, fillWidth);
                        u0.j_2.e.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.V(setLocalMap, composer, localMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, materialized);
                        V.q_2 weightedModifier = r.O_2.a(r.O_2.a_3, modifier);
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        J.q0_2 columnLocalMap = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, weightedModifier);
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        J.d_2.V(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            B.j_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, columnModifier);
                        FundReq fundReq = request;
                        String amountText = "₹".concat(app.dashboard.DashboardScreenKt.formatAmount(fundReq.getAmount()));
                        I0.l_2 boldWeight = I0.l_2.m;
                        // Uses 15 here, against 14 in variant 0, so fund request amounts are drawn
                        // slightly larger.
                        long amountSize = a.a_2.z(15);
                        E2_2.b(amountText, null, theme.AppColors.TextPrimary, amountSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        String paymentMethod = fundReq.getPaymentMethod();
                        // A null payment method falls back to "Fund request" rather than an empty
                        // string, and no bank name is shown. For example, a null method and a null
                        // creation time give "Fund request • ".
                        String methodText = paymentMethod == null ? "Fund request" : paymentMethod;
                        String createdAt = fundReq.getCreatedAt();
                        E2_2.b(methodText + " • " + (createdAt == null ? "" : createdAt), null, theme.AppColors.TextSecondary, a.a_2.z(11),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.r(true);
                        // The status chip comes after the column closes and before the row closes,
                        // just as in variant 0.
                        components.FormKt.StatusChip(fundReq.getStatus(), composer, 0);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
