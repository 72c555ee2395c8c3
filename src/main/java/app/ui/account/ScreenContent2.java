/*
 * Draws one of three pieces of screen content through a single Function2, chosen by variant: a
 * referral card with copy and share actions, a recharge and bill-payment form, or a report
 * date-range filter with From/To fields and preset chips. invoke casts its two arguments to a
 * J.q_2 composer and a Number change mask, reads its inputs only from the three final Object
 * fields, and returns Unit.INSTANCE on every path. Each layout node is emitted by the same fixed
 * sequence of steps before its children are drawn. Callback objects are built only when the slot
 * is empty or a captured value is reported changed; otherwise the earlier object is reused.
 */
package app.ui.account;

import G.A2_2;
import G.E2_2;
import G.S1_2;
import G.a2_2;
import G.i2_2;
import G.k1_2;

import J.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.ActionRunner;
import app.auth.StateResetAction;

import com.mirito.app.data.model.BillData;
import com.mirito.app.data.model.CommissionPreview;
import com.mirito.app.data.model.Operator;
import com.mirito.app.data.model.ReferralResp;

import components.Widgets;

import app.ui.account2.FieldTextUpdater;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pickers.DateFilters;

import app.recharge.AmountRetryAction;
import recharge.ClearFocusAction;
import recharge.DropdownContent;
import app.recharge.InputFilterHandler;
import app.recharge.RechargeScreenKt;
import recharge.RechargeSingletons;
import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import recharge.ValueChangeCallback;
import recharge.ViewModelAction;

import app.summary.DateRangePresetAction;
import app.summary.SummaryUiState;
import app.summary.SummaryViewModel;

import theme.AppColors;

import util.Format;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas: the referral card (0), the recharge form (1) and the report date filters (other).
public final class ScreenContent2 implements Function2<Object, Object, Object> {
    /**
     * Read only by the switch in invoke. 0 and 1 select fixed branches, and every other int,
     * negative values included, falls through to the date-filter branch.
     */
    public final int variant;
    /**
     * Only the referral branch checks this for null. The date-filter branch calls getValue on it
     * directly, so a null there fails as soon as that branch draws.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant picks which content invoke draws, and it fixes what the three Object fields must hold.
     * For 0 they are a ReferralResp (may be null), a v0.c0_2 and a Context. For 1 they are a
     * RechargeViewModel, an a0.h_2 and a Z0_2 holding a RechargeUiState. For any other value they
     * are a Z0_2 holding a SummaryUiState, a J.e0_2 and a SummaryViewModel. A mismatch fails with
     * ClassCastException only when that branch runs, not here.
     */
    public ScreenContent2(Object first, Object second, Object third, int variant) {
        // The fields are final and never reassigned, so one instance always draws the same branch
        // from the same captured objects.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Draws the variant 1 form. It builds one outer column holding, in order: the title, the
     * operator field with a picker dialog, the number field, an electricity-only bill block, the
     * amount field, a plan dropdown, a plans button for mobile and dth, the commission preview,
     * errors, an optional gateway button and the submit button. State comes from third and is
     * re-read through RechargeScreenKt.currentState at nearly every use. Actions are built from
     * first (the view model) and second (the a0.h_2).
     */
    private final Object rechargeDetails(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // Bit test on the change mask. The low two bits must be exactly 2, for example 6 & 3 = 2
        // but 7 & 3 = 3. Only then is composer.F() consulted, and when both hold the whole body is
        // not run in this call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            V.n_2 modifier = V.n_2.b;
            r.d_2 vertical = r.j_2.c;
            V.g_2 start = V.b_2.t;
            // The pair r.j_2.c and V.b_2.t gives the outer column its policy. The bill column
            // further down reuses the same vertical and start values.
            r.r_2 columnPolicy = r.q_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            J.q0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, modifier);
            u0.n_2 constructor = u0.i_2.b;
            J.e_2 applier = composer.a;
            // This guard comes before every node. applier is declared as J.e_2, so instanceof
            // fails only when composer.a is null. J.d_2.J() is then called, and the throw null
            // after it raises a NullPointerException if that call returns.
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            // composer.O picks between m(constructor) and m0(). The same two-way choice appears at
            // every node below. The outer nodes use u0.i_2.b, and the later nodes use u0.i_2.a().
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The order is always policy, then locals, then the key hash, then the modifier. Each
            // nested node in this class repeats that order with its own values.
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.V(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.V(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // B.j_2.r runs when composer.O is set or when the value read from composer.P() is not
            // equal to columnKey. Intrinsics.areEqual compares with equals, so a boxed Integer
            // with the same value skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                B.j_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, columnModifier);
            I0.l_2 medium = I0.l_2.m;
            long titleSize = a.a_2.z(15);
            long textPrimary = AppColors.textPrimary;
            E2_2.b("Recharge Details", null, textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            Widgets.spacer.invoke(composer, 0);
            // showPicker starts as Boolean.FALSE and search starts as the empty string, both made
            // by J.d_2.O with J.Y_2.m. Each is created only when its slot equals the empty marker
            // J.m_2.a, and later calls keep using the object read back from the slot.
            composer.Z(1214090738);
            Object pickerSlot = composer.P();
            J.Y_2 empty = J.m_2.a;
            J.Y_2 policy = J.Y_2.m;
            if (pickerSlot == empty) {
                pickerSlot = J.d_2.O(Boolean.FALSE, policy);
                composer.j0(pickerSlot);
            }
            J.e0_2 showPicker = (J.e0_2) pickerSlot;
            // searchSlot comes from B.j_2.h instead of a second composer.P() read. It is still
            // tested against the same empty marker before a new value is stored with j0.
            Object searchSlot = B.j_2.h(composer, false, 1214092975);
            if (searchSlot == empty) {
                searchSlot = J.d_2.O("", policy);
                composer.j0(searchSlot);
            }
            J.e0_2 search = (J.e0_2) searchSlot;
            composer.r(false);
            // The operator text field and a second child built from boxScope.b() share this box.
            // Only the second child receives openPicker.
            s0.H_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            J.q0_2 boxLocals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, modifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.V(setPolicy, composer, boxPolicy);
            J.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
                B.j_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            J.d_2.V(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Z0_2 uiState = (Z0_2) this.third;
            Operator selectedOp = ((RechargeUiState) uiState.getValue()).selectedOp;
            String serviceName;
            // The label falls back in steps. A selected operator with a non-null service name is
            // used as is. Otherwise the label is "Loading operators..." while loadingOps is true,
            // else "Select operator". Example: selectedOp is set, getServiceName() returns null
            // and loadingOps is false, so the label is "Select operator".
            if (selectedOp == null || (serviceName = selectedOp.getServiceName()) == null) {
                if (((RechargeUiState) uiState.getValue()).loadingOps) {
                    serviceName = "Loading operators...";
                } else {
                    serviceName = "Select operator";
                }
            }
            // 12 is used again as the corner size for the field shape, the fetch, bill and plans
            // backgrounds, and as a padding argument for the fetch box and bill column.
            float radius = 12;
            x.d_2 shape = x.e_2.b(radius);
            S1_2 fieldDefaults = S1_2.a;
            long accent = AppColors.accent;
            long textSecondary = AppColors.textSecondary;
            A2_2 colors = S1_2.c(textPrimary, 0L, 0L, 0L, 0L, accent, textSecondary, textSecondary, textSecondary, composer,
                    1574952955);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Z(-48258063);
            Object changeSlot = composer.P();
            // ValueChangeCallback takes only the constant 0, so there is no captured value to
            // compare. It is built once, on an empty slot, and never rebuilt.
            if (changeSlot == empty) {
                changeSlot = new ValueChangeCallback(0);
                composer.j0(changeSlot);
            }
            Function1 onChange = (Function1) changeSlot;
            composer.r(false);
            // The same uiState object is cast to J.e0_2 so it can be handed to
            // RechargeScreenContent, AppScreenContent, DropdownContent and AmountRetryAction. The
            // cast fails if that Z0_2 is not also a J.e0_2.
            J.e0_2 stateRef = (J.e0_2) uiState;
            // The two nested contents both wrap RechargeScreenContent on stateRef and differ only
            // by variant 1 and 2. Each is wrapped by R.f_2.b with its own constant key.
            a2_2.b(serviceName, onChange, fillWidth, false, true, null, RechargeSingletons.label,
                    R.f_2.b(372409992, new RechargeScreenContent(stateRef, 1), composer), null,
                    R.f_2.b(486036874, new RechargeScreenContent(stateRef, 2), composer), null, null, null, false, null, null, null,
                    false, 0, 0, null, shape, colors, composer, 819490224, 0, 0, 2096416);
            V.q_2 overlay = boxScope.b();
            composer.Z(-48205355);
            Object openSlot = composer.P();
            // ActionRunner captures search and showPicker and is guarded only by the empty-slot
            // test. This matches both captured objects, which are themselves created only on an
            // empty slot.
            if (openSlot == empty) {
                openSlot = new ActionRunner(search, showPicker);
                composer.j0(openSlot);
            }
            Function0 openPicker = (Function0) openSlot;
            composer.r(false);
            // The overlay passes false where the fetch box below passes canFetch, so the operator
            // overlay never depends on loading state.
            r.n_2.a(androidx.compose.foundation.a_2.f(overlay, false, null, openPicker, 7), composer, 0);
            composer.r(true);
            composer.Z(1214164935);
            // The flag is read once per call. The dialog and its AppScreenContent are built only
            // while showPicker holds true. StateResetAction(showPicker, 1) goes in as the dialog's
            // first argument.
            boolean pickerVisible = (Boolean) showPicker.getValue();
            // The cast happens here and the result is shared. The dialog content, both
            // InputFilterHandlers, ClearFocusAction, DropdownContent, ViewModelAction and
            // AmountRetryAction all receive this same object.
            RechargeViewModel viewModel = (RechargeViewModel) first;
            if (pickerVisible) {
                composer.Z(1214163138);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(showPicker, 1);
                    composer.j0(dismissSlot);
                }
                Function0 dismiss = (Function0) dismissSlot;
                composer.r(false);
                E2.a_2.e(dismiss, null, R.f_2.b(-967331915,
                        new AppScreenContent(viewModel, search, stateRef, showPicker), composer), composer, 390, 2);
            }
            composer.r(false);
            composer.Z(1214285496);
            // The null test reads uiState.getValue() directly, while the text is read through
            // RechargeScreenKt.currentState(uiState). Both go through the same uiState object.
            if (((RechargeUiState) uiState.getValue()).opsError != null) {
                Widgets.spacerSmall().invoke(composer, 0);
                String opsError = RechargeScreenKt.currentState(uiState).opsError;
                Widgets.ErrorText(opsError, null, composer, 0);
            }
            composer.u();
            Widgets.spacerLarge().invoke(composer, 0);
            String number = RechargeScreenKt.currentState(uiState).number;
            composer.Z(1214294500);
            // The handler is rebuilt when composer.i(viewModel) returns true or the slot is empty,
            // so a different view model gets a fresh InputFilterHandler(0, ...). The amount field
            // below follows the same rule with mode 1.
            boolean numberChanged = composer.i(viewModel);
            Object numberSlot = composer.P();
            if (numberChanged || numberSlot == empty) {
                numberSlot = new InputFilterHandler(0, viewModel);
                composer.j0(numberSlot);
            }
            Function1 onNumberChange = (Function1) numberSlot;
            composer.u();
            // Only the exact category "electricity" gives "Consumer Number". Any other category,
            // null included, gives "Mobile / Account Number", because Intrinsics.areEqual accepts
            // null on either side.
            Widgets.AppTextField(number, onNumberChange,
                    Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "electricity") ? "Consumer Number"
                            : "Mobile / Account Number",
                    null, null, new y.N_2(null, 4, 0, 123), null, composer, 196608, 88);
            composer.Z(1214306642);
            // This one flag gates the whole bill block: the fetch button, the bill details card,
            // the bill error and the amount hint. For other categories none of these are drawn.
            boolean electricity = Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "electricity");
            V.h_2 centerVertically = V.b_2.r;
            V.i_2 center = V.b_2.l;
            a0.h_2 focusManager = (a0.h_2) this.second;
            if (electricity) {
                Widgets.spacerSmall().invoke(composer, 0);
                // The background chain is c_2.c(modifier), then a3.d_2.i with the rounded shape,
                // then androidx.compose.foundation.a_2.c with a tint built from 0.1F and
                // AppColors.primary(). The bill card and plans button repeat the chain with 0.06F
                // and 0.08F.
                V.q_2 fetchBackground = androidx.compose.foundation.a_2.c(
                        a3.d_2.i(androidx.compose.foundation.layout.c_2.c(modifier), x.e_2.b(radius)),
                        c0.t_2.c(0.1F, AppColors.primary()));
                // canFetch is false while fetchingBill. It is passed into the fetch box's
                // foundation.a_2.f call in the slot where the overlay and plans button pass false.
                boolean canFetch = !RechargeScreenKt.currentState(uiState).fetchingBill;
                composer.Z(1214316125);
                // The bitwise | evaluates both composer.i calls on every pass, so how many checks
                // run never depends on the first result. Either change rebuilds
                // ClearFocusAction(..., 0).
                boolean fetchChanged = composer.i(focusManager) | composer.i(viewModel);
                Object fetchSlot = composer.P();
                if (fetchChanged || fetchSlot == empty) {
                    fetchSlot = new ClearFocusAction(focusManager, viewModel, 0);
                    composer.j0(fetchSlot);
                }
                Function0 fetchBill = (Function0) fetchSlot;
                composer.u();
                V.q_2 fetchModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.f(fetchBackground, canFetch, null, fetchBill, 6), 0.0F, radius, 1);
                s0.H_2 fetchBoxPolicy = r.n_2.e(center, false);
                // The nested nodes read their values through J.d_2.H, composer.B(), composer.A(),
                // composer.E() and the u0.i_2 accessor methods, but they keep the same step order
                // as the outer column.
                int fetchBoxKey = J.d_2.H(composer);
                J.q0_2 fetchBoxLocals = composer.B();
                V.q_2 fetchBoxModifier = V.a_2.d(composer, fetchModifier);
                u0.n_2 fetchBoxConstructor = u0.i_2.a();
                if (!(composer.A() instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(fetchBoxConstructor);
                } else {
                    composer.m0();
                }
                J.d_2.V(u0.i_2.c(), composer, fetchBoxPolicy);
                J.d_2.V(u0.i_2.e(), composer, fetchBoxLocals);
                u0.h_2 fetchBoxKeyHash = u0.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), fetchBoxKey)) {
                    B.j_2.r(fetchBoxKey, composer, fetchBoxKey, fetchBoxKeyHash);
                }
                J.d_2.V(u0.i_2.d(), composer, fetchBoxModifier);
                r.N_2 fetchRowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                int fetchRowKey = J.d_2.H(composer);
                J.q0_2 fetchRowLocals = composer.B();
                V.q_2 fetchRowModifier = V.a_2.d(composer, modifier);
                u0.n_2 fetchRowConstructor = u0.i_2.a();
                if (!(composer.A() instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(fetchRowConstructor);
                } else {
                    composer.m0();
                }
                J.d_2.V(u0.i_2.c(), composer, fetchRowPolicy);
                J.d_2.V(u0.i_2.e(), composer, fetchRowLocals);
                u0.h_2 fetchRowKeyHash = u0.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), fetchRowKey)) {
                    B.j_2.r(fetchRowKey, composer, fetchRowKey, fetchRowKeyHash);
                }
                J.d_2.V(u0.i_2.d(), composer, fetchRowModifier);
                composer.Z(1842544450);
                // The progress indicator and an 8-wide spacer come before the label only while
                // fetchingBill is true.
                if (RechargeScreenKt.currentState(uiState).fetchingBill) {
                    i2_2.a(androidx.compose.foundation.layout.c_2.o(16), AppColors.primary(), 2, 0L, 0, composer, 390, 24);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                }
                composer.u();
                // "Fetching bill..." wins whenever fetchingBill is true, even if an earlier bill
                // exists. Otherwise an existing bill gives "Re-fetch Bill", and no bill gives
                // "Fetch Bill".
                String fetchLabel = RechargeScreenKt.currentState(uiState).fetchingBill ? "Fetching bill..."
                        : RechargeScreenKt.currentState(uiState).bill != null ? "Re-fetch Bill" : "Fetch Bill";
                long fetchColor = AppColors.primary();
                I0.l_2 fetchWeight = a.a_2.u();
                E2_2.b(fetchLabel, null, fetchColor, a.a_2.z(13), null, fetchWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                // These two calls match the row and then the box started above. The bill card that
                // follows sits outside the fetch button.
                composer.t();
                composer.t();
                // The bill is read once into a local variable. The fetch label above and the hint
                // below re-read bill through currentState instead.
                BillData bill = RechargeScreenKt.currentState(uiState).bill;
                composer.Z(1214359528);
                if (bill != null) {
                    Widgets.spacerSmall().invoke(composer, 0);
                    V.q_2 billModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(
                            a3.d_2.i(androidx.compose.foundation.layout.c_2.c(modifier), x.e_2.b(radius)),
                            c0.t_2.c(0.06F, AppColors.primary())), radius);
                    r.r_2 billPolicy = r.q_2.a(vertical, start, composer, 0);
                    int billKey = J.d_2.H(composer);
                    J.q0_2 billLocals = composer.B();
                    V.q_2 billColumnModifier = V.a_2.d(composer, billModifier);
                    u0.n_2 billConstructor = u0.i_2.a();
                    if (!(composer.A() instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(billConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.c(), composer, billPolicy);
                    J.d_2.V(u0.i_2.e(), composer, billLocals);
                    u0.h_2 billKeyHash = u0.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), billKey)) {
                        B.j_2.r(billKey, composer, billKey, billKeyHash);
                    }
                    J.d_2.V(u0.i_2.d(), composer, billColumnModifier);
                    I0.l_2 billWeight = a.a_2.u();
                    E2_2.b("Bill Details", null, textPrimary, a.a_2.z(13), null, billWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Widgets.spacerSmall().invoke(composer, 0);
                    String consumerName = bill.getConsumerName();
                    // Each missing text field shows "-". A null amount falls back to 0.0, so a
                    // bill without an amount still shows the rupee sign joined to
                    // Format.money(0.0), in AppColors.success().
                    RechargeScreenKt.InfoRow("Consumer", consumerName == null ? "-" : consumerName, 0L, composer, 6, 4);
                    String billNo = bill.getBillNo();
                    RechargeScreenKt.InfoRow("Bill No", billNo == null ? "-" : billNo, 0L, composer, 6, 4);
                    String billPeriod = bill.getBillPeriod();
                    RechargeScreenKt.InfoRow("Bill Period", billPeriod == null ? "-" : billPeriod, 0L, composer, 6, 4);
                    String dueDate = bill.getDueDate();
                    RechargeScreenKt.InfoRow("Due Date", dueDate == null ? "-" : dueDate, 0L, composer, 6, 4);
                    Double amount = bill.getAmount();
                    RechargeScreenKt.InfoRow("Amount",
                            "\u20b9".concat(Format.money(amount != null ? amount.doubleValue() : 0.0)),
                            AppColors.success(), composer, 6, 0);
                    composer.t();
                }
                composer.u();
                composer.Z(1214392966);
                // The bill error is drawn independently of bill, so an error and an earlier bill
                // can appear together.
                if (RechargeScreenKt.currentState(uiState).billError != null) {
                    Widgets.spacerSmall().invoke(composer, 0);
                    String billError = RechargeScreenKt.currentState(uiState).billError;
                    Widgets.ErrorText(billError, null, composer, 0);
                }
                composer.u();
                Widgets.spacerSmall().invoke(composer, 0);
                // The hint text switches on whether a bill exists right now. It is drawn for every
                // electricity category, in AppColors.hint() at size 11.
                String amountHint = RechargeScreenKt.currentState(uiState).bill != null
                        ? "Amount auto-filled from bill. Pay the exact bill amount to avoid a failed payment."
                        : "Agar bill auto-fetch na ho to amount manually bhar kar pay karein.";
                long hintSize = a.a_2.z(11);
                E2_2.b(amountHint, null, AppColors.hint(), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.u();
            Widgets.spacerSmall().invoke(composer, 0);
            String amountText = RechargeScreenKt.currentState(uiState).amount;
            composer.Z(1214418564);
            boolean amountChanged = composer.i(viewModel);
            Object amountSlot = composer.P();
            if (amountChanged || amountSlot == empty) {
                amountSlot = new InputFilterHandler(1, viewModel);
                composer.j0(amountSlot);
            }
            Function1 onAmountChange = (Function1) amountSlot;
            composer.u();
            Widgets.AppTextField(amountText, onAmountChange,
                    Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "electricity") ? "Bill Amount (\u20b9)"
                            : "Amount (\u20b9)",
                    null, null, new y.N_2(null, 9, 0, 123), null, composer, 196608, 88);
            Widgets.spacerSmall().invoke(composer, 0);
            composer.Z(1214430095);
            // The dropdown appears only when options is non-empty and the category is not
            // "electricity". expanded starts false, FieldTextUpdater(expanded, 3) receives the
            // changes, and DropdownContent gets stateRef, expanded and the view model.
            if (!RechargeScreenKt.currentState(uiState).options.isEmpty()
                    && !Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "electricity")) {
                composer.Z(1214431538);
                Object expandedSlot = composer.P();
                if (expandedSlot == empty) {
                    expandedSlot = J.d_2.O(Boolean.FALSE, J.Y_2.m);
                    composer.j0(expandedSlot);
                }
                J.e0_2 expanded = (J.e0_2) expandedSlot;
                composer.u();
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.Z(1214437315);
                Object toggleSlot = composer.P();
                if (toggleSlot == empty) {
                    toggleSlot = new FieldTextUpdater(expanded, 3);
                    composer.j0(toggleSlot);
                }
                Function1 onExpandedChange = (Function1) toggleSlot;
                composer.u();
                k1_2.a(isExpanded, onExpandedChange, null,
                        R.f_2.b(-1481531779, new DropdownContent(stateRef, expanded, viewModel), composer), composer, 3120);
            }
            composer.u();
            composer.Z(1214501155);
            // Only the categories "mobile" and "dth" show this button. ViewModelAction(viewModel,
            // 4) is rebuilt when composer.i(viewModel) returns true, and the label switches to
            // "Loading plans..." while loadingPlans is true.
            if (Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "mobile")
                    || Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "dth")) {
                Widgets.spacerSmall().invoke(composer, 0);
                V.q_2 plansBackground = androidx.compose.foundation.a_2.c(
                        a3.d_2.i(androidx.compose.foundation.layout.c_2.c(modifier), x.e_2.b(radius)),
                        c0.t_2.c(0.08F, AppColors.primary()));
                composer.Z(1214512963);
                boolean plansChanged = composer.i(viewModel);
                Object plansSlot = composer.P();
                if (plansChanged || plansSlot == empty) {
                    plansSlot = new ViewModelAction(viewModel, 4);
                    composer.j0(plansSlot);
                }
                Function0 showPlans = (Function0) plansSlot;
                composer.u();
                V.q_2 plansModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.f(plansBackground, false, null, showPlans, 7), 0.0F, 11, 1);
                s0.H_2 plansBoxPolicy = r.n_2.e(center, false);
                int plansBoxKey = J.d_2.H(composer);
                J.q0_2 plansBoxLocals = composer.B();
                V.q_2 plansBoxModifier = V.a_2.d(composer, plansModifier);
                u0.n_2 plansBoxConstructor = u0.i_2.a();
                if (!(composer.A() instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(plansBoxConstructor);
                } else {
                    composer.m0();
                }
                J.d_2.V(u0.i_2.c(), composer, plansBoxPolicy);
                J.d_2.V(u0.i_2.e(), composer, plansBoxLocals);
                u0.h_2 plansBoxKeyHash = u0.i_2.b();
                if (composer.E() || !Intrinsics.areEqual(composer.P(), plansBoxKey)) {
                    B.j_2.r(plansBoxKey, composer, plansBoxKey, plansBoxKeyHash);
                }
                J.d_2.V(u0.i_2.d(), composer, plansBoxModifier);
                String plansLabel = RechargeScreenKt.currentState(uiState).loadingPlans ? "Loading plans..."
                        : "View Available Plans";
                long plansColor = AppColors.primary();
                I0.l_2 plansWeight = a.a_2.u();
                E2_2.b(plansLabel, null, plansColor, a.a_2.z(13), null, plansWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                composer.t();
            }
            composer.u();
            Widgets.spacerLarge().invoke(composer, 0);
            // The preview is read before the loading test. The loading branch never uses it.
            CommissionPreview preview = RechargeScreenKt.currentState(uiState).getCommissionPreview();
            // Both branches end in one shared text call; with no preview nothing is drawn.
            commission: {
                // Each branch sets these locals, and they feed the single text call after the if.
                // Definite assignment holds because the only path that skips them leaves through
                // break commission.
                long valueSize;
                long valueColor;
                int valueDefaults;
                String valueText;
                I0.l_2 valueWeight;
                int valueFlags;
                // Loading takes priority. While isCommissionLoading() is true, the spinner row is
                // drawn even if a preview already exists.
                if (RechargeScreenKt.currentState(uiState).isCommissionLoading()) {
                    composer.Z(-1004129404);
                    r.N_2 loadingPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                    int loadingKey = J.d_2.H(composer);
                    J.q0_2 loadingLocals = composer.B();
                    V.q_2 loadingModifier = V.a_2.d(composer, modifier);
                    u0.n_2 loadingConstructor = u0.i_2.a();
                    if (!(composer.A() instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(loadingConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.c(), composer, loadingPolicy);
                    J.d_2.V(u0.i_2.e(), composer, loadingLocals);
                    u0.h_2 loadingKeyHash = u0.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), loadingKey)) {
                        B.j_2.r(loadingKey, composer, loadingKey, loadingKeyHash);
                    }
                    J.d_2.V(u0.i_2.d(), composer, loadingModifier);
                    i2_2.a(androidx.compose.foundation.layout.c_2.o(16), AppColors.primary(), 2, 0L, 0, composer, 390, 24);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                    valueSize = a.a_2.z(12);
                    valueColor = AppColors.hint();
                    valueDefaults = 131058;
                    valueText = "Calculating commission...";
                    valueWeight = null;
                    valueFlags = 3078;
                } else {
                    // break commission jumps past both the shared text call and the composer.t()
                    // after it. In the empty case only composer.Z(-1002678542) runs before
                    // composer.u() after the block.
                    if (preview == null) {
                        composer.Z(-1002678542);
                        break commission;
                    }
                    composer.Z(-1003692397);
                    V.q_2 commissionWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                    r.e_2 spaceBetween = r.j_2.f;
                    V.h_2 top = V.b_2.q;
                    // spaceBetween with top alignment puts the label at one end of the row and the
                    // amount at the other. The deduction row below uses the same policy.
                    r.N_2 commissionPolicy = r.M_2.a(spaceBetween, top, composer, 6);
                    int commissionKey = J.d_2.H(composer);
                    J.q0_2 commissionLocals = composer.B();
                    V.q_2 commissionModifier = V.a_2.d(composer, commissionWidth);
                    u0.n_2 commissionConstructor = u0.i_2.a();
                    if (!(composer.A() instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(commissionConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.c(), composer, commissionPolicy);
                    J.d_2.V(u0.i_2.e(), composer, commissionLocals);
                    u0.h_2 commissionKeyHash = u0.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), commissionKey)) {
                        B.j_2.r(commissionKey, composer, commissionKey, commissionKeyHash);
                    }
                    J.d_2.V(u0.i_2.d(), composer, commissionModifier);
                    long commissionLabelSize = a.a_2.z(13);
                    E2_2.b("Commission", null, AppColors.hint(), commissionLabelSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Example: a commission of 12.5 gives the rupee sign joined to
                    // Format.money(12.5), drawn at size 15 in AppColors.success().
                    String commissionText = "\u20b9".concat(Format.money(preview.getCommission()));
                    long commissionSize = a.a_2.z(15);
                    I0.l_2 commissionWeight = a.a_2.u();
                    E2_2.b(commissionText, null, AppColors.success(), commissionSize, null, commissionWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.t();
                    Widgets.spacerSmall().invoke(composer, 0);
                    V.q_2 deductionWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                    r.N_2 deductionPolicy = r.M_2.a(spaceBetween, top, composer, 6);
                    int deductionKey = J.d_2.H(composer);
                    J.q0_2 deductionLocals = composer.B();
                    V.q_2 deductionModifier = V.a_2.d(composer, deductionWidth);
                    u0.n_2 deductionConstructor = u0.i_2.a();
                    if (!(composer.A() instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(deductionConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.c(), composer, deductionPolicy);
                    J.d_2.V(u0.i_2.e(), composer, deductionLocals);
                    u0.h_2 deductionKeyHash = u0.i_2.b();
                    if (composer.E() || !Intrinsics.areEqual(composer.P(), deductionKey)) {
                        B.j_2.r(deductionKey, composer, deductionKey, deductionKeyHash);
                    }
                    J.d_2.V(u0.i_2.d(), composer, deductionModifier);
                    long deductionLabelSize = a.a_2.z(13);
                    E2_2.b("Wallet Deduction", null, AppColors.hint(), deductionLabelSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The wallet deduction is not drawn here. It becomes the shared value text,
                    // drawn in AppColors.negative inside the deduction row, which is still open.
                    valueText = "\u20b9".concat(Format.money(preview.getWalletDeduction()));
                    valueSize = a.a_2.z(15);
                    valueWeight = a.a_2.u();
                    valueColor = AppColors.negative;
                    valueDefaults = 131026;
                    valueFlags = 199680;
                }
                // Depending on the branch, this draws either "Calculating commission..." beside
                // the spinner or the deduction amount beside its label. The t() that follows ends
                // whichever row is still open.
                E2_2.b(valueText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, valueFlags, 0, valueDefaults);
                composer.t();
            }
            composer.u();
            Widgets.spacerLarge().invoke(composer, 0);
            composer.Z(1214583264);
            if (RechargeScreenKt.currentState(uiState).error != null) {
                String error = RechargeScreenKt.currentState(uiState).error;
                Widgets.ErrorText(error, null, composer, 0);
            }
            composer.u();
            composer.Z(1214585790);
            // Three conditions must all hold: insufficient is false, a balance is known, and
            // shortfall is above 0.0. Example: a shortfall of 150.0 gives "Pay ₹" +
            // Format.money(150.0) + " via UPI Gateway".
            if (!RechargeScreenKt.currentState(uiState).insufficient && RechargeScreenKt.currentState(uiState).balance != null
                    && RechargeScreenKt.currentState(uiState).shortfall > 0.0) {
                Widgets.spacerSmall().invoke(composer, 0);
                String gatewayLabel = "Pay \u20b9" + Format.money(RechargeScreenKt.currentState(uiState).shortfall)
                        + " via UPI Gateway";
                composer.Z(1214594267);
                // composer.g(uiState) joins the view model check, so a different uiState object
                // also rebuilds AmountRetryAction(viewModel, stateRef, 1).
                boolean gatewayChanged = composer.i(viewModel) | composer.g(uiState);
                Object gatewaySlot = composer.P();
                if (gatewayChanged || gatewaySlot == empty) {
                    gatewaySlot = new AmountRetryAction(viewModel, stateRef, 1);
                    composer.j0(gatewaySlot);
                }
                Function0 payViaGateway = (Function0) gatewaySlot;
                composer.u();
                Widgets.PrimaryButton(gatewayLabel, payViaGateway, null, false, false, composer, 0, 28);
            }
            composer.u();
            Widgets.spacerSmall().invoke(composer, 0);
            // The label depends only on the category. submitting and canSubmit are complements of
            // the same flag, passed to PrimaryButton as two separate arguments.
            String submitLabel = Intrinsics.areEqual(RechargeScreenKt.currentState(uiState).getCategory(), "electricity") ? "Pay Bill"
                    : "Do Recharge";
            boolean submitting = RechargeScreenKt.currentState(uiState).submitting;
            boolean canSubmit = !RechargeScreenKt.currentState(uiState).submitting;
            composer.Z(1214603586);
            // The submit action uses ClearFocusAction mode 1, against mode 0 for the fetch action.
            // Both rebuild when either the a0.h_2 or the view model is reported changed.
            boolean submitChanged = composer.i(focusManager) | composer.i(viewModel);
            Object submitSlot = composer.P();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new ClearFocusAction(focusManager, viewModel, 1);
                composer.j0(submitSlot);
            }
            Function0 submit = (Function0) submitSlot;
            composer.u();
            Widgets.PrimaryButton(submitLabel, submit, null, canSubmit, submitting, composer, 0, 4);
            composer.t();
        }
        // Every path returns Unit.INSTANCE, including the first branch that only calls composer.U().
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. 0 draws the referral card inline, 1 delegates to rechargeDetails, and
     * any other value draws the date filters inline. composerArg must be a J.q_2 and changedArg a
     * Number, or the cast fails before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // This is the same low-two-bits test as in rechargeDetails, followed by
                    // composer.F(). When both hold, the card is not drawn in this call.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.n_2 modifier = V.n_2.b;
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        J.q0_2 columnLocals = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, modifier);
                        u0.n_2 constructor = u0.i_2.b;
                        // The applier test is computed once and reused for the share box below, so
                        // composer.a is not read again for that node.
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.V(setPolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            B.j_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, columnModifier);
                        long labelSize = a.a_2.z(12);
                        long textSecondary = AppColors.textSecondary;
                        E2_2.b("Your Referral Code", null, textSecondary, labelSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The referral may be null. The code then falls back to "-" and the total
                        // to 0. Example: a ReferralResp with a null code and totalReferrals 5
                        // shows "-" and passes 5 with the "Total referrals: " prefix to B.j_2.i.
                        ReferralResp referral = (ReferralResp) first;
                        String referralCode;
                        if (referral == null || (referralCode = referral.getReferralCode()) == null) {
                            referralCode = "-";
                        }
                        long codeSize = a.a_2.z(24);
                        I0.l_2 bold = I0.l_2.n;
                        E2_2.b(referralCode, null, AppColors.highlight, codeSize, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131026);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        Integer totalReferrals;
                        int total;
                        if (referral != null && (totalReferrals = referral.getTotalReferrals()) != null) {
                            total = totalReferrals;
                        } else {
                            total = 0;
                        }
                        E2_2.b(B.j_2.i("Total referrals: ", total), null, textSecondary, a.a_2.z(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float radius = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, radius));
                        composer.Z(1001540651);
                        v0.c0_2 clipboard = (v0.c0_2) this.second;
                        // The copy action depends on both the clipboard object from second and the
                        // referral. The | runs both composer.i calls, and either change rebuilds
                        // ActionRunner(clipboard, 3, referral).
                        boolean copyChanged = composer.i(clipboard) | composer.i(referral);
                        Object copySlot = composer.P();
                        J.Y_2 empty = J.m_2.a;
                        if (copyChanged || copySlot == empty) {
                            copySlot = new ActionRunner(clipboard, 3, referral);
                            composer.j0(copySlot);
                        }
                        Function0 copyLink = (Function0) copySlot;
                        composer.r(false);
                        Widgets.PrimaryButton("Copy Referral Link", copyLink, null, false, false, composer, 6, 28);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // The share button fills the width through c_2.a, is clipped to the 12
                        // shape, and takes a tint built from 0.12F and shareGreen. Its label also
                        // uses shareGreen, at size 14.
                        V.q_2 shareClip = a3.d_2.i(androidx.compose.foundation.layout.c_2.a, x.e_2.b(radius));
                        long shareColor = AppColors.shareGreen;
                        V.q_2 shareBackground = androidx.compose.foundation.a_2.b(shareClip, c0.t_2.c(0.12F, shareColor),
                                graphics.L_2.a);
                        composer.Z(1001551047);
                        boolean referralChanged = composer.i(referral);
                        Context context = (Context) this.third;
                        // referralChanged is computed before context is cast, and the | keeps both
                        // checks running. Either change rebuilds ActionRunner(referral, 4,
                        // context).
                        boolean shareChanged = referralChanged | composer.i(context);
                        Object shareSlot = composer.P();
                        if (shareChanged || shareSlot == empty) {
                            shareSlot = new ActionRunner(referral, 4, context);
                            composer.j0(shareSlot);
                        }
                        Function0 share = (Function0) shareSlot;
                        composer.r(false);
                        V.q_2 shareModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                                shareBackground, false, null, share, 7), 0.0F, 13, 1);
                        s0.H_2 boxPolicy = r.n_2.e(V.b_2.l, false);
                        int boxKey = composer.P;
                        J.q0_2 boxLocals = composer.n();
                        V.q_2 boxModifier = V.a_2.d(composer, shareModifier);
                        if (!validApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setPolicy, composer, boxPolicy);
                        J.d_2.V(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), boxKey)) {
                            B.j_2.r(boxKey, composer, boxKey, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, boxModifier);
                        I0.l_2 medium = I0.l_2.m;
                        E2_2.b("Share on WhatsApp", null, shareColor, a.a_2.z(14), null, medium, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // These calls match the share box and then the outer column, in that
                        // order.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return rechargeDetails(composerArg, changedArg);
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // This is the same skip condition as in the other two branches.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        V.n_2 modifier = V.n_2.b;
                        r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                        int columnKey = composer.P;
                        J.q0_2 columnLocals = composer.n();
                        V.q_2 columnModifier = V.a_2.d(composer, modifier);
                        u0.n_2 constructor = u0.i_2.b;
                        boolean validApplier = composer.a instanceof J.e_2;
                        if (!validApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.V(setPolicy, composer, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.V(setLocals, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            B.j_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, columnModifier);
                        I0.l_2 medium = I0.l_2.m;
                        long titleSize = a.a_2.z(14);
                        E2_2.b("Date Range", null, AppColors.textPrimary, titleSize, null, medium, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        float gap = 8;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The date row fills the full width and spaces its children by r.g_2(10).
                        // The preset row below is spaced by the 8-wide gap instead.
                        r.g_2 spacedBy = new r.g_2(10);
                        V.h_2 top = V.b_2.q;
                        r.N_2 datesPolicy = r.M_2.a(spacedBy, top, composer, 6);
                        int datesKey = composer.P;
                        J.q0_2 datesLocals = composer.n();
                        V.q_2 datesModifier = V.a_2.d(composer, fillWidth);
                        if (!validApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setPolicy, composer, datesPolicy);
                        J.d_2.V(setLocals, composer, datesLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), datesKey)) {
                            B.j_2.r(datesKey, composer, datesKey, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, datesModifier);
                        r.O_2 rowScope = r.O_2.a_3;
                        // The report state comes from first and is read through getValue with no
                        // null check. from and to are re-read separately for each field.
                        Z0_2 reportState = (Z0_2) first;
                        String fromDate = ((SummaryUiState) reportState.getValue()).from;
                        V.q_2 fromModifier = r.O_2.a(rowScope, modifier);
                        composer.Z(-682581715);
                        Object fromSlot = composer.P();
                        J.Y_2 empty = J.m_2.a;
                        // The From and To actions share pickerTarget and differ only by mode 4 and
                        // 5. They are guarded only by the empty-slot test, so a different
                        // pickerTarget does not rebuild them.
                        J.e0_2 pickerTarget = (J.e0_2) this.second;
                        if (fromSlot == empty) {
                            fromSlot = new StateResetAction(pickerTarget, 4);
                            composer.j0(fromSlot);
                        }
                        Function0 pickFrom = (Function0) fromSlot;
                        composer.r(false);
                        // Each DateField receives its label, the current date string, a modifier
                        // from r.O_2.a with the row scope, and its picker action.
                        DateFilters.DateField("From", fromDate, fromModifier, pickFrom, composer, 3078);
                        String toDate = ((SummaryUiState) reportState.getValue()).to;
                        V.q_2 toModifier = r.O_2.a(rowScope, modifier);
                        composer.Z(-682578995);
                        Object toSlot = composer.P();
                        if (toSlot == empty) {
                            toSlot = new StateResetAction(pickerTarget, 5);
                            composer.j0(toSlot);
                        }
                        Function0 pickTo = (Function0) toSlot;
                        composer.r(false);
                        DateFilters.DateField("To", toDate, toModifier, pickTo, composer, 3078);
                        composer.r(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        r.N_2 rangesPolicy = r.M_2.a(new r.g_2(gap), top, composer, 6);
                        int rangesKey = composer.P;
                        J.q0_2 rangesLocals = composer.n();
                        V.q_2 rangesModifier = V.a_2.d(composer, modifier);
                        if (!validApplier) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(setPolicy, composer, rangesPolicy);
                        J.d_2.V(setLocals, composer, rangesLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), rangesKey)) {
                            B.j_2.r(rangesKey, composer, rangesKey, setKeyHash);
                        }
                        J.d_2.V(setModifier, composer, rangesModifier);
                        composer.Z(-682572184);
                        SummaryViewModel reportViewModel = (SummaryViewModel) this.third;
                        // Each chip's action is rebuilt when reportViewModel changes. The three
                        // share one view model and differ only by preset code 0, 1 or 2,
                        // matching "Today", "7 Days" and "30 Days" in that order.
                        boolean todayChanged = composer.i(reportViewModel);
                        Object todaySlot = composer.P();
                        if (todayChanged || todaySlot == empty) {
                            todaySlot = new DateRangePresetAction(reportViewModel, 0);
                            composer.j0(todaySlot);
                        }
                        Function0 today = (Function0) todaySlot;
                        composer.r(false);
                        DateFilters.RangeChip("Today", today, composer, 6);
                        composer.Z(-682564176);
                        boolean weekChanged = composer.i(reportViewModel);
                        Object weekSlot = composer.P();
                        if (weekChanged || weekSlot == empty) {
                            weekSlot = new DateRangePresetAction(reportViewModel, 1);
                            composer.j0(weekSlot);
                        }
                        Function0 lastWeek = (Function0) weekSlot;
                        composer.r(false);
                        DateFilters.RangeChip("7 Days", lastWeek, composer, 6);
                        composer.Z(-682550927);
                        boolean monthChanged = composer.i(reportViewModel);
                        Object monthSlot = composer.P();
                        if (monthChanged || monthSlot == empty) {
                            monthSlot = new DateRangePresetAction(reportViewModel, 2);
                            composer.j0(monthSlot);
                        }
                        Function0 lastMonth = (Function0) monthSlot;
                        composer.r(false);
                        DateFilters.RangeChip("30 Days", lastMonth, composer, 6);
                        // These calls match the preset row and then the outer column.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
