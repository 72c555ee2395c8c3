/*
 * Builds one of three screen bodies, chosen by variant: 0 shows a referral summary card and a card
 * per joined user, 1 shows the account menu with a profile card, five section cards, a logout
 * button and a version line, and any other value shows an operator picker with a search field and
 * a filtered operator list. The four fields hold that variant's inputs untyped and are cast in
 * invoke, so each constructor must be given the types its variant casts to. Each branch skips its
 * body after U() when the low two bits of changedArg are 2 and F() returns true. Callbacks are
 * stored in the composer slot read by P() and written by j0, and are rebuilt only when their
 * inputs change.
 */
package app.ui.account;

import G.A2_2;
import G.E2_2;
import G.S1_2;
import G.a2_2;

import J.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.ActionRunner;
import app.dashboard.NavigateAction;
import app.menu.AccountViewModel;
import app.menu.MenuScreen;
import app.recharge.OperatorListContent;
import app.recharge.RechargeComposableSingletons;
import app.recharge.RechargeScreenKt;
import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import app.ui.account2.FieldTextUpdater;
import app.ui.components.Components;
import app.ui.theme.AppColors;

import com.mirito.app.data.model.Operator;
import com.mirito.app.data.model.ReferralResp;
import com.mirito.app.data.model.ReferralUser;
import com.mirito.app.data.model.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppScreenContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is the referral screen, 1 the account menu, and any other
     * value the operator picker; the four-argument constructor fixes it at 2.
     */
    public final int variant;
    /**
     * Holds the ReferralResp for variant 0, the navigate Function1 for variant 1, or the
     * RechargeViewModel for variant 2.
     */
    public final Object first;
    /**
     * Holds the v0.c0_2 for variant 0, the Function0 used by the logout action for variant 1, or
     * the search query holder for variant 2.
     */
    public final Object third;
    /**
     * Read as a Z0_2 in variants 0 and 2, where getValue yields ReferralUiState or
     * RechargeUiState; in variant 1 it is the AccountViewModel.
     */
    public final Object second;
    /**
     * Holds the Context for variant 0, the User for variant 1, or the holder passed on to
     * OperatorListContent for variant 2.
     */
    public final Object fourth;

    /**
     * composeState becomes the search query that the field edits and the filter reads,
     * composeState2 supplies the RechargeUiState, and composeState3 only reaches
     * OperatorListContent; note that the second argument lands in third and the third in second.
     */
    public AppScreenContent(RechargeViewModel rechargeViewModel, J.e0_2 composeState, J.e0_2 composeState2, J.e0_2 composeState3) {
        this.variant = 2;
        this.first = rechargeViewModel;
        this.third = composeState;
        this.second = composeState2;
        this.fourth = composeState3;
    }

    /**
     * Variant 0 expects a ReferralResp (may be null), a Z0_2 holding a ReferralUiState, a v0.c0_2
     * and a Context. Variant 1 expects a Function1, an AccountViewModel, a Function0 and a User. A wrong
     * type fails with ClassCastException at the cast.
     */
    public AppScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.n_2 modifierBase = V.n_2.b;
        J.Y_2 emptySlot = J.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                // With changedArg 6, 6 & 3 is 2, so the body is skipped if F() also returns true;
                // with changedArg 1, 1 & 3 is 1 and the content is always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    break;
                }
                composer.Z(-1485590261);
                // The indicator is drawn in addition to the cards below, so the summary and list
                // still render while loading.
                if (((ReferralUiState) ((Z0_2) secondValue).getValue()).loading) {
                    Components.LoadingIndicator(null, composer, 0);
                }
                composer.r(false);
                v0.c0_2 clipboardManager = (v0.c0_2) thirdValue;
                Context context = (Context) fourthValue;
                ReferralResp referralResp = (ReferralResp) firstValue;
                // The summary content gets the response even when it is null, along with the
                // clipboard value and context; R.f_2.b wraps it under a fixed key before AppCard
                // receives it.
                ScreenContent2 screenContent2 = new ScreenContent2(referralResp, clipboardManager, context, 0);
                Components.AppCard(null, null, R.f_2.b(-1215710618, screenContent2, composer), composer, 384, 3);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 12));
                Components.SectionTitle("Joined Users", composer, 6);
                List referrals;
                // A null response or a null referral list falls back to EmptyList.INSTANCE, so isEmpty() and
                // the loop never see null. ScreenContent2 still receives the response even when it
                // is null.
                if (referralResp != null) {
                    referrals = referralResp.getReferrals();
                } else {
                    referrals = null;
                }
                if (referrals == null) {
                    referrals = EmptyList.INSTANCE;
                }
                composer.Z(-1485537220);
                // With no referrals the empty message shows and the loop below runs zero times.
                if (referrals.isEmpty()) {
                    Components.EmptyText("No referrals yet", composer, 6);
                }
                composer.r(false);
                // One AppCard per ReferralUser, in list order, each filled by ItemContent variant
                // 6.
                for (ReferralUser referralUser : (List<ReferralUser>) referrals) {
                    Components.AppCard(androidx.compose.foundation.layout.b_2.i(modifierBase, 0.0f, 0.0f, 0.0f, 8, 7), null, R.f_2.b(-1759143451, new ItemContent(6, referralUser), composer), composer, 390, 2);
                }
                break;
            case 1:
                J.q_2 composer2 = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    break;
                }
                composer2.Z(1885318060);
                Function1 navigate = (Function1) firstValue;
                // The navigate wrapper is reused across passes; it is rebuilt only when
                // g(navigate) reports a change or the slot still holds the emptySlot marker, so
                // the profile card keeps the same Function0.
                boolean navigateChanged = composer2.g(navigate);
                Object remembered = composer2.P();
                if (navigateChanged || remembered == emptySlot) {
                    remembered = new NavigateAction(2, navigate);
                    composer2.j0(remembered);
                }
                Function0 profileClick = (Function0) remembered;
                composer2.r(false);
                User user = (User) fourthValue;
                // Only this card takes a click action; the section cards below pass null for it.
                Components.AppCard(null, profileClick, R.f_2.b(-1439935667, new ItemContent(7, user), composer2), composer2, 384, 1);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                Components.SectionTitle("My Account", composer2, 6);
                // All five section cards share the same navigate callback; MenuScreen variants 0
                // to 4 supply each card's entries, in the order of the titles above them.
                Components.AppCard(null, null, R.f_2.b(529018500, new MenuScreen(0, navigate), composer2), composer2, 384, 3);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                Components.SectionTitle("Wallet & Margins", composer2, 6);
                Components.AppCard(null, null, R.f_2.b(1252308933, new MenuScreen(1, navigate), composer2), composer2, 384, 3);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                Components.SectionTitle("Banking Services", composer2, 6);
                Components.AppCard(null, null, R.f_2.b(1975599366, new MenuScreen(2, navigate), composer2), composer2, 384, 3);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                Components.SectionTitle("Reports & Help", composer2, 6);
                Components.AppCard(null, null, R.f_2.b(-1596077497, new MenuScreen(3, navigate), composer2), composer2, 384, 3);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                Components.SectionTitle("About", composer2, 6);
                Components.AppCard(null, null, R.f_2.b(-872787064, new MenuScreen(4, navigate), composer2), composer2, 384, 3);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 14));
                composer2.Z(1885508877);
                AccountViewModel accountViewModel = (AccountViewModel) secondValue;
                // The non-short-circuit | runs both checks on every pass, so g() is still called
                // when i() already reports a change.
                boolean logoutChanged = composer2.i(accountViewModel) | composer2.g((Function0) thirdValue);
                Object rememberedLogout = composer2.P();
                if (logoutChanged || rememberedLogout == emptySlot) {
                    // ActionRunner variant 7 binds the view model to the third field's Function0
                    // and is recreated when either of them changes.
                    rememberedLogout = new ActionRunner(accountViewModel, 7, (Function0) thirdValue);
                    composer2.j0(rememberedLogout);
                }
                composer2.r(false);
                Components.PrimaryButton("Logout", (Function0) rememberedLogout, null, false, false, composer2, 6, 28);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 18));
                E2_2.b("Version 2.5 \u2022 EXAMPLE TOPUP Partner App", androidx.compose.foundation.layout.c_2.a, AppColors.textSecondary, a.a_2.z(11), null, null, null, 0, null, new O0.i_2(3), 0, 0, false, 0, 0, null, null, composer2, 3126, 0, 130544);
                r.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifierBase, 24));
                break;
            default:
                J.q_2 composer3 = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                    break;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                V.q_2 panelModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(a3.d_2.i(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0f, 580, 1), x.e_2.b(18)), c0.t_2.c, graphics.L_2.a), 14);
                r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer3, 0);
                // The column's node steps start here: the hash and locals are captured, then O
                // selects between m(nodeFactory) and m0(), and J.d_2.V sets the policy, locals and
                // modifier; d0() is paired with the r(true) just before break.
                int compositeHash = composer3.P;
                J.q0_2 localMap = composer3.n();
                V.q_2 materialized = V.a_2.d(composer3, panelModifier);
                u0.j_2.e.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                if (!(composer3.a instanceof J.e_2)) {
                    J.d_2.J();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                J.d_2.V(u0.i_2.e, composer3, columnPolicy);
                J.d_2.V(u0.i_2.d, composer3, localMap);
                u0.h_2 setHash = u0.i_2.f;
                // B.j_2.r runs when O is set or when Intrinsics.areEqual(P(), compositeHash) is false.
                if (composer3.O || !Intrinsics.areEqual(composer3.P(), compositeHash)) {
                    B.j_2.r(compositeHash, composer3, compositeHash, setHash);
                }
                J.d_2.V(u0.i_2.c, composer3, materialized);
                I0.l_2 fontWeight = I0.l_2.m;
                long titleSize = a.a_2.z(16);
                E2_2.b("Select Operator", null, AppColors.textPrimary, titleSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                R.a_2 verticalGap = Components.verticalGap;
                verticalGap.i(composer3, 0);
                // searchQuery comes from a final field, so it is the same holder on every pass.
                J.e0_2 searchQuery = (J.e0_2) thirdValue;
                String query = (String) searchQuery.getValue();
                x.d_2 fieldShape = x.e_2.b(12);
                S1_2 fieldDefaults = S1_2.a;
                A2_2 fieldColors = S1_2.c(0, 0, 0, AppColors.primary, AppColors.outline, 0, 0, 0, 0, composer3, 2147477503);
                composer3.Z(1842402142);
                Object rememberedUpdater = composer3.P();
                // The updater is created once and never rebuilt, since its only input,
                // searchQuery, cannot change for this instance.
                if (rememberedUpdater == emptySlot) {
                    FieldTextUpdater fieldTextUpdater = new FieldTextUpdater(searchQuery, 4);
                    composer3.j0(fieldTextUpdater);
                    rememberedUpdater = fieldTextUpdater;
                }
                composer3.r(false);
                // The field shows the current query and writes edits into searchQuery through the
                // cached FieldTextUpdater variant 4, so the filter below sees the new text on the
                // next pass.
                a2_2.b(query, (Function1) rememberedUpdater, fillElement, false, false, null, null, RechargeComposableSingletons.searchPlaceholder, RechargeComposableSingletons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer3, 113246640, 12582912, 0, 1965688);
                verticalGap.i(composer3, 0);
                int screenInit = RechargeScreenKt.initMarker;
                RechargeUiState rechargeUiState = (RechargeUiState) ((Z0_2) secondValue).getValue();
                RechargeViewModel rechargeViewModel = (RechargeViewModel) firstValue;
                Iterable<Operator> iterable = rechargeUiState.operators;
                ArrayList arrayList = new ArrayList();
                for (Operator operator : iterable) {
                    // The query is reread from searchQuery on every iteration. Filtering applies
                    // only when the query is not blank; otherwise every operator is kept.
                    // A null service name is matched as "".
                    if (!StringsKt.isBlank((String) searchQuery.getValue())) {
                        String serviceName = operator.getServiceName();
                        if (serviceName == null) {
                            serviceName = "";
                        }
                        // The match ignores case and looks for a substring: the query "plus" keeps
                        // an operator named "Prepaid Plus" and drops one named "Postpaid".
                        if (!StringsKt.contains(serviceName, (String) searchQuery.getValue(), true)) {
                            continue;
                        }
                    }
                    arrayList.add(operator);
                }
                // An empty filtered list shows a message instead of the list: the loading text
                // while loading is true, otherwise the not-found text; this covers both no
                // operators loaded and a query that matches none.
                if (arrayList.isEmpty()) {
                    composer3.Z(1280979160);
                    String str = ((RechargeUiState) ((Z0_2) secondValue).getValue()).loading ? "Operators load ho rahe hain..." : "Koi operator nahi mila.";
                    E2_2.b(str, androidx.compose.foundation.layout.b_2.h(modifierBase, 0.0f, 16, 1), AppColors.textSecondary, a.a_2.z(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 3120, 0, 131056);
                } else {
                    composer3.Z(1281456529);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill false lets the list take the
                    // column height left after the title, gaps and search field.
                    V.q_2 weightedModifier = fillElement.k(new LayoutWeightElement(a.a_2.h(1.0f, Float.MAX_VALUE), false));
                    composer3.Z(1842455660);
                    // arrayList is a new object on every pass, so whether the cached
                    // OperatorListContent is reused depends on how i() compares it; a change in
                    // the view model also forces a rebuild.
                    boolean listChanged = composer3.i(arrayList) | composer3.i(rechargeViewModel);
                    Object rememberedContent = composer3.P();
                    if (listChanged || rememberedContent == emptySlot) {
                        OperatorListContent operatorListContent = new OperatorListContent(arrayList, rechargeViewModel, (J.e0_2) fourthValue, 0);
                        composer3.j0(operatorListContent);
                        rememberedContent = operatorListContent;
                    }
                    composer3.r(false);
                    b0.b_2.d(weightedModifier, null, null, false, null, null, null, false, (Function1) rememberedContent, composer3, 0, 254);
                }
                // r(false) closes whichever Z group the branch above opened, and r(true) matches
                // the d0() that began the column.
                composer3.r(false);
                composer3.r(true);
                break;
        }
        return unit;
    }
}
