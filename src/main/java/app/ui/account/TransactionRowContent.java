/*
 * Draws one transaction line from a ledger or transfer record, selected by variant. Both branches
 * open a row that holds a column given a modifier from r.O_2.a, fill that column with a title and
 * a secondary line, and then emit the amount. The transfer branch puts the amount, a gap and a
 * status badge in a third nested column. The isCredit flag chooses both the sign text and the
 * color, but the two branches map it in opposite ways. Missing fields fall back to fixed text, so
 * each text call always gets a string.
 */
package app.ui.account;

import G.E2_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardScreenKt;
import app.ui.components.AppComponents;
import app.ui.theme.AppColors;
import com.mirito.app.data.model.LedgerRow;
import com.mirito.app.data.model.TransferRow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

// Row content for a ledger entry (variant 0) or a transfer entry (any other variant).
public final class TransactionRowContent implements Function2<Object, Object, Object> {
    /**
     * 0 selects the ledger layout and casts row to LedgerRow; any other value casts row to
     * TransferRow, so variant and row type must agree or the cast throws ClassCastException.
     */
    public final int variant;
    /**
     * Sign and color selector: in the ledger branch true means plus and AppColors.positive, while
     * in the transfer branch true means To, a minus sign and AppColors.negative.
     */
    public final boolean isCredit;
    public final Object row;

    /**
     * Argument order is variant, row, isCredit, which differs from the field order.
     */
    public TransactionRowContent(int variant, Object row, boolean isCredit) {
        this.variant = variant;
        this.isCredit = isCredit;
        this.row = row;
    }

    /**
     * Every path returns Unit.INSTANCE. Nothing is emitted, and composer.U() runs instead, only when
     * the low two bits of changedArg equal 2 and composer.F() returns true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        V.n_2 modifierCompanion = V.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.h_2 centerVertically = V.b_2.r;
                        r.N_2 rowMeasurePolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        J.q0_2 rowLocals = composer.n();
                        V.q_2 rowModifier = V.a_2.d(composer, fillMaxWidth);
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        // Checked before each of the two openings below; each follows d0(), then m
                        // or m0 by composer.O, then measure policy, locals, key hash and modifier,
                        // in this order.
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, rowLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.P() no
                        // longer equals the hash captured before opening.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                            B.j_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, rowModifier);
                        // The inner column takes its modifier from r.O_2.a on the companion; its
                        // two texts are emitted before the amount, which goes into the outer row.
                        V.q_2 weighted = r.O_2.a(r.O_2.a_3, modifierCompanion);
                        r.r_2 columnMeasurePolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        J.q0_2 columnLocals = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, weighted);
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        J.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, columnModifier);
                        LedgerRow ledgerRow = (LedgerRow) this.row;
                        // Title falls back in order: remark, then type, then -. Remark null and
                        // type null gives -, while remark null with a type set gives the type.
                        E2_2.b(ledgerRow.getRemark() != null ? ledgerRow.getRemark() : ledgerRow.getType() == null ? "-" : ledgerRow.getType(), null, AppColors.textPrimary, a.a_2.z(13), null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String createdAt = ledgerRow.getCreatedAt();
                        // Subtitle joins the creation time, empty when null, with Bal ₹ and the
                        // formatted balance; e.g. createdAt null yields a line starting with the
                        // bullet.
                        E2_2.b((createdAt != null ? createdAt : "") + " \u2022 Bal \u20b9" + DashboardScreenKt.formatAmount(ledgerRow.getBalance()), null, AppColors.textSecondary, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Follows the column's two texts; the second r(true) matches the outer
                        // row, giving two calls for two d0() openings.
                        composer.r(true);
                        boolean isCredit = this.isCredit;
                        // isCredit true gives +₹ and AppColors.positive, false gives -₹ and
                        // AppColors.negative, both at size 14 in front of the formatted amount.
                        E2_2.b((isCredit ? "+\u20b9" : "-\u20b9").concat(DashboardScreenKt.formatAmount(ledgerRow.getAmount())), null, isCredit ? AppColors.positive : AppColors.negative, a.a_2.z(14), null, I0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
                        V.n_2 modifierCompanion = V.n_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        V.h_2 centerVertically = V.b_2.r;
                        r.N_2 rowMeasurePolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        J.q0_2 rowLocals = composer.n();
                        V.q_2 rowModifier = V.a_2.d(composer, fillMaxWidth);
                        u0.n_2 nodeConstructor = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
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
                        V.q_2 weighted = r.O_2.a(r.O_2.a_3, modifierCompanion);
                        r.d_2 verticalArrangement = r.j_2.c;
                        // Kept in a local because the amount column below reuses it with alignment
                        // V.b_2.v.
                        r.r_2 columnMeasurePolicy = r.q_2.a(verticalArrangement, V.b_2.t, composer, 0);
                        int columnKeyHash = composer.P;
                        J.q0_2 columnLocals = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, weighted);
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
                        J.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            B.j_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, columnModifier);
                        boolean isCredit = this.isCredit;
                        // Here isCredit true selects To and false selects From; true also yields a
                        // minus amount below.
                        String direction = isCredit ? "To " : "From ";
                        TransferRow transferRow = (TransferRow) this.row;
                        String otherName = transferRow.getOtherName();
                        // A null other-party name becomes User, so isCredit true with no name
                        // reads To User.
                        E2_2.b(direction.concat(otherName == null ? "User" : otherName), null, AppColors.textPrimary, a.a_2.z(13), null, I0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String otherMobile = transferRow.getOtherMobile();
                        String createdAt = transferRow.getCreatedAt();
                        // Mobile and time each fall back to empty, so when both are null the line
                        // is just the bullet with a space on each side.
                        E2_2.b((otherMobile == null ? "" : otherMobile) + " \u2022 " + (createdAt != null ? createdAt : ""), null, AppColors.textSecondary, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Follows the details column's texts; the amount column opened next is a
                        // sibling inside the same row.
                        composer.r(true);
                        // A third nested layout holds the amount, the result of r.c_2.a with 3,
                        // and the status badge.
                        r.r_2 amountMeasurePolicy = r.q_2.a(verticalArrangement, V.b_2.v, composer, 48);
                        int amountKeyHash = composer.P;
                        J.q0_2 amountLocals = composer.n();
                        V.q_2 amountModifier = V.a_2.d(composer, modifierCompanion);
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setMeasurePolicy, composer, amountMeasurePolicy);
                        J.d_2.V(setLocals, composer, amountLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), amountKeyHash)) {
                            B.j_2.r(amountKeyHash, composer, amountKeyHash, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, amountModifier);
                        // Signs run opposite to the ledger branch: isCredit true gives -₹ in
                        // AppColors.negative, false gives +₹ in AppColors.positive.
                        E2_2.b((isCredit ? "-\u20b9" : "+\u20b9").concat(DashboardScreenKt.formatAmount(transferRow.getAmount())), null, isCredit ? AppColors.negative : AppColors.positive, a.a_2.z(14), null, I0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 3));
                        AppComponents.StatusBadge(transferRow.getStatus(), composer, 0);
                        // This branch makes three r(true) calls, matching its three d0() openings:
                        // details column, amount column and outer row.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
