/*
 * Renders one of three screen bodies through a single invoke method, with screenIndex choosing the
 * branch: 0 builds a change-password form, 1 builds a reports summary, and any other value builds
 * the wallet overview. The five Object arguments mean different things in each branch and are cast
 * inside it, so a caller must pass the types that branch expects or a ClassCastException follows.
 * Every branch first tests the changed flags and composer.F(), and may call composer.U() instead
 * of emitting anything. State holders are read again on every pass, so the output follows the
 * current password text, ReportsUiState or WalletUiState. Handler objects are passed to
 * composer.j0 and read back from composer.P() on later passes.
 */
package app.ui.account2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import profile.ProfileViewModel;
import G.E2_2;

import J.Y_2;
import J.Z0_2;
import J.e0_2;
import J.q0_2;
import J.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardScreenKt;

import app.reports.ReportsAction;
import app.reports.ReportsScreenKt;
import app.reports.ReportsUiState;
import app.reports.ReportsViewModel;

import app.ui.account.FundRequestItem;
import app.ui.account.ScreenContent;

import app.ui.components.CommonComponents;

import app.ui.summary.TransactionRows;

import app.ui.theme.AppColors;

import app.ui.wallet.WalletUiState;

import graphics.L_2;
import graphics.t_2;

import com.mirito.app.data.model.FundReq;
import com.mirito.app.data.model.ReportAgg;
import com.mirito.app.data.model.ReportsResp;
import com.mirito.app.data.model.SummaryResp;
import com.mirito.app.data.model.SummarySection;
import com.mirito.app.data.model.Txn;
import com.mirito.app.data.model.WalletResp;

import java.util.List;

import r.M_2;
import r.O_2;
import r.r_2;

import kotlin.collections.EmptyList;

import s0.H_2;

import y.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content chosen by screenIndex: 0 = change-password form, 1 = reports summary, otherwise the wallet overview.
public final class WalletScreens implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 for the password form, 1 for the reports summary, and any
     * other int, negative values included, for the wallet overview.
     */
    public final int screenIndex;
    /**
     * Case 0 casts it to ProfileViewModel, case 1 to the Function0 run by the View All
     * Transactions button, and the wallet branch to a WalletResp that may be null.
     */
    public final Object primaryArg;
    /**
     * Case 0 treats it as the e0_2 holding the current-password text, case 1 as the
     * ReportsViewModel given to every range chip, and the wallet branch as the Function0 run by
     * the Add Fund button.
     */
    public final Object secondaryArg;
    /**
     * Declared as Z0_2 but set from an e0_2 parameter; case 0 casts it back to e0_2 for the
     * new-password text, case 1 reads a ReportsUiState from it, and the wallet branch reads a
     * WalletUiState from it.
     */
    public final Z0_2 stateHolder;
    /**
     * Case 0 uses it as the e0_2 holding the confirm-password text, case 1 as a SummarySection
     * that may be null, and the wallet branch as the first Function0 handed to ScreenContent.
     */
    public final Object sectionArg;
    /**
     * Case 0 uses it as the e0_2 holding the error message, where null means no error; case 1 as a
     * SummaryResp that may be null; the wallet branch as the second Function0 handed to
     * ScreenContent.
     */
    public final Object responseArg;

    /**
     * Only stores the arguments and checks nothing, so a wrong type for the chosen screenIndex
     * shows up as a ClassCastException on the first invoke rather than here.
     */
    public WalletScreens(Object primaryArg, Object secondaryArg, e0_2 stateHolder, Object sectionArg, Object responseArg, int screenIndex) {
        this.screenIndex = screenIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.stateHolder = stateHolder;
        this.sectionArg = sectionArg;
        this.responseArg = responseArg;
    }

    /**
     * Receives the composer and the changed flags as Objects, casts them to q_2 and Number inside
     * each branch, emits that branch's content, and returns Unit.INSTANCE whether it emitted or
     * skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // The fields and shared constants are copied into finals once, so every branch reads the
        // same values of the six fields throughout one call.
        final V.n_2 companion = V.n_2.b;
        // EmptyList.INSTANCE is the fallback for null lists: weekly and monthly in case 1, recent
        // credits and debits in the wallet branch.
        final EmptyList emptyList = EmptyList.INSTANCE;
        // layoutScope is combined with companion through O_2.a to build the modifier of every stat
        // tile, chip and the Add Fund box.
        final O_2 layoutScope = O_2.a_3;
        final Unit unit = Unit.INSTANCE;
        final Object primaryArgValue = this.primaryArg;
        final Object secondaryArgValue = this.secondaryArg;
        final Z0_2 stateValue = this.stateHolder;
        final Object sectionArgValue = this.sectionArg;
        final Object responseArgValue = this.responseArg;
        // Only 0 and 1 have their own cases; every other screenIndex falls to default.
        switch (this.screenIndex) {
            case 0: {
                final q_2 composer = (q_2) composerArg;
                final int changed = ((Number) changedFlags).intValue();
                // The body runs unless the low two bits of the flags equal 2 and composer.F()
                // returns true; flags 0 or 5 (5 & 3 = 1) always run it, while flags 2 or 6 (6 & 3
                // = 2) skip to composer.U() when F() is true.
                if ((changed & 3) != 2 || !composer.F()) {
                    // This column policy from r.j_2.c and V.b_2.t is the same one the wallet
                    // branch builds for its header text column.
                    final r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                    final int compoundKeyHash = composer.P;
                    final q0_2 compositionContext = composer.n();
                    final V.q_2 passwordModifier = V.a_2.d(composer, companion);

                    u0.j_2.e.getClass();
                    final u0.n_2 nodeConstructor = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.J() is called and then throw null raises
                    // a NullPointerException, so nothing after it in this branch runs.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    // composer.d0() starts the node and composer.O picks between composer.m with
                    // the node constructor and composer.m0(); every node in the other two branches
                    // repeats this choice.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    // Policy, composition context and modifier each go to J.d_2.V with their own
                    // u0.i_2 setter, while the key-hash setter is applied only when composer.O is
                    // true or composer.P() differs from compoundKeyHash.
                    J.d_2.V(u0.i_2.e, composer, columnPolicy);
                    J.d_2.V(u0.i_2.d, composer, compositionContext);
                    final u0.h_2 keyHashSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        B.j_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, passwordModifier);

                    // The holder's value is read on every pass, so the field shows whatever text
                    // the holder currently has.
                    final e0_2 currentPassword = (e0_2) secondaryArgValue;
                    final String currentValue = (String) currentPassword.getValue();
                    // composer.Z(713424565) is matched by composer.r(false) right after the
                    // updater is resolved; the new and confirm fields repeat this with their own
                    // keys.
                    composer.Z(713424565);
                    Object rememberedCurrent = composer.P();
                    final Y_2 emptyMarker = J.m_2.a;
                    // When composer.P() returns the J.m_2.a marker, a new FieldTextUpdater is made
                    // and passed to composer.j0; otherwise the object returned by composer.P() is
                    // used as it is.
                    if (rememberedCurrent == emptyMarker) {
                        rememberedCurrent = new FieldTextUpdater(currentPassword, 0);
                        composer.j0(rememberedCurrent);
                    }
                    final Function1 onCurrentChange = (Function1) rememberedCurrent;
                    composer.r(false);
                    // All three fields pass the same N_2(null, 7, 0, 123) options; they differ
                    // only in value, updater, label and the trailing ints.
                    CommonComponents.InputField(currentValue, onCurrentChange, "Current Password", null, null, new N_2(null, 7, 0, 123), null, composer, 1769904, 24);

                    // The same value 8 is used between each pair of fields and before the error
                    // text; the button is preceded by 12 instead.
                    final float gap = 8;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    final e0_2 newPassword = (e0_2) stateValue;
                    final String newValue = (String) newPassword.getValue();
                    composer.Z(713431925);
                    Object rememberedNew = composer.P();
                    if (rememberedNew == emptyMarker) {
                        // The second constructor argument differs per field (0 for current, 1 for
                        // new, 2 for confirm) and, with the holder, is all that sets the three
                        // updaters apart.
                        rememberedNew = new FieldTextUpdater(newPassword, 1);
                        composer.j0(rememberedNew);
                    }
                    final Function1 onNewChange = (Function1) rememberedNew;
                    composer.r(false);
                    CommonComponents.InputField(newValue, onNewChange, "New Password", null, null, new N_2(null, 7, 0, 123), null, composer, 197040, 88);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                    final e0_2 confirmPassword = (e0_2) sectionArgValue;
                    final String confirmValue = (String) confirmPassword.getValue();
                    composer.Z(713438745);
                    Object rememberedConfirm = composer.P();
                    if (rememberedConfirm == emptyMarker) {
                        rememberedConfirm = new FieldTextUpdater(confirmPassword, 2);
                        composer.j0(rememberedConfirm);
                    }
                    final Function1 onConfirmChange = (Function1) rememberedConfirm;
                    composer.r(false);
                    CommonComponents.InputField(confirmValue, onConfirmChange, "Confirm New Password", null, null, new N_2(null, 7, 0, 123), null, composer, 197040, 88);

                    // The error block sits between composer.Z(713443974) and composer.r(false)
                    // whether or not a message is shown, so the pairing holds in both cases.
                    composer.Z(713443974);
                    final e0_2 errorText = (e0_2) responseArgValue;
                    // The message is read twice; checkNotNull on the second read throws if the
                    // holder turned null in between, and with a null message neither the spacer
                    // nor the text is emitted.
                    if ((String) errorText.getValue() != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
                        final String errorValue = (String) errorText.getValue();
                        Intrinsics.checkNotNull(errorValue);
                        // The error text is drawn at a.a_2.z(12) in AppColors.primary, with the
                        // rest of E2_2.b's options passed as null, zero or false.
                        final long textSize = a.a_2.z(12);
                        E2_2.b(errorValue, null, AppColors.primary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.r(false);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    composer.Z(713452535);
                    final ProfileViewModel viewModel = (ProfileViewModel) primaryArgValue;
                    // The update action is rebuilt only when composer.i(viewModel) returns true or
                    // nothing has been stored yet; the text holders are not part of this test
                    // because the action receives the holders themselves, not their current
                    // strings.
                    boolean changedViewModel = composer.i(viewModel);
                    Object rememberedUpdate = composer.P();
                    if (changedViewModel || rememberedUpdate == emptyMarker) {
                        // Index 0 of PasswordOrPaymentAction is paired with the view model and all
                        // four holders; each holder is cast to runtime.ComposeState, so it must be
                        // that type as well as e0_2.
                        rememberedUpdate = new PasswordOrPaymentAction(viewModel, (runtime.ComposeState) currentPassword, (runtime.ComposeState) newPassword, (runtime.ComposeState) confirmPassword, (runtime.ComposeState) errorText, 0);
                        composer.j0(rememberedUpdate);
                    }
                    final Function0 updateAction = (Function0) rememberedUpdate;
                    composer.r(false);
                    // The button label is fixed and clicking runs updateAction; the remaining
                    // options are passed as null and false.
                    CommonComponents.PrimaryButton("Update Password", updateAction, null, false, false, composer, 6, 28);

                    // This composer.r(true) matches the composer.d0() that opened the column,
                    // ending the form.
                    composer.r(true);
                } else {
                    // On a skipped pass composer.U() is the only call, so no field, updater or
                    // action is read or created.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                final q_2 composer = (q_2) composerArg;
                final int changed = ((Number) changedFlags).intValue();
                // Same skip test as the password form: the flags' low two bits equal to 2 together
                // with composer.F() returning true lead to composer.U().
                if ((changed & 3) != 2 || !composer.F()) {
                    final r.b_2 arrangement = r.j_2.a;
                    final r.g_2 spacing = new r.g_2(8);
                    final V.h_2 alignment = V.b_2.q;
                    // The chip row uses spacing 8 and alignment V.b_2.q; the same alignment is
                    // reused for every stat row in this branch, with spacing 10.
                    final r.N_2 measurePolicy = M_2.a(spacing, alignment, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final q0_2 compositionContext = composer.n();
                    final V.q_2 columnModifier = V.a_2.d(composer, companion);

                    u0.j_2.e.getClass();
                    final u0.n_2 nodeConstructor = u0.i_2.b;
                    // The applier is read once, and that single value is tested before each node
                    // this branch opens.
                    final J.e_2 applier = composer.a;
                    if (!(applier instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }

                    J.d_2.V(u0.i_2.e, composer, measurePolicy);
                    J.d_2.V(u0.i_2.d, composer, compositionContext);
                    final u0.h_2 keyHashSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        B.j_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, columnModifier);

                    composer.Z(-700674109);
                    // Three fixed ranges, in order 7, 30 and 90, produce three chips; a new value
                    // in this list gets the same styling and click handling.
                    for (final int daysValue : (Iterable<Integer>) CollectionsKt.listOf(new Integer[]{7, 30, 90})) {
                        // A chip is selected when ReportsUiState.rangeDays equals its value: with
                        // rangeDays 30 only the middle chip is selected, and with a value outside
                        // the list, such as 14, none is.
                        final boolean selected = ((ReportsUiState) ((e0_2) stateValue).getValue()).rangeDays == daysValue;
                        final I0.a_2 backgroundShape = L_2.a;
                        final V.i_2 contentAlignment = V.b_2.l;
                        // Selection swaps the colours: a selected chip has background
                        // AppColors.primary and label t_2.c, an unselected one background t_2.c
                        // and label AppColors.textMuted.
                        final long chipBg = selected ? AppColors.primary : t_2.c;
                        // Each chip's modifier is clipped through TransactionRows.clip with
                        // x.e_2.b(10) before the background colour is added with shape L_2.a.
                        final V.q_2 chipModifier = androidx.compose.foundation.a_2.b(TransactionRows.clip(O_2.a(layoutScope, companion), x.e_2.b(10)), chipBg, backgroundShape);

                        // composer.Z(-44115647) runs once per chip because it is inside the loop,
                        // and each time it is matched by the composer.r(false) after the click
                        // action.
                        composer.Z(-44115647);
                        final ReportsViewModel viewModel = (ReportsViewModel) secondaryArgValue;
                        // The single | evaluates both composer.i(viewModel) and
                        // composer.e(daysValue) for every chip; with || the second call would be
                        // skipped whenever the first returned true.
                        boolean rangeChanged = composer.i(viewModel) | composer.e(daysValue);
                        Object rememberedClick = composer.P();
                        if (rangeChanged || rememberedClick == J.m_2.a) {
                            // ReportsAction receives the view model, this chip's day count and
                            // index 0; since daysValue is part of the test above, each chip keeps
                            // an action for its own range.
                            rememberedClick = new ReportsAction(viewModel, daysValue, 0);
                            composer.j0(rememberedClick);
                        }
                        final Function0 onClick = (Function0) rememberedClick;
                        composer.r(false);

                        // The click action is added after the background, and b_2.h with 9 is
                        // applied to the clickable modifier.
                        final V.q_2 clickableChipModifier = androidx.compose.foundation.a_2.f(chipModifier, false, null, onClick, 7);
                        final V.q_2 paddedChipModifier = androidx.compose.foundation.layout.b_2.h(clickableChipModifier, 0.0F, 9, 1);

                        // Each chip is its own node, centred with V.b_2.l, holding only the label.
                        final H_2 boxPolicy = r.n_2.e(contentAlignment, false);
                        final int innerKeyHash = composer.P;
                        final q0_2 innerContext = composer.n();
                        final V.q_2 innerModifier = V.a_2.d(composer, paddedChipModifier);

                        u0.j_2.e.getClass();
                        final u0.n_2 innerConstructor = u0.i_2.b;
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.J();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(innerConstructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.e, composer, boxPolicy);
                        J.d_2.V(u0.i_2.d, composer, innerContext);
                        final u0.h_2 innerKeyHashSetter = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
                            B.j_2.r(innerKeyHash, composer, innerKeyHash, innerKeyHashSetter);
                        }
                        J.d_2.V(u0.i_2.c, composer, innerModifier);

                        // The label joins the number and " days", so 90 gives "90 days".
                        final String label = daysValue + " days";
                        final long labelColor = selected ? t_2.c : AppColors.textMuted;
                        final long chipTextSize = a.a_2.z(12);
                        final I0.l_2 labelFont = I0.l_2.l;
                        E2_2.b(label, null, labelColor, chipTextSize, null, labelFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Ends this chip's node before the next chip starts.
                        composer.r(true);
                    }
                    // composer.r(false) matches composer.Z(-700674109) before the loop, and the
                    // following composer.r(true) ends the chip row.
                    composer.r(false);
                    composer.r(true);

                    composer.Z(-32767192);
                    final e0_2 reportsState = (e0_2) stateValue;
                    // The error text appears whenever ReportsUiState.error is non-null,
                    // independent of the loading flag and of any reports shown below.
                    if (((ReportsUiState) reportsState.getValue()).error != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        final String errorMessage = ((ReportsUiState) reportsState.getValue()).error;
                        Intrinsics.checkNotNull(errorMessage);
                        CommonComponents.ErrorText(errorMessage, null, composer, 0);
                    }
                    composer.r(false);

                    composer.Z(-32763284);
                    // The loading indicator depends only on the loading flag, unlike the wallet
                    // branch, which also requires its response to be null.
                    if (((ReportsUiState) reportsState.getValue()).loading) {
                        CommonComponents.LoadingIndicator(null, composer, 0);
                    }
                    composer.r(false);

                    // sectionGap 14 separates titled sections, while 10 separates rows within a
                    // section and the error text.
                    final float sectionGap = 14;
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
                    CommonComponents.SectionTitle("Recharge Summary", composer, 6);

                    // fillElement is the full-width modifier shared by all four stat rows and,
                    // after clipping, by the View All button.
                    final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    final r.b_2 summaryArrangement = r.j_2.a;
                    // Recharge and Commission share this row; the summary constructor and setters
                    // made here are reused for the next three rows.
                    final r.N_2 summaryPolicy = M_2.a(new r.g_2(10), alignment, composer, 6);
                    final int summaryKeyHash = composer.P;
                    final q0_2 summaryContext = composer.n();
                    final V.q_2 summaryModifier = V.a_2.d(composer, fillElement);

                    u0.j_2.e.getClass();
                    final u0.n_2 summaryConstructor = u0.i_2.b;
                    if (!(applier instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(summaryConstructor);
                    } else {
                        composer.m0();
                    }
                    final u0.h_2 measurePolicySetter = u0.i_2.e;
                    J.d_2.V(measurePolicySetter, composer, summaryPolicy);
                    final u0.h_2 contextSetter = u0.i_2.d;
                    J.d_2.V(contextSetter, composer, summaryContext);
                    final u0.h_2 summaryKeyHashSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), summaryKeyHash)) {
                        B.j_2.r(summaryKeyHash, composer, summaryKeyHash, summaryKeyHashSetter);
                    }
                    final u0.h_2 modifierSetter = u0.i_2.c;
                    J.d_2.V(modifierSetter, composer, summaryModifier);

                    // section may be null; every amount below then passes null to formatAmount and
                    // every count falls back to 0, so no getter is called on null.
                    final SummarySection section = (SummarySection) sectionArgValue;
                    // Each amount is "₹" joined to DashboardScreenKt.formatAmount of one section
                    // field, so how the number is written depends on that method.
                    final String rechargeAmount = "₹" + DashboardScreenKt.formatAmount(section != null ? section.getTotalRecharge() : null);
                    final V.q_2 rechargeModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("Recharge", rechargeAmount, rechargeModifier, null, composer, 6, 8);
                    final String commissionAmount = "₹" + DashboardScreenKt.formatAmount(section != null ? section.getTotalCommission() : null);
                    final V.q_2 commissionModifier = O_2.a(layoutScope, companion);
                    final long commissionColor = AppColors.success;
                    // Commission is coloured with AppColors.success through a t_2 wrapper and a
                    // last int of 0; every tile in this branch that passes null for the colour
                    // passes 8 instead.
                    CommonComponents.StatTile("Commission", commissionAmount, commissionModifier, new t_2(commissionColor), composer, 6, 0);

                    // Closes the Recharge/Commission row before the spacing and the Margin row.
                    composer.r(true);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    // Margin, TDS and Cashback share one row with spacing 10, each tile's modifier
                    // coming from O_2.a on layoutScope.
                    final r.N_2 marginPolicy = M_2.a(new r.g_2(10), alignment, composer, 6);
                    final int marginPolicyKeyHash = composer.P;
                    final q0_2 marginPolicyContext = composer.n();
                    final V.q_2 marginPolicyModifier = V.a_2.d(composer, fillElement);

                    if (!(applier instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(summaryConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.e, composer, marginPolicy);
                    J.d_2.V(u0.i_2.d, composer, marginPolicyContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), marginPolicyKeyHash)) {
                        B.j_2.r(marginPolicyKeyHash, composer, marginPolicyKeyHash, summaryKeyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, marginPolicyModifier);

                    final String marginAmount = "₹" + DashboardScreenKt.formatAmount(section != null ? section.getTotalMargin() : null);
                    final V.q_2 marginValueModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("Margin", marginAmount, marginValueModifier, null, composer, 6, 8);
                    final String tdsAmount = "₹" + DashboardScreenKt.formatAmount(section != null ? section.getTotalTds() : null);
                    final V.q_2 tdsModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("TDS", tdsAmount, tdsModifier, null, composer, 6, 8);
                    final String cashbackAmount = "₹" + DashboardScreenKt.formatAmount(section != null ? section.getTotalCashback() : null);
                    final V.q_2 cashbackModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("Cashback", cashbackAmount, cashbackModifier, null, composer, 6, 8);
                    // Closes the Margin, TDS and Cashback row.
                    composer.r(true);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    // Success, Pending and Failed counts share the next row.
                    final r.N_2 countPolicy = M_2.a(new r.g_2(10), alignment, composer, 6);
                    final int countPolicyKeyHash = composer.P;
                    final q0_2 countPolicyContext = composer.n();
                    final V.q_2 countPolicyModifier = V.a_2.d(composer, fillElement);

                    if (!(applier instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(summaryConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.e, composer, countPolicy);
                    J.d_2.V(u0.i_2.d, composer, countPolicyContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), countPolicyKeyHash)) {
                        B.j_2.r(countPolicyKeyHash, composer, countPolicyKeyHash, summaryKeyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, countPolicyModifier);

                    // A count falls back to 0 when the section or the count is null, so
                    // successCount 5 shows "5" and a missing one "0"; the getter is called twice,
                    // once for the test and once for the value.
                    final String successCount = "" + (section != null && section.getSuccessCount() != null ? section.getSuccessCount().intValue() : 0);
                    final V.q_2 successCountModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("Success", successCount, successCountModifier, new t_2(commissionColor), composer, 6, 0);
                    final String pendingCount = "" + (section != null && section.getPendingCount() != null ? section.getPendingCount().intValue() : 0);
                    final V.q_2 pendingCountModifier = O_2.a(layoutScope, companion);
                    // Pending and Failed each get a fixed colour from L_2.d, while Success reuses
                    // the commission colour; these two also pass 3078 where the others pass 6.
                    final long pendingColor = L_2.d(4294286859L);
                    CommonComponents.StatTile("Pending", pendingCount, pendingCountModifier, new t_2(pendingColor), composer, 3078, 0);
                    final String failedCount = "" + (section != null && section.getFailedCount() != null ? section.getFailedCount().intValue() : 0);
                    final V.q_2 failedCountModifier = O_2.a(layoutScope, companion);
                    final long failedColor = L_2.d(4292617766L);
                    CommonComponents.StatTile("Failed", failedCount, failedCountModifier, new t_2(failedColor), composer, 3078, 0);
                    // Closes the count row.
                    composer.r(true);

                    // The Balance Movement section reads from responseArg, not from the
                    // SummarySection used above.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
                    CommonComponents.SectionTitle("Balance Movement", composer, 6);

                    final r.N_2 movementPolicy = M_2.a(new r.g_2(10), alignment, composer, 6);
                    final int movementPolicyKeyHash = composer.P;
                    final q0_2 movementPolicyContext = composer.n();
                    final V.q_2 movementPolicyModifier = V.a_2.d(composer, fillElement);

                    if (!(applier instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(summaryConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.e, composer, movementPolicy);
                    J.d_2.V(u0.i_2.d, composer, movementPolicyContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), movementPolicyKeyHash)) {
                        B.j_2.r(movementPolicyKeyHash, composer, movementPolicyKeyHash, summaryKeyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, movementPolicyModifier);

                    // resp may be null, and so may its utility part; either case sends null to
                    // formatAmount for Added, Transfer and Bonus.
                    final SummaryResp resp = (SummaryResp) responseArgValue;
                    final String addedAmount = "₹" + DashboardScreenKt.formatAmount(resp != null && resp.getUtility() != null ? resp.getUtility().getAddBalance() : null);
                    final V.q_2 addedModifier = O_2.a(layoutScope, companion);
                    // Added reuses the success colour, while Transfer and Bonus pass null for the
                    // colour.
                    CommonComponents.StatTile("Added", addedAmount, addedModifier, new t_2(commissionColor), composer, 6, 0);
                    final String transferAmount = "₹" + DashboardScreenKt.formatAmount(resp != null && resp.getUtility() != null ? resp.getUtility().getBalanceTransfer() : null);
                    final V.q_2 transferModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("Transfer", transferAmount, transferModifier, null, composer, 6, 8);
                    final String bonusAmount = "₹" + DashboardScreenKt.formatAmount(resp != null && resp.getUtility() != null ? resp.getUtility().getBonus() : null);
                    final V.q_2 bonusModifier = O_2.a(layoutScope, companion);
                    CommonComponents.StatTile("Bonus", bonusAmount, bonusModifier, null, composer, 6, 8);
                    // Closes the Balance Movement row.
                    composer.r(true);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
                    CommonComponents.SectionTitle("Day-wise", composer, 6);
                    // Reports are read from the holder again here and again for the monthly list,
                    // so each list reflects the holder's value at that point of the pass.
                    final ReportsResp weeklyReports = ((ReportsUiState) reportsState.getValue()).reports;
                    // A null reports object or a null weekly list is replaced by EmptyList.INSTANCE, so isEmpty
                    // below is never called on null.
                    List<ReportAgg> weekly = weeklyReports != null ? weeklyReports.getWeekly() : null;
                    if (weekly == null) {
                        weekly = (List) emptyList;
                    }

                    // The empty text and the row loop run under different composer.Z keys, each
                    // matched by its own composer.r(false).
                    if (weekly.isEmpty()) {
                        composer.Z(-1013788999);
                        CommonComponents.EmptyText("No day-wise data", composer, 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1013731339);
                        // One AggRow per weekly entry, in list order, with no limit on the count.
                        for (final ReportAgg agg : weekly) {
                            ReportsScreenKt.AggRow(agg, (runtime.Composer) composer, 0);
                        }
                        composer.r(false);
                    }

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
                    CommonComponents.SectionTitle("Month-wise", composer, 6);
                    // The monthly list is read from the same reports object as the weekly one.
                    final ReportsResp monthlyReports = ((ReportsUiState) reportsState.getValue()).reports;
                    // Monthly data is guarded the same way as weekly: a null reports object or a
                    // null monthly list falls back to EmptyList.INSTANCE.
                    List<ReportAgg> monthly = monthlyReports != null ? monthlyReports.getMonthly() : null;
                    if (monthly == null) {
                        monthly = (List) emptyList;
                    }

                    if (monthly.isEmpty()) {
                        composer.Z(-1013515238);
                        CommonComponents.EmptyText("No monthly data", composer, 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1013458508);
                        // One AggRow per monthly entry, in list order, with no limit on the count.
                        for (final ReportAgg agg : monthly) {
                            ReportsScreenKt.AggRow(agg, (runtime.Composer) composer, 0);
                        }
                        composer.r(false);
                    }

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                    // primaryArgValue becomes the click action of the full-width View All button.
                    // In this branch, primaryArg must therefore be a Function0.
                    final V.q_2 viewAllOuterModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(TransactionRows.clip(fillElement, x.e_2.b(12)), AppColors.primary, L_2.a), false, null, (Function0) primaryArgValue, 7), 0.0F, 13, 1);

                    // The View All node centres its label with V.b_2.l, the same alignment used
                    // for the chip labels.
                    final H_2 viewAllPolicy = r.n_2.e(V.b_2.l, false);
                    final int viewAllKeyHash = composer.P;
                    final q0_2 viewAllContext = composer.n();
                    final V.q_2 viewAllModifier = V.a_2.d(composer, viewAllOuterModifier);

                    u0.j_2.e.getClass();
                    final u0.n_2 viewAllConstructor = u0.i_2.b;
                    if (!(applier instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(viewAllConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.e, composer, viewAllPolicy);
                    J.d_2.V(u0.i_2.d, composer, viewAllContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), viewAllKeyHash)) {
                        // keyHashSetter here is the u0.i_2.f value read earlier in this branch,
                        // the same setter every other node uses.
                        B.j_2.r(viewAllKeyHash, composer, viewAllKeyHash, keyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, viewAllModifier);

                    // The label is drawn in t_2.c at a.a_2.z(14) with font I0.l_2.m, on the
                    // AppColors.primary background set above.
                    final long viewAllColor = t_2.c;
                    final long viewAllSize = a.a_2.z(14);
                    final I0.l_2 viewAllFont = I0.l_2.m;
                    E2_2.b("View All Transactions", null, viewAllColor, viewAllSize, null, viewAllFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Ends the View All node, the last node of the reports branch.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final q_2 composer = (q_2) composerArg;
                final int changed = ((Number) changedFlags).intValue();
                // Same skip test as the other branches; a skipped pass only calls composer.U().
                if ((changed & 3) != 2 || !composer.F()) {
                    // The header spans full width, clipped through TransactionRows.clip with
                    // x.e_2.b(16.0F), then gets a background from AppColors.gradientStart to
                    // AppColors.gradientEnd.
                    final V.q_2 headerModifier = TransactionRows.clip(androidx.compose.foundation.layout.c_2.a, x.e_2.b(16.0F));
                    final t_2 startColor = new t_2(AppColors.gradientStart);
                    final long endColor = AppColors.gradientEnd;
                    final V.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(headerModifier, I0.a_2.m(CollectionsKt.listOf(new t_2[]{startColor, new t_2(endColor)})));
                    // b_2.f with 16 is applied after the background, so the gradient covers the
                    // whole clipped area.
                    final V.q_2 paddedBackgroundModifier = androidx.compose.foundation.layout.b_2.f(backgroundModifier, 16.0F);

                    final V.i_2 centerAlignment = V.b_2.h;
                    final H_2 centerPolicy = r.n_2.e(centerAlignment, false);
                    final int compoundKeyHash = composer.P;
                    final q0_2 compositionContext = composer.n();
                    final V.q_2 headerModifier2 = V.a_2.d(composer, paddedBackgroundModifier);

                    u0.j_2.e.getClass();
                    final u0.n_2 nodeConstructor = u0.i_2.b;
                    // The applier test is done once and kept in head; the header box, text column,
                    // action row and button box all rely on that single result.
                    final boolean head = composer.a instanceof J.e_2;
                    if (!head) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    final u0.h_2 measurePolicySetter = u0.i_2.e;
                    J.d_2.V(measurePolicySetter, composer, centerPolicy);
                    final u0.h_2 contextSetter = u0.i_2.d;
                    J.d_2.V(contextSetter, composer, compositionContext);
                    final u0.h_2 keyHashSetter = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                        B.j_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    final u0.h_2 modifierSetter = u0.i_2.c;
                    J.d_2.V(modifierSetter, composer, headerModifier2);

                    // Inside the header box, a column with the same policy as the password form
                    // stacks the label, balance, commission line and action row.
                    final r_2 rowPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                    final int rowKeyHash = composer.P;
                    final q0_2 rowContext = composer.n();
                    final V.q_2 balanceRowModifier = V.a_2.d(composer, companion);
                    if (!head) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(measurePolicySetter, composer, rowPolicy);
                    J.d_2.V(contextSetter, composer, rowContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        B.j_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    // Each node gets its policy, context and modifier through the setters read for
                    // the header box, so all four header nodes share them.
                    J.d_2.V(modifierSetter, composer, balanceRowModifier);

                    final long primaryColor = t_2.c;
                    final long labelSize = a.a_2.z(12);
                    // The Available Balance label is drawn with t_2.c(0.85f, primaryColor) and the
                    // commission line with t_2.c(0.9f, primaryColor), while the balance itself
                    // uses primaryColor unchanged.
                    E2_2.b("Available Balance", null, t_2.c(0.85f, primaryColor), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                    // walletResp may be null, such as before any response arrives; balance and
                    // commission then pass null to formatAmount and the credit and debit lists
                    // fall back to empty.
                    final WalletResp walletResp = (WalletResp) primaryArgValue;
                    // The balance is the largest text on this screen, at a.a_2.z(30) with font
                    // I0.l_2.n.
                    final String walletBalance = "₹" + DashboardScreenKt.formatAmount(walletResp != null ? walletResp.getBalance() : null);
                    final long balanceSize = a.a_2.z(30);
                    final I0.l_2 walletLabelFont = I0.l_2.n;
                    E2_2.b(walletBalance, null, primaryColor, balanceSize, null, walletLabelFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    // The commission line is the fixed prefix "Commission earned: ₹" joined to
                    // formatAmount of getCommissionEarned.
                    final String commissionBalance = "Commission earned: ₹" + DashboardScreenKt.formatAmount(walletResp != null ? walletResp.getCommissionEarned() : null);
                    final long commissionSize = a.a_2.z(12);
                    E2_2.b(commissionBalance, null, t_2.c(0.9f, primaryColor), commissionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 14));
                    // The action row uses spacing 10 and V.b_2.q and holds a single box containing
                    // only the Add Fund button.
                    final r.N_2 actionPolicy = M_2.a(new r.g_2(10), V.b_2.q, composer, 6);
                    final int actionKeyHash = composer.P;
                    final q0_2 actionContext = composer.n();
                    final V.q_2 actionModifier = V.a_2.d(composer, companion);

                    if (!head) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(u0.i_2.e, composer, actionPolicy);
                    J.d_2.V(u0.i_2.d, composer, actionContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), actionKeyHash)) {
                        B.j_2.r(actionKeyHash, composer, actionKeyHash, keyHashSetter);
                    }
                    J.d_2.V(u0.i_2.c, composer, actionModifier);

                    // The button box's modifier comes from O_2.a on layoutScope, like the stat
                    // tiles, and it centres its content with V.b_2.h.
                    final V.q_2 buttonModifier = O_2.a(layoutScope, companion);
                    final H_2 buttonPolicy = r.n_2.e(centerAlignment, false);
                    final int buttonKeyHash = composer.P;
                    final q0_2 buttonContext = composer.n();
                    final V.q_2 buttonNodeModifier = V.a_2.d(composer, buttonModifier);
                    if (!head) {
                        J.d_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    J.d_2.V(measurePolicySetter, composer, buttonPolicy);
                    J.d_2.V(contextSetter, composer, buttonContext);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), buttonKeyHash)) {
                        B.j_2.r(buttonKeyHash, composer, buttonKeyHash, keyHashSetter);
                    }
                    J.d_2.V(modifierSetter, composer, buttonNodeModifier);

                    // secondaryArgValue is used directly as the button's click action, so in this
                    // branch secondaryArg must be a Function0.
                    CommonComponents.PrimaryButton("+ Add Fund", (Function0) secondaryArgValue, null, false, false, composer, 6, 28);
                    // These four composer.r(true) calls match the four composer.d0() calls above
                    // in reverse order: button box, action row, text column, header box;
                    // everything after them comes after the gradient header, not inside it.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    composer.Z(1063320486);
                    // The wallet error is read twice; checkNotNull throws if it turns null between
                    // the reads, and a null error emits neither spacer nor text.
                    if (((WalletUiState) stateValue.getValue()).error != null) {
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        final String walletError = ((WalletUiState) stateValue.getValue()).error;
                        Intrinsics.checkNotNull(walletError);
                        CommonComponents.ErrorText(walletError, null, composer, 0);
                    }
                    composer.r(false);
                    composer.Z(1063324407);
                    // The indicator shows only while loading with no WalletResp yet; with loading
                    // true and a previous response present, the header keeps the old balance and
                    // no indicator is drawn.
                    if (((WalletUiState) stateValue.getValue()).loading && walletResp == null) {
                        CommonComponents.LoadingIndicator(null, composer, 0);
                    }
                    composer.r(false);

                    // The card body is a ScreenContent built from the two Function0 arguments and
                    // 6, passed through R.f_2.b with key -1941091940.
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                    // The card content is a ScreenContent built from sectionArg and responseArg,
                    // so both must be Function0 in this branch.
                    CommonComponents.AppCard(null, null, R.f_2.b(-1941091940, new ScreenContent((Function0) sectionArgValue, 6, (Function0) responseArgValue), composer), composer, 384, 3);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    CommonComponents.SectionTitle("Fund Requests", composer, 6);
                    // fundRequests is used without a null fallback, unlike the transaction lists,
                    // so WalletUiState must hold a non-null list here.
                    final List<FundReq> requests = ((WalletUiState) stateValue.getValue()).fundRequests;
                    if (requests.isEmpty()) {
                        composer.Z(-1396134537);
                        CommonComponents.EmptyText("No fund requests yet", composer, 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1396050899);
                        // CollectionsKt.take keeps at most the first 10 requests: 25 requests give
                        // 10 cards, 4 give 4.
                        for (final FundReq req : (List<FundReq>) CollectionsKt.take(requests, 10)) {
                            // Each request gets its own card, with a b_2.i modifier holding 8 in
                            // its fourth position and a FundRequestItem(req, 1) body under key
                            // 1662897402.
                            CommonComponents.AppCard(androidx.compose.foundation.layout.b_2.i(companion, 0.0f, 0.0f, 0.0f, 8, 7), null, R.f_2.b(1662897402, new FundRequestItem(req, 1), composer), composer, 390, 2);
                        }
                        composer.r(false);
                    }

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    CommonComponents.SectionTitle("Recent Credits", composer, 6);
                    // A null wallet response or a null credit list falls back to EmptyList.INSTANCE, so the
                    // isEmpty check below is always safe to call.
                    List<Txn> recentCredits = walletResp != null ? walletResp.getRecentCredits() : null;
                    if (recentCredits == null) {
                        recentCredits = (List) emptyList;
                    }
                    // The empty text and the row loop run under different composer.Z keys, each
                    // closed by its own composer.r(false).
                    if (recentCredits.isEmpty()) {
                        composer.Z(-1395151651);
                        CommonComponents.EmptyText("No credits yet", composer, 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1395095851);
                        // Every credit gets one TransactionRows.TxnRow; unlike fund requests,
                        // there is no cap on the count.
                        for (final Txn item : recentCredits) {
                            TransactionRows.TxnRow(item, composer, 0);
                        }
                        composer.r(false);
                    }

                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    CommonComponents.SectionTitle("Recent Debits", composer, 6);
                    // Debits follow the credit pattern: a null response or null list becomes
                    // EmptyList.INSTANCE, then either the empty text or one TxnRow per entry.
                    List<Txn> recentDebits = walletResp != null ? walletResp.getRecentDebits() : null;
                    if (recentDebits == null) {
                        recentDebits = (List) emptyList;
                    }
                    if (recentDebits.isEmpty()) {
                        composer.Z(-1394884834);
                        CommonComponents.EmptyText("No debits yet", composer, 6);
                        composer.r(false);
                    } else {
                        composer.Z(-1394830026);
                        for (final Txn item : recentDebits) {
                            TransactionRows.TxnRow(item, composer, 0);
                        }
                        composer.r(false);
                    }
                } else {
                    // On a skipped pass none of the wallet state, response or handlers is read.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
