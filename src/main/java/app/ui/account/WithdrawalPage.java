/*
 * Builds the withdrawal screen in Jetpack Compose from one view model, one UI-state holder and
 * five input holders. Variant 0 fills the form card. It shows a header row with the available
 * balance, a minimum-amount note, an amount field, a row of IMPS, NEFT and UPI chips bound to
 * selectedMode, and bank name, account number and remark fields. Below them come the optional
 * error and success banners and a submit button. Any other variant draws the screen body: an
 * AppCard whose content is a new variant-0 instance built from the same holders, then a titled
 * history list. The list shows EmptyMessage for an empty history and one card per request
 * otherwise. Each field's callback writes its holder, and the submit handler receives the holders
 * themselves.
 */
package app.ui.account;

import G.E2_2;

import J.Z0_2;

import androidx.compose.foundation.layout.FillElement;

import com.mirito.app.data.model.FundReq;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so an instance can be passed as a two-argument content lambda. The first
 * argument must be a J.q_2 and the second a Number.
 */
public final class WithdrawalPage implements Function2<Object, Object, Object> {
    // 0: content of the withdrawal form card; otherwise the whole screen body
    public final int variant;
    /**
     * The view model is handed to WithdrawClickHandler and to the nested variant-0 instance. It is
     * also the key that decides when the submit handler is rebuilt.
     */
    public final WithdrawViewModel state;
    /**
     * Every read casts getValue() to WithdrawUiState for its balance, error, message, busy flag
     * and history. The constructor fills this field from a J.e0_2, so the cast back to J.e0_2 in
     * the default branch holds.
     */
    public final Z0_2 stateFlow;
    /**
     * The five input holders are read during composition to fill their fields, and are written
     * only through the callbacks remembered below. The same holder objects are passed on to the
     * nested instance and to the submit handler.
     */
    public final J.e0_2 amount;
    public final J.e0_2 selectedMode;
    public final J.e0_2 bankName;
    public final J.e0_2 accountNumber;
    public final J.e0_2 remark;

    /**
     * The constructor parameter types fix what each field holds. uiState must be a J.e0_2 even
     * though the field is typed Z0_2.
     */
    public WithdrawalPage(WithdrawViewModel viewModel, J.e0_2 uiState, J.e0_2 amount, J.e0_2 selectedMode, J.e0_2 bankName, J.e0_2 accountNumber, J.e0_2 remark, int variant) {
        this.variant = variant;
        this.state = viewModel;
        this.stateFlow = uiState;
        this.amount = amount;
        this.selectedMode = selectedMode;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.remark = remark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // This is the same skip rule as the default branch with the condition
                    // inverted: the content runs unless the flags have (x & 3) == 2 and
                    // composer.F() is true. Otherwise composer.U() is called.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                        V.n_2 modifier = V.n_2.b;
                        // An outer column holds the whole form. Its node is closed by the final
                        // r(true) after the submit button.
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int compositeKey = composer.P;
                        J.q0_2 localMap = composer.n();
                        V.q_2 materialized = V.a_2.d(composer, modifier);
                        u0.j_2.e.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        // If composer.a is not a J.e_2, J.d_2.J() runs, and throw null raises a
                        // NullPointerException should it return. Every later node in this branch
                        // repeats the check.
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
                        J.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.V(setLocalMap, composer, localMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, materialized);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r.e_2 headerArrangement = r.j_2.f;
                        V.h_2 rowAlignment = V.b_2.q;
                        // The header row spans the full width and uses arrangement r.j_2.f. It
                        // holds the "Available Balance" label and the amount, and is closed by the
                        // r(true) after the balance text.
                        r.N_2 headerPolicy = r.M_2.a(headerArrangement, rowAlignment, composer, 6);
                        int headerKey = composer.P;
                        J.q0_2 headerLocalMap = composer.n();
                        V.q_2 headerModifier = V.a_2.d(composer, fillWidth);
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
                        J.d_2.V(setMeasurePolicy, composer, headerPolicy);
                        J.d_2.V(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), headerKey)) {
                            B.j_2.r(headerKey, composer, headerKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, headerModifier);
                        long labelSize = a.a_2.z(12);
                        long secondaryColor = theme.AppColors.TextSecondary;
                        E2_2.b("Available Balance", null, secondaryColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        Z0_2 uiState = this.stateFlow;
                        // The balance is read from the current UI state on each composition and
                        // shown as "₹" followed by formatAmount's output.
                        String balanceText = "₹".concat(app.dashboard.DashboardScreenKt.formatAmount(((WithdrawUiState) uiState.getValue()).balance));
                        I0.l_2 boldWeight = I0.l_2.m;
                        long balanceSize = a.a_2.z(15);
                        E2_2.b(balanceText, null, theme.AppColors.TextPrimary, balanceSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.r(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        E2_2.b("Minimum withdrawal ₹500. Amount is paid to your bank account after admin approval.",
                                null, secondaryColor, a.a_2.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        // The value 10 is used both for the spacer below and as the argument to
                        // x.e_2.b in every mode chip's modifier.
                        float largeGap = 10;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
                        J.e0_2 amountState = this.amount;
                        String amountText = (String) amountState.getValue();
                        // Each callback is remembered the same way. Inside a Z group, composer.P()
                        // is reused unless it equals the J.m_2.a sentinel. In that case a
                        // StateUpdater bound to the holder is created and stored with j0. With no
                        // key check, the callback is built once per slot and reused after that.
                        composer.Z(-522464937);
                        Object rememberedAmountChange = composer.P();
                        J.Y_2 empty = J.m_2.a;
                        if (rememberedAmountChange == empty) {
                            // Each field gets its own StateUpdater code: 19 for the amount, 20 for
                            // the bank name, 21 for the account number and 22 for the remark.
                            rememberedAmountChange = new common.StateUpdater(amountState, 19);
                            composer.j0(rememberedAmountChange);
                        }
                        Function1 onAmountChange = (Function1) rememberedAmountChange;
                        composer.r(false);
                        components.FormKt.InputField(amountText, onAmountChange, "Amount (₹)", null, null, null, null, composer, 432, 120);
                        float smallGap = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                        E2_2.b("Mode", null, secondaryColor, a.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        float itemGap;
                        // itemGap is assigned 8 inside the r.g_2 argument. The same 8 spaces the
                        // mode row, is passed to b_2.h as each chip's modifier value, and
                        // separates every later field.
                        r.N_2 modeRowPolicy = r.M_2.a(new r.g_2(itemGap = smallGap), rowAlignment, composer, 6);
                        int modeRowKey = composer.P;
                        J.q0_2 modeRowLocalMap = composer.n();
                        V.q_2 modeRowModifier = V.a_2.d(composer, modifier);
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
                        J.d_2.V(setMeasurePolicy, composer, modeRowPolicy);
                        J.d_2.V(setLocalMap, composer, modeRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), modeRowKey)) {
                            B.j_2.r(modeRowKey, composer, modeRowKey, setCompositeKey);
                        }
                        J.d_2.V(setModifier, composer, modeRowModifier);
                        r.O_2 rowScope = r.O_2.a_3;
                        composer.Z(1555490935);
                        // Chips are emitted in the list's order: IMPS, NEFT, then UPI.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new String[]{"IMPS", "NEFT", "UPI"}).iterator();
                        J.e0_2 modeState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // modeState is set at the top of every pass, including the last one
                            // that breaks out. It therefore holds selectedMode both inside the
                            // loop and later, where the submit handler receives it.
                            modeState = selectedMode;
                            if (!hasNext) {
                                break;
                            }
                            String mode = (String) iterator.next();
                            // Only the chip whose label equals the holder's current string is
                            // marked selected. If selectedMode holds "NEFT", only the NEFT chip
                            // gets AppColors.Primary and c0.t_2.c text. A value matching no label,
                            // such as an empty string, leaves all three chips unselected.
                            boolean selected = Intrinsics.areEqual((String) modeState.getValue(), mode);
                            // The background is built from the chip's r.O_2 modifier and
                            // x.e_2.b(10). It is AppColors.Primary when selected and c0.t_2.c
                            // otherwise, the same value used for the selected text colour.
                            V.q_2 chipBackground = androidx.compose.foundation.a_2.b(a3.d_2.i(r.O_2.a(rowScope, modifier), x.e_2.b(largeGap)),
                                    selected ? theme.AppColors.Primary : c0.t_2.c, graphics.L_2.a);
                            composer.Z(1869591491);
                            // The select callback is rebuilt when composer.g(mode) is true or
                            // nothing is remembered yet. Each chip therefore keeps an ActionRunner
                            // tied to its own label.
                            boolean modeChanged = composer.g(mode);
                            Object rememberedSelect = composer.P();
                            if (modeChanged || rememberedSelect == empty) {
                                rememberedSelect = new app.auth.ActionRunner(mode, 5, modeState);
                                composer.j0(rememberedSelect);
                            }
                            Function0 onSelect = (Function0) rememberedSelect;
                            composer.r(false);
                            // onSelect is passed to a_2.f on top of the background, and b_2.h then
                            // adds itemGap. So each chip's callback, built once per label, is
                            // attached to that chip's own modifier.
                            V.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(chipBackground,
                                    false, null, onSelect, 7), 0.0F, itemGap, 1);
                            // Each chip is a box node with V.b_2.l alignment, holding one text.
                            // Its node is closed by the r(true) at the end of the loop body.
                            s0.H_2 boxPolicy = r.n_2.e(V.b_2.l, false);
                            int chipKey = composer.P;
                            J.q0_2 chipLocalMap = composer.n();
                            V.q_2 chipMaterialized = V.a_2.d(composer, chipModifier);
                            u0.j_2.e.getClass();
                            u0.n_2 chipNodeFactory = u0.i_2.b;
                            if (!hasApplier) {
                                J.d_2.J();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(chipNodeFactory);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(u0.i_2.e, composer, boxPolicy);
                            J.d_2.V(u0.i_2.d, composer, chipLocalMap);
                            u0.h_2 setChipKey = u0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.P(), chipKey)) {
                                B.j_2.r(chipKey, composer, chipKey, setChipKey);
                            }
                            J.d_2.V(u0.i_2.c, composer, chipMaterialized);
                            long chipTextSize = a.a_2.z(12);
                            I0.l_2 mediumWeight = I0.l_2.l;
                            E2_2.b(mode, null, selected ? c0.t_2.c : theme.AppColors.TextPrimary, chipTextSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 199680, 0, 131026);
                            composer.r(true);
                        }
                        // The r(false) matches the Z(1555490935) group around the loop, and the
                        // r(true) after it closes the mode row.
                        composer.r(false);
                        composer.r(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemGap));
                        J.e0_2 bankNameState = this.bankName;
                        String bankNameText = (String) bankNameState.getValue();
                        composer.Z(-522427663);
                        Object rememberedBankNameChange = composer.P();
                        if (rememberedBankNameChange == empty) {
                            rememberedBankNameChange = new common.StateUpdater(bankNameState, 20);
                            composer.j0(rememberedBankNameChange);
                        }
                        Function1 onBankNameChange = (Function1) rememberedBankNameChange;
                        composer.r(false);
                        components.FormKt.InputField(bankNameText, onBankNameChange, "Bank Name", null, null, null, null, composer, 432, 120);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemGap));
                        J.e0_2 accountNumberState = accountNumber;
                        String accountNumberText = (String) accountNumberState.getValue();
                        composer.Z(-522423722);
                        Object rememberedAccountNumberChange = composer.P();
                        if (rememberedAccountNumberChange == empty) {
                            rememberedAccountNumberChange = new common.StateUpdater(accountNumberState, 21);
                            composer.j0(rememberedAccountNumberChange);
                        }
                        Function1 onAccountNumberChange = (Function1) rememberedAccountNumberChange;
                        composer.r(false);
                        components.FormKt.InputField(accountNumberText, onAccountNumberChange, "Account Number", null, null, null, null, composer, 432, 120);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemGap));
                        J.e0_2 remarkState = this.remark;
                        String remarkText = (String) remarkState.getValue();
                        composer.Z(-522419568);
                        Object rememberedRemarkChange = composer.P();
                        if (rememberedRemarkChange == empty) {
                            rememberedRemarkChange = new common.StateUpdater(remarkState, 22);
                            composer.j0(rememberedRemarkChange);
                        }
                        Function1 onRemarkChange = (Function1) rememberedRemarkChange;
                        composer.r(false);
                        components.FormKt.InputField(remarkText, onRemarkChange, "Remark (optional)", null, null, null, null, composer, 432, 120);
                        composer.Z(-522417466);
                        // The error banner and its spacer appear only while the state's error is
                        // non-null. The value is read again and passed through checkNotNull before
                        // use. The success banner below follows the same rule with message.
                        if (((WithdrawUiState) uiState.getValue()).error != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemGap));
                            String error = ((WithdrawUiState) uiState.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            components.FormKt.ErrorBanner(error, null, composer, 0);
                        }
                        composer.r(false);
                        composer.Z(-522414395);
                        if (((WithdrawUiState) uiState.getValue()).message != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemGap));
                            String message = ((WithdrawUiState) uiState.getValue()).message;
                            Intrinsics.checkNotNull(message);
                            components.FormKt.SuccessBanner(message, null, composer, 0);
                        }
                        composer.r(false);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        composer.Z(-522408527);
                        WithdrawViewModel withdrawViewModel = state;
                        // The submit handler is rebuilt when composer.i reports a different view
                        // model, or when the slot still holds the sentinel.
                        boolean viewModelChanged = composer.i(withdrawViewModel);
                        Object rememberedSubmit = composer.P();
                        if (viewModelChanged || rememberedSubmit == empty) {
                            // WithdrawClickHandler gets the holders, not the strings read above.
                            // Whatever it reads from them is therefore current when it runs.
                            composer.j0(rememberedSubmit = new WithdrawClickHandler(withdrawViewModel, amountState, modeState, bankNameState, accountNumberState, remarkState));
                        }
                        Function0 onSubmit = (Function0) rememberedSubmit;
                        composer.r(false);
                        // The button receives the state's busy flag on each composition.
                        components.FormKt.PrimaryButton("Request Withdrawal", onSubmit, null, false, ((WithdrawUiState) uiState.getValue()).busy, composer, 6, 12);
                        // This r(true) closes the outer column opened at the start of this branch.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        J.e0_2 remarkState = this.remark;
                        Z0_2 uiState = this.stateFlow;
                        // This cast succeeds because the constructor only stores a J.e0_2 in
                        // stateFlow.
                        J.e0_2 mutableUiState = (J.e0_2) uiState;
                        // The card's content is a fresh variant-0 WithdrawalPage that shares this
                        // instance's view model, UI state and five holders. Input made in the card
                        // therefore lands in the same holders this instance carries.
                        components.FormKt.AppCard(null, null, R.f_2.b(-193287738, new WithdrawalPage(state, mutableUiState, this.amount, selectedMode, this.bankName, accountNumber, remarkState, 0), composer), composer,
                                384, 3);
                        V.n_2 modifier = V.n_2.b;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        components.FormKt.SectionTitle("Withdrawal Requests", composer, 6);
                        composer.Z(-1446435940);
                        // When the history is empty, only the empty message appears, because the
                        // loop below then makes no cards. That check sits inside its own Z group,
                        // while the loop does not.
                        if (((WithdrawUiState) uiState.getValue()).history.isEmpty()) {
                            components.FormKt.EmptyMessage("No withdrawal requests yet", composer, 6);
                        }
                        composer.r(false);
                        // Each history entry becomes one AppCard, in list order. The card content
                        // is a FundRequestItem of variant 0, and b_2.i is given 8 as its fourth
                        // value for the card's modifier.
                        for (FundReq req : (List<FundReq>) ((WithdrawUiState) uiState.getValue()).history) {
                            components.FormKt.AppCard(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, 8, 7), null,
                                    R.f_2.b(2010758152, new FundRequestItem(req, 0), composer), composer, 390, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
