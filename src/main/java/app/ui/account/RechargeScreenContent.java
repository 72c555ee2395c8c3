/*
 * Draws one of four UI sections from a single state holder, chosen by variant. Variant 0 reads a
 * LedgerUiState and shows a loading indicator, an error, a summary section and ledger rows.
 * Variants 1 and 2 read a RechargeUiState and pick operator label text or a trailing element by
 * loadingOps. Any other value reads an AddFundUiState and lists fund requests. Each branch first
 * tests the low two bits of changedArg and composer.F(); when those bits equal 2 and F() returns
 * true, it only calls composer.U(). The state is re-read through getValue() at most uses instead
 * of being cached.
 */
package app.ui.account;

import G.E2_2;
import G.i2_2;
import G.q1_2;

import J.Z0_2;

import app.dashboard.DashboardScreenKt;
import app.recharge.RechargeScreenKt;
import app.recharge.RechargeUiState;
import app.ui.addfund.AddFundUiState;
import app.ui.components.AppComponents;
import app.ui.screens.AppUiKt;
import app.ui.theme.AppColors;
import com.mirito.app.data.model.FundReq;
import com.mirito.app.data.model.LedgerResp;
import com.mirito.app.data.model.LedgerRow;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

// Screen content driven by a state: ledger list (0), operator label (1), operator trailing icon (2), fund requests (other).
public final class RechargeScreenContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke and also fixes which UI state class state.getValue() is cast
     * to, so a mismatched pairing throws ClassCastException on the first read.
     */
    public final int variant;
    public final Z0_2 state;

    public RechargeScreenContent(J.e0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.n_2 modifierCompanion = V.n_2.b;
        Unit unit = Unit.INSTANCE;
        Z0_2 screenState = this.state;
        switch (this.variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // Content is drawn whenever the low two bits are not 2, or when F() returns
                    // false; e.g. changedArg 0 or 1 always draws, while changedArg 6 (low bits 2)
                    // draws only if F() is false.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        List ledgerRows = null;
                        // The Z/r(false) pair wraps the if, so both calls run whether or not
                        // loading is true; the same pattern, each with its own fixed key, wraps
                        // the error, data and empty checks below.
                        composer.Z(1280615351);
                        // Loading does not stop the rest: the error, data section and rows below
                        // are still evaluated, so several of them can appear together.
                        if (((LedgerUiState) screenState.getValue()).loading) {
                            AppComponents.LoadingIndicator(null, composer, 0);
                        }
                        composer.r(false);
                        composer.Z(1280616683);
                        // The check and the displayed text come from two separate getValue() reads
                        // of the state.
                        if (((LedgerUiState) screenState.getValue()).error != null) {
                            String error = ((LedgerUiState) screenState.getValue()).error;
                            AppComponents.ErrorText(error, null, composer, 0);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        }
                        composer.r(false);
                        // Read once into a local so the section check, the section body and the
                        // row extraction all see the same LedgerResp.
                        LedgerResp data = ((LedgerUiState) screenState.getValue()).data;
                        composer.Z(1280621312);
                        if (data != null) {
                            // The section body is ItemContent variant 2 holding this data, passed
                            // through R.f_2.b with a fixed key; the section and the call after it
                            // are emitted only when data exists.
                            AppComponents.Section(null, null, R.f_2.b(1401569529, new ItemContent(2, data), composer), composer, 384, 3);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                        }
                        composer.r(false);
                        if (data != null) {
                            List dataRows = data.getData();
                            if (dataRows != null) {
                                ledgerRows = dataRows;
                            }
                        }
                        // Rows fall back to EmptyList.INSTANCE in two cases: when data is null, and when
                        // data.getData() returns null.
                        List rows = ledgerRows == null ? EmptyList.INSTANCE : ledgerRows;
                        composer.Z(1280650875);
                        // The empty message is suppressed while loading: loading true with no rows
                        // shows only the indicator, while loading false with null data or an empty
                        // data list shows No ledger entries.
                        if (rows.isEmpty() && !((LedgerUiState) screenState.getValue()).loading) {
                            AppComponents.EmptyState("No ledger entries", composer, 6);
                        }
                        composer.r(false);
                        // Every row is drawn in list order with no cap, unlike the fund request
                        // list, which stops at 15.
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            AppUiKt.ledgerRowItem((LedgerRow) iterator.next(), composer, 0);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        int defaultSpacing = RechargeScreenKt.DefaultSpacing;
                        long color;
                        long fontSize;
                        String label;
                        // Both branches use the same color and size 13 and differ only in text and
                        // Z key, so a style change has to be made in both.
                        if (((RechargeUiState) screenState.getValue()).loadingOps) {
                            composer.Z(1842325230);
                            color = AppColors.textSecondary;
                            fontSize = a.a_2.z(13);
                            label = "Loading operators...";
                        } else {
                            composer.Z(1842328489);
                            color = AppColors.textSecondary;
                            fontSize = a.a_2.z(13);
                            label = "Select operator";
                        }
                        // The chosen label, color and size go to E2_2.b; the remaining arguments
                        // are fixed.
                        E2_2.b(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // A single r(false) follows whichever branch ran, matching the one Z call
                        // made above.
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        int defaultSpacing = RechargeScreenKt.DefaultSpacing;
                        // While loadingOps is true, i2_2.a receives c_2.o(18), AppColors.primary
                        // and 2; otherwise q1_2.a gets a.a_2.t() with the text Select operator and
                        // the secondary color.
                        if (((RechargeUiState) screenState.getValue()).loadingOps) {
                            composer.Z(1277799893);
                            i2_2.a(androidx.compose.foundation.layout.c_2.o(18), AppColors.primary, 2, 0L, 0, composer, 390, 24);
                        } else {
                            composer.Z(1277963635);
                            q1_2.a(a.a_2.t(), "Select operator", null, AppColors.textSecondary, composer, 48, 4);
                        }
                        composer.r(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        // The alignment chosen here is passed again to each request's details
                        // column inside the loop.
                        r.d_2 verticalArrangement = r.j_2.c;
                        V.g_2 horizontalAlignment = V.b_2.t;
                        r.r_2 columnMeasurePolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        J.q0_2 columnLocals = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, modifierCompanion);
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // Computed once and checked before each of the column, row and details
                        // openings below.
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        // Opening sequence repeated for every nested layout in this file: d0(),
                        // then m or m0 depending on composer.O, then measure policy, locals, key
                        // hash and modifier in that order.
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.e, composer, columnMeasurePolicy);
                        J.d_2.V(u0.i_2.d, composer, columnLocals);
                        u0.h_2 setColumnKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.P()
                        // differs from the captured hash; an unchanged hash skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            B.j_2.r(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        J.d_2.V(u0.i_2.c, composer, columnModifier);
                        E2_2.b("My Fund Requests", null, AppColors.textPrimary, a.a_2.z(15), null, I0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        AppComponents.SectionDivider.draw(composer, 0);
                        // An empty list shows a single placeholder line under its own Z key; any
                        // non-empty list takes the row path under a different key.
                        if (((AddFundUiState) screenState.getValue()).requests.isEmpty()) {
                            composer.Z(121238194);
                            E2_2.b("No fund requests yet", null, AppColors.textSecondary, a.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.r(false);
                        } else {
                            composer.Z(121386932);
                            // Shows at most the first 15 requests.
                            for (FundReq req : (List<FundReq>) kotlin.collections.CollectionsKt.take(((AddFundUiState) screenState.getValue()).requests, 15)) {
                                V.q_2 rowPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                                r.N_2 rowMeasurePolicy = r.M_2.a(r.j_2.f, V.b_2.r, composer, 54);
                                // composer.P is read fresh on each iteration, so each row and
                                // details column captures its own key hash.
                                int rowKeyHash = composer.P;
                                J.q0_2 rowLocals = composer.n();
                                V.q_2 rowModifier = V.a_2.d(composer, rowPadding);
                                u0.n_2 rowNodeConstructor = u0.i_2.b;
                                if (!hasApplier) {
                                    J.d_2.J();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(rowNodeConstructor);
                                } else {
                                    composer.m0();
                                }
                                u0.h_2 setMeasurePolicy = u0.i_2.e;
                                J.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                                u0.h_2 setLocals = u0.i_2.d;
                                J.d_2.V(setLocals, composer, rowLocals);
                                u0.h_2 setKeyHash = u0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                                    B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                u0.h_2 setModifier = u0.i_2.c;
                                J.d_2.V(setModifier, composer, rowModifier);
                                // The details column gets its modifier from r.O_2.a applied to the
                                // companion; the status badge is emitted after this column inside
                                // the same row.
                                V.q_2 weighted = r.O_2.a(r.O_2.a_3, modifierCompanion);
                                r.r_2 detailsMeasurePolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 0);
                                int detailsKeyHash = composer.P;
                                J.q0_2 detailsLocals = composer.n();
                                V.q_2 detailsModifier = V.a_2.d(composer, weighted);
                                if (!hasApplier) {
                                    J.d_2.J();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(rowNodeConstructor);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.V(setMeasurePolicy, composer, detailsMeasurePolicy);
                                J.d_2.V(setLocals, composer, detailsLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.P(), detailsKeyHash)) {
                                    B.j_2.r(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                                }
                                J.d_2.V(setModifier, composer, detailsModifier);
                                // Amount line is rupee sign, formatted amount, a bullet, then the
                                // payment method, or - when it is null; e.g. method Cash gives ₹,
                                // the formatted amount, then • Cash.
                                StringBuilder amountLine = new StringBuilder("\u20b9");
                                E2_2.b(amountLine.append(DashboardScreenKt.formatAmount(req.getAmount())).append(" \u2022 ").append(req.getPaymentMethod() != null ? req.getPaymentMethod() : "-").toString(), null, AppColors.textPrimary, a.a_2.z(14), null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                // A null creation time becomes an empty string, so the second text
                                // is still emitted and every row makes the same calls.
                                String createdAt = req.getCreatedAt();
                                if (createdAt == null) {
                                    createdAt = "";
                                }
                                E2_2.b(createdAt, null, AppColors.textSecondary, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // r(true) is called after the details texts and again after the
                                // badge, matching the two d0() calls made in this iteration.
                                composer.r(true);
                                AppComponents.StatusBadge(req.getStatus(), composer, 0);
                                composer.r(true);
                            }
                            // Matches the Z call of the non-empty branch and runs once after the
                            // loop, not inside it.
                            composer.r(false);
                        }
                        // Matches the outer column's d0(); it runs for both empty and non-empty
                        // request lists.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
