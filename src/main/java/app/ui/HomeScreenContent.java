/*
 * Supplies three composable bodies selected by kind. Kind 0 lays out one bottom-bar item per entry
 * of AppScreens.bottomTabs and marks the one matching the current route. Kind 1 places the current
 * route's screen in a padded box and animates between routes. Any other kind fills the recharge
 * plans card from a RechargeUiState held in state. The meaning of arg and state changes with kind:
 * a route string and the navigation state for kinds 0 and 1, a RechargeViewModel and a UI state
 * holder for the rest. Each body emits nodes through a fixed sequence of composer calls.
 * Remembered click actions are rebuilt only when their inputs change.
 */
package app.ui;

import app.auth.ActionRunner;
import app.components.CommonComponents;
import app.components.ScreenContent;
import app.dashboard.DashboardScreenKt;
import app.recharge.RechargeActionLambda;
import app.recharge.RechargeScreenKt;
import app.recharge.RechargeUiState;
import app.recharge.RechargeViewModel;
import app.theme.Theme;

import androidx.compose.foundation.layout.FillElement;

import com.mirito.app.data.model.PlanItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * arg is cast to String for kinds 0 and 1 and to RechargeViewModel otherwise, so passing the
     * wrong type for a kind fails with ClassCastException at the first cast.
     */
    public final Object arg;
    /**
     * Kinds 0 and 1 cast state to J.e0_2. The default kind calls getValue() separately for each
     * RechargeUiState field it reads.
     */
    public final J.Z0_2 state;

    /**
     * Arguments arrive as (arg, state, kind), and BottomBarContent passes its route, its
     * navController and 0. The parameter is typed J.e0_2 but is stored as J.Z0_2.
     */
    public HomeScreenContent(Object arg, J.e0_2 state, int kind) { this.kind = kind; this.arg = arg; this.state = state; }

    @Override public Object invoke(Object o, Object o2, Object o3) {
        // empty (J.m_2.a) is the sentinel every remembered action is compared with. A new action
        // is built when composer.P() returns it or when that action's key check is true.
        J.Y_2 empty = J.m_2.a;
        V.n_2 modifier = V.n_2.b;
        Unit unit = Unit.INSTANCE;
        J.Z0_2 stateRef = state;
        Object argument = arg;
        switch (kind) {
        case 0:
            {
                // Bottom navigation bar items.
                r.O_2 rowScope = (r.O_2) o;
                J.q_2 composer = (J.q_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the two low bits of changed are clear, the value 4 or 2 is added depending
                // on composer.g(rowScope), and bits set by the caller are kept. For example,
                // changed 0 with g true gives 4, and 4 & 0x13 is 0, so the items are drawn.
                if ((6 & changed) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // The body is skipped only when changed & 0x13 equals 18 and composer.F() returns
                // true. An incoming 16 with g false becomes 18 and may skip. An incoming 16 with g
                // true becomes 20, gives 16 under the mask, and is never skipped.
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.U();
                    return unit;
                } else {
                    // AppScreens.bottomTabs is cast to List<BottomTab> and walked in order. Each
                    // tab becomes one item with its own remembered action, icon and label.
                    for (BottomTab tab : (List<BottomTab>) AppScreens.bottomTabs) {
                        boolean isSelected;
                        // A tab matched by startsWith against "recharge:" is selected when the
                        // current route passes startsWith with "recharge". Its own full route is
                        // never compared. Every other tab needs Intrinsics.areEqual against its exact route.
                        if (StringsKt.startsWith(tab.route, "recharge:", false)) {
                            // Any current route that begins with "recharge", with or without a
                            // colon after it, selects such a tab, since only the prefix is tested.
                            isSelected = StringsKt.startsWith((String) argument, "recharge", false);
                        } else {
                            isSelected = Intrinsics.areEqual((String) argument, tab.route);
                        }
                        // Group 1289076120 wraps this tab's remembered click action. The action is
                        // rebuilt only when composer.g(tab) returns true or the slot holds empty.
                        // The r(false) after the cast closes the group.
                        composer.Z(1289076120);
                        boolean tabChanged = composer.g(tab);
                        Object rememberedAction = composer.P();
                        if (tabChanged || rememberedAction == empty) {
                            // ActionRunner kind 12 captures the tab and stateRef cast to J.e0_2,
                            // the navigation state used by this kind.
                            rememberedAction = new ActionRunner(tab, 12, (J.e0_2) stateRef);
                            composer.j0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.r(false);
                        // Icon and label are BottomTabItemContent kinds 0 and 1 for the same tab,
                        // each wrapped by R.f_2.b under its own fixed key.
                        R.a_2 icon = R.f_2.b(1081704650, new BottomTabItemContent(tab, 0), composer);
                        R.a_2 label = R.f_2.b(740873165, new BottomTabItemContent(tab, 1), composer);
                        long primary = Theme.primary;
                        // indicator is primary passed through c0.t_2.c with 0.1F, and transparent
                        // is c0.t_2.g.
                        long indicator = c0.t_2.c(0.1F, primary);
                        long transparent = c0.t_2.g;
                        G.t_2 colorScheme = (G.t_2) composer.l(G.v_2.a);
                        G.D1_2 defaultColors = colorScheme.P;
                        // The default colors are built once per color scheme object and stored in
                        // colorScheme.P, so later tabs and later passes read the cached G.D1_2
                        // instead of rebuilding it.
                        if (defaultColors == null) {
                            float tokenValue = I.l_2.a;
                            long selectedIcon = G.v_2.c(colorScheme, 15);
                            long selectedText = G.v_2.c(colorScheme, 18);
                            long selectedIndicator = G.v_2.c(colorScheme, 32);
                            int unselectedIconToken = I.l_2.e;
                            long unselectedIcon = G.v_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = I.l_2.f;
                            long unselectedText = G.v_2.c(colorScheme, unselectedTextToken);
                            // Disabled icon and text colors reuse the unselected tokens, each
                            // passed through c0.t_2.c with 0.38F.
                            long disabledIcon = c0.t_2.c(0.38F, G.v_2.c(colorScheme, unselectedIconToken));
                            long disabledText = c0.t_2.c(0.38F, G.v_2.c(colorScheme, unselectedTextToken));
                            defaultColors = new G.D1_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            colorScheme.P = defaultColors;
                        }
                        // 16L marks an unspecified color; fall back to the theme defaults.
                        long selectedIconColor = primary != 16L ? primary : defaultColors.a;
                        long selectedTextColor = primary != 16L ? primary : defaultColors.b;
                        long indicatorColor = indicator != 16L ? indicator : defaultColors.c;
                        // Unselected and disabled colors all take transparent unless it equals
                        // 16L, and only then do cached defaults d, e, f and g apply. Likewise, a
                        // primary of 16L would make the selected icon and text use defaultColors.a
                        // and defaultColors.b.
                        long unselectedIconColor = transparent != 16L ? transparent : defaultColors.d;
                        long unselectedTextColor = transparent != 16L ? transparent : defaultColors.e;
                        long disabledIconColor = transparent != 16L ? transparent : defaultColors.f;
                        long disabledTextColor = transparent != 16L ? transparent : defaultColors.g;
                        // changed & 0xe forwards only the rowScope bits (values 2, 4 and 8) and
                        // ORs in the fixed 0x180c00. The built G.D1_2 replaces the defaults for
                        // this item.
                        G.O1_2.b(rowScope, isSelected, action, icon, null, false, label, false, new G.D1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, changed & 0xe | 0x180c00);
                    }
                    return unit;
                }
            }
        case 1:
            {
                // Screen host: cross-fades between routes.
                r.H_2 padding = (r.H_2) o;
                J.q_2 composer = (J.q_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // This uses the same flag derivation and skip rule as kind 0, applied to padding
                // instead of rowScope.
                if ((6 & changed) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.U();
                    return unit;
                } else {
                    // The padding passed in is applied to modifier by b_2.e, and the result
                    // becomes the box's modifier.
                    V.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    s0.H_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                    // compositeKeyHash is read from composer.P before d0() opens the node. It is
                    // handed to B.j_2.r later only when the hash setter has to run.
                    int compositeKeyHash = composer.P;
                    J.q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, boxModifier);
                    u0.j_2.e.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // If composer.a is not a J.e_2, J.d_2.J() is called and the branch ends by
                    // throwing, so no node is emitted.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.J();
                        throw null;
                    } else {
                        // d0() opens this box node. Policy, local map, hash and modifier are then
                        // set in that order, and the composer.r(true) after the transition closes
                        // the node.
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.e, composer, boxPolicy);
                        J.d_2.V(u0.i_2.d, composer, localMap);
                        u0.h_2 setHash = u0.i_2.f;
                        // The hash setter runs only when composer.O is true or the slot read by
                        // composer.P() fails Intrinsics.areEqual against compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        J.d_2.V(u0.i_2.c, composer, materialized);
                        // The transition spec takes 220 as its first argument and goes to a2.l_2.a
                        // along with the label "nav".
                        l.o0_2 animationSpec = l.e_2.o(220, 0, null, 6);
                        J.e0_2 navState = (J.e0_2) stateRef;
                        R.a_2 content = R.f_2.b(1717812286, new ScreenContent(3, navState), composer);
                        // a2.l_2.a receives the route string as its target and ScreenContent kind
                        // 3, built with navState, as its content.
                        a2.l_2.a((String) argument, null, animationSpec, "nav", content, composer, 28032);
                        composer.r(true);
                        return unit;
                    }
                }
            }
        default:
            {
                // Plans card: header, then loading, error, plan list or empty state.
                r.s_2 columnScope = (r.s_2) o;
                J.q_2 composer = (J.q_2) o2;
                int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Unlike kinds 0 and 1, there is no check on columnScope, and the skip test
                // compares changed & 0x11 with 16. An incoming 16 may skip, while 17 or 0 always
                // draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.U();
                    return unit;
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The card column's modifier is fillWidth passed to b_2.f with 14. fillWidth
                    // itself is reused for the header and the list.
                    V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 14);
                    r.d_2 columnArrangement = r.j_2.c;
                    V.g_2 startAlignment = V.b_2.t;
                    r.r_2 columnPolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, cardModifier);
                    u0.j_2.e.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // hasApplier is computed once from composer.a and reused for the card, header,
                    // loading, list, plan row and info nodes. Each of these throws the same way
                    // when it is false.
                    boolean hasApplier = composer.a instanceof J.e_2;
                    if (!hasApplier) {
                        J.d_2.J();
                        throw null;
                    } else {
                        composer.d0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.m0();
                        }
                        // The four setters are kept in locals so that every nested node applies
                        // policy, local map, hash and modifier with the same objects and in the
                        // same order.
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.V(setPolicy, composer, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.V(setLocalMap, composer, localMap);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.V(setModifier, composer, materialized);
                        r.e_2 spaceBetween = r.j_2.f;
                        V.h_2 centerVertically = V.b_2.r;
                        // The header row is a second node inside the card column, arranged with
                        // spaceBetween and centerVertically. It holds the bold title followed by
                        // the Close text.
                        r.N_2 headerPolicy = r.M_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.P;
                        J.q0_2 headerLocalMap = composer.n();
                        V.q_2 headerMaterialized = V.a_2.d(composer, fillWidth);
                        if (!hasApplier) {
                            J.d_2.J();
                            throw null;
                        } else {
                            composer.d0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.m0();
                            }
                            J.d_2.V(setPolicy, composer, headerPolicy);
                            J.d_2.V(setLocalMap, composer, headerLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.P(), headerHash)) {
                                B.j_2.r(headerHash, composer, headerHash, setHash);
                            }
                            J.d_2.V(setModifier, composer, headerMaterialized);
                            I0.l_2 bold = I0.l_2.m;
                            long titleSize = a.a_2.z(16);
                            G.E2_2.b("Available Plans", null, Theme.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            long closeSize = a.a_2.z(13);
                            long primary = Theme.primary;
                            // The close action is remembered inside group 1214721379. It is
                            // rebuilt only when composer.i(viewModel) returns true or the slot
                            // holds empty. RechargeActionLambda kind 6 captures viewModel.
                            composer.Z(1214721379);
                            RechargeViewModel viewModel = (RechargeViewModel) argument;
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedClose = composer.P();
                            if (viewModelChanged || rememberedClose == empty) {
                                rememberedClose = new RechargeActionLambda(viewModel, 6);
                                composer.j0(rememberedClose);
                            }
                            Function0 onClose = (Function0) rememberedClose;
                            composer.r(false);
                            // Close is made clickable by wrapping modifier with
                            // androidx.compose.foundation.a_2.f and onClose. It shares the bold
                            // weight but uses size 13 and the primary color.
                            G.E2_2.b("Close", androidx.compose.foundation.a_2.f(modifier, false, null, onClose, 7), primary, closeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                            // This r(true) closes the header row, so the divider and body below
                            // are placed directly in the card column.
                            composer.r(true);
                            // sectionDivider sits between the header and whichever body branch is
                            // chosen below.
                            CommonComponents.sectionDivider.invoke(composer, 0);
                            int viewportHeight = RechargeScreenKt.plansViewportHeight;
                            // Exactly one of four bodies is drawn, checked in this order: loading,
                            // error, non-empty plans, empty message. For example, loadingPlans
                            // true with plansError set still shows only the loading row. Each
                            // branch opens its own composer.Z group under a distinct key.
                            if (((RechargeUiState) stateRef.getValue()).loadingPlans) {
                                composer.Z(-1642827061);
                                // The loading row holds a G.i2_2.a call sized by c_2.o(16) in
                                // primary, an r.c_2.a spacer of c_2.o(8), and "Fetching plans..."
                                // at size 12.
                                r.N_2 loadingPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                                int loadingHash = composer.P;
                                J.q0_2 loadingLocalMap = composer.n();
                                V.q_2 loadingMaterialized = V.a_2.d(composer, modifier);
                                if (!hasApplier) {
                                    J.d_2.J();
                                    throw null;
                                } else {
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(factory);
                                    } else {
                                        composer.m0();
                                    }
                                    J.d_2.V(setPolicy, composer, loadingPolicy);
                                    J.d_2.V(setLocalMap, composer, loadingLocalMap);
                                    if (composer.O || !Intrinsics.areEqual(composer.P(), loadingHash)) {
                                        B.j_2.r(loadingHash, composer, loadingHash, setHash);
                                    }
                                    J.d_2.V(setModifier, composer, loadingMaterialized);
                                    G.i2_2.a(androidx.compose.foundation.layout.c_2.o(16), primary, 2, 0L, 0, composer, 390, 24);
                                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                                    long loadingSize = a.a_2.z(12);
                                    G.E2_2.b("Fetching plans...", null, Theme.textSecondary, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                    // r(true) closes the loading row, then r(false) closes the
                                    // group opened by Z(-1642827061). The two calls must stay in
                                    // this order.
                                    composer.r(true);
                                    composer.r(false);
                                }
                            } else {
                                if (((RechargeUiState) stateRef.getValue()).plansError != null) {
                                    composer.Z(-1642414203);
                                    String plansError = ((RechargeUiState) stateRef.getValue()).plansError;
                                    // plansError is read a second time from stateRef, and
                                    // checkNotNull throws if that second read returns null.
                                    Intrinsics.checkNotNull(plansError);
                                    CommonComponents.errorText(plansError, null, composer, 0);
                                    composer.r(false);
                                } else {
                                    // Only a non-empty plans list reaches the list branch. An
                                    // empty list, with loading false and no error, shows the fixed
                                    // message instead.
                                    if (!((RechargeUiState) stateRef.getValue()).plans.isEmpty()) {
                                        composer.Z(-1641987147);
                                        // The list column uses c_2.d(fillWidth, 400) combined
                                        // through b0.b_2.E with b0.b_2.v(composer). It reuses the
                                        // card's column arrangement and start alignment.
                                        V.q_2 listModifier = b0.b_2.E(androidx.compose.foundation.layout.c_2.d(fillWidth, 400), b0.b_2.v(composer));
                                        r.r_2 listPolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
                                        int listHash = composer.P;
                                        J.q0_2 listLocalMap = composer.n();
                                        V.q_2 listMaterialized = V.a_2.d(composer, listModifier);
                                        if (!hasApplier) {
                                            J.d_2.J();
                                            throw null;
                                        } else {
                                            composer.d0();
                                            if (composer.O) {
                                                composer.m(factory);
                                            } else {
                                                composer.m0();
                                            }
                                            J.d_2.V(setPolicy, composer, listPolicy);
                                            J.d_2.V(setLocalMap, composer, listLocalMap);
                                            if (composer.O || !Intrinsics.areEqual(composer.P(), listHash)) {
                                                B.j_2.r(listHash, composer, listHash, setHash);
                                            }
                                            J.d_2.V(setModifier, composer, listMaterialized);
                                            // Group 1214762826 is opened once around the whole
                                            // loop and closed by the first r(false) after it, so
                                            // every plan row sits inside it.
                                            composer.Z(1214762826);
                                            // Plans are drawn in list order, each as a clickable
                                            // row followed by a divider.
                                            for (PlanItem plan : (List<PlanItem>) ((RechargeUiState) stateRef.getValue()).plans) {
                                                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                                                composer.Z(-47592444);
                                                // The bitwise | makes composer.g(plan) run even when
                                                // composer.i(viewModel) is already true. The select
                                                // action is rebuilt when either returns true or the
                                                // slot holds empty. ActionRunner kind 10 captures
                                                // viewModel and plan.
                                                boolean planChanged = composer.i(viewModel) | composer.g(plan);
                                                Object rememberedSelect = composer.P();
                                                if (planChanged || rememberedSelect == empty) {
                                                    rememberedSelect = new ActionRunner(viewModel, 10, plan);
                                                    composer.j0(rememberedSelect);
                                                }
                                                Function0 onSelect = (Function0) rememberedSelect;
                                                composer.r(false);
                                                // The row is made clickable by a_2.f with onSelect
                                                // on rowFill, and the result is passed to b_2.h with
                                                // 0.0F, 9 and 1.
                                                V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(rowFill, false, null, onSelect, 7), 0.0F, 9, 1);
                                                r.N_2 planRowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
                                                int planRowHash = composer.P;
                                                J.q0_2 planRowLocalMap = composer.n();
                                                V.q_2 planRowMaterialized = V.a_2.d(composer, rowModifier);
                                                u0.j_2.e.getClass();
                                                u0.n_2 planFactory = u0.i_2.b;
                                                if (!hasApplier) {
                                                    J.d_2.J();
                                                    throw null;
                                                } else {
                                                    composer.d0();
                                                    if (composer.O) {
                                                        composer.m(planFactory);
                                                    } else {
                                                        composer.m0();
                                                    }
                                                    u0.h_2 planSetPolicy = u0.i_2.e;
                                                    J.d_2.V(planSetPolicy, composer, planRowPolicy);
                                                    u0.h_2 planSetLocalMap = u0.i_2.d;
                                                    J.d_2.V(planSetLocalMap, composer, planRowLocalMap);
                                                    u0.h_2 planSetHash = u0.i_2.f;
                                                    if (composer.O || !Intrinsics.areEqual(composer.P(), planRowHash)) {
                                                        B.j_2.r(planRowHash, composer, planRowHash, planSetHash);
                                                    }
                                                    u0.h_2 planSetModifier = u0.i_2.c;
                                                    J.d_2.V(planSetModifier, composer, planRowMaterialized);
                                                    // The info column takes r.O_2.a(r.O_2.a_3, modifier)
                                                    // as its modifier and comes before the Select text
                                                    // in the row.
                                                    V.q_2 infoModifier = r.O_2.a(r.O_2.a_3, modifier);
                                                    r.r_2 infoPolicy = r.q_2.a(r.j_2.c, startAlignment, composer, 0);
                                                    int infoHash = composer.P;
                                                    J.q0_2 infoLocalMap = composer.n();
                                                    V.q_2 infoMaterialized = V.a_2.d(composer, infoModifier);
                                                    if (!hasApplier) {
                                                        J.d_2.J();
                                                        throw null;
                                                    } else {
                                                        composer.d0();
                                                        if (composer.O) {
                                                            composer.m(planFactory);
                                                        } else {
                                                            composer.m0();
                                                        }
                                                        J.d_2.V(planSetPolicy, composer, infoPolicy);
                                                        J.d_2.V(planSetLocalMap, composer, infoLocalMap);
                                                        if (composer.O || !Intrinsics.areEqual(composer.P(), infoHash)) {
                                                            B.j_2.r(infoHash, composer, infoHash, planSetHash);
                                                        }
                                                        J.d_2.V(planSetModifier, composer, infoMaterialized);
                                                        // The amount is "₹" followed by whatever
                                                        // DashboardScreenKt.formatAmount returns for
                                                        // plan.getAmount().
                                                        String amount = "₹".concat(DashboardScreenKt.formatAmount(plan.getAmount()));
                                                        I0.l_2 planBold = I0.l_2.m;
                                                        long amountSize = a.a_2.z(15);
                                                        G.E2_2.b(amount, null, Theme.textPrimary, amountSize, null, planBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                                        String description = plan.getDescription();
                                                        // A null description is replaced with "", so the
                                                        // description text call runs for every plan.
                                                        if (description == null) {
                                                            description = "";
                                                        }
                                                        long descriptionSize = a.a_2.z(11);
                                                        G.E2_2.b(description, null, Theme.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                                        // The Z(-775044055)/r(false) group encloses the
                                                        // validity line whether or not it is drawn. The line
                                                        // appears only if validity is non-null and isBlank
                                                        // returns false.
                                                        composer.Z(-775044055);
                                                        String validity = plan.getValidity();
                                                        if (validity != null && (!StringsKt.isBlank(validity))) {
                                                            String validityText = "Validity: " + plan.getValidity();
                                                            long validitySize = a.a_2.z(11);
                                                            G.E2_2.b(validityText, null, Theme.accent, validitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                                        }
                                                        composer.r(false);
                                                        // r(true) closes the info column. Select is then
                                                        // added to the plan row, and the second r(true)
                                                        // closes that row.
                                                        composer.r(true);
                                                        long selectSize = a.a_2.z(12);
                                                        G.E2_2.b("Select", null, Theme.primary, selectSize, null, planBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                                        composer.r(true);
                                                        // After every plan, including the last, an r.n_2.a
                                                        // box on c_2.d(rowFill, 1) with background
                                                        // Theme.divider and graphics.L_2.a follows the row.
                                                        r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowFill, 1), Theme.divider, graphics.L_2.a), composer, 0);
                                                    }
                                                }
                                            }
                                            // These calls close, in order, the loop group, the
                                            // list column node and the non-empty branch group.
                                            composer.r(false);
                                            composer.r(true);
                                            composer.r(false);
                                        }
                                    } else {
                                        // The empty-state branch is reached only when loadingPlans
                                        // is false, plansError is null and plans is empty.
                                        composer.Z(-1642300712);
                                        long emptySize = a.a_2.z(12);
                                        G.E2_2.b("No plans available for this operator right now.", null, Theme.textSecondary, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                        composer.r(false);
                                    }
                                }
                            }
                            // Closes the card column opened at the start of this kind, after
                            // whichever body branch ran.
                            composer.r(true);
                            return unit;
                        }
                    }
                }
            }
        }
    }
}
