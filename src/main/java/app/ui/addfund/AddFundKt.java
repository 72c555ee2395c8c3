package app.ui.addfund;

import G.E2_2;
import G.k2_2;

import J.Y_2;
import J.e0_2;
import J.q0_2;
import J.q_2;
import J.v0_2;

import app.auth.ActionRunner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import b.s_2;

import graphics.L_2;
import graphics.t_2;

import com.mirito.app.data.model.FundInfoResp;

import components.FundComponents;
import components.QrCodeLambda;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.account.DispatchLambda;
import app.ui.account.RechargeScreenContent;
import app.ui.account.ScreenContent;
import app.ui.account.UiAction;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import m.f0_2;

import app.dashboard.MenuSectionContent;

import r.M_2;
import r.N_2;
import r.r_2;

import s0.H_2;
import s0.K_2;

import theme.UiColors;

import v0.c0_2;
import v0.g0_2;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static members; every composable here takes the composer and a packed changed mask as
 * its last arguments.
 */
public abstract class AddFundKt {
    public static final int STABLE;
    // The file marker under the names the lambdas read it by (none uses the value).
    public static final int INITIAL_VALUE = 0;
    public static final int initMarker = 0;
    public static final int initFlag = 0;

    static {
        STABLE = 0;
        // Known UPI apps, keyed by package name
        kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("com.google.android.apps.nbu.paisa.user", "GPay"),
                new Pair("net.one97.paytm", "Paytm"), new Pair("com.phonepe.app", "PhonePe"),
                new Pair("com.whatsapp", "WhatsApp")});
    }

    /**
     * changed packs per-parameter state. Bit 0 forces a re-run, then each parameter takes three
     * bits: onBack at bits 1–3 and viewModel at bits 4–6. The restart group opened with the
     * constant key lets the composer re-run just this function later.
     */
    public static final void AddFundScreen(kotlin.jvm.functions.Function0 onBack, AddFundViewModel viewModel, q_2 composer, int changed) {
        composer.b0(-1305440480);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller passed no state for onBack, the composer compares the instance with
            // the one stored last time: 4 marks it different and 2 marks it the same.
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel is never compared here. With no caller state it is marked the same, so
            // skipping depends on onBack alone.
            dirty |= 0x10;
        }
        AddFundViewModel addFundViewModel;
        // Mask 0x13 keeps the force bit and the low "same" bit of both parameters. A value of 18
        // means not forced, onBack the same and viewModel the same. If the composer also allows
        // skipping, the previous UI stays and the body is not run.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
            addFundViewModel = viewModel;
        } else {
            composer.W();
            int dirtyDefaults;
            // With the force bit set and the composer reporting defaults still valid, the caller's
            // viewModel is used as is. Otherwise the default branch below resolves one from the
            // nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // Clearing bits 4–6 drops viewModel's change state, since from here on it is
                // resolved rather than compared.
                dirtyDefaults = dirty & ~0x70;
                addFundViewModel = viewModel;
            } else {
                composer.a0(1729797275);
                // Without an owner no ViewModel can be scoped, so the screen fails at once with an
                // IllegalStateException instead of drawing.
                ViewModelStoreOwner owner = m1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners of type j_2 supply their own creation extras, and any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((b.l_2) (androidx.lifecycle.j_2) owner).f() : CreationExtras.Empty.INSTANCE;
                // f0_2.a is given the class, the owner and the chosen extras, and its result
                // becomes the view model used for the rest of the body and for the restart lambda.
                addFundViewModel = (AddFundViewModel) f0_2.a(AddFundViewModel.class, owner, extras, composer, false);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            // J.d_2.v wraps the view model's uiState in a state object; every later read goes
            // through getValue() on it.
            e0_2 uiState = J.d_2.v(addFundViewModel.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            c0_2 clipboard = (c0_2) composer.l(g0_2.d);
            composer.Z(731121891);
            // On first composition the slot holds the empty marker, so a new state is created and
            // stored with j0. Later compositions get the stored object back, which is how typed
            // text survives recomposition.
            Object amountValue = composer.P();
            Y_2 emptyMarker = J.m_2.a;
            Y_2 statePolicy = Y_2.m;
            if (amountValue == emptyMarker) {
                amountValue = J.d_2.O("", statePolicy);
                composer.j0(amountValue);
            }
            e0_2 amount = (e0_2) amountValue;
            // Each further form value is fetched through B.j_2.h with its own group key, then the
            // same empty-marker check creates it once.
            Object remarkValue = B.j_2.h(composer, false, 731123491);
            if (remarkValue == emptyMarker) {
                remarkValue = J.d_2.O("", statePolicy);
                composer.j0(remarkValue);
            }
            e0_2 remark = (e0_2) remarkValue;
            Object paymentModeValue = B.j_2.h(composer, false, 731125190);
            if (paymentModeValue == emptyMarker) {
                // Payment mode starts as "UPI". Amount, remark and UPI reference start blank, and
                // showDetails starts false.
                paymentModeValue = J.d_2.O("UPI", statePolicy);
                composer.j0(paymentModeValue);
            }
            e0_2 paymentMode = (e0_2) paymentModeValue;
            Object upiRefValue = B.j_2.h(composer, false, 731126851);
            if (upiRefValue == emptyMarker) {
                upiRefValue = J.d_2.O("", statePolicy);
                composer.j0(upiRefValue);
            }
            e0_2 upiRef = (e0_2) upiRefValue;
            Object showDetailsValue = B.j_2.h(composer, false, 731128454);
            if (showDetailsValue == emptyMarker) {
                showDetailsValue = J.d_2.O(Boolean.FALSE, statePolicy);
                composer.j0(showDetailsValue);
            }
            e0_2 showDetails = (e0_2) showDetailsValue;
            // Closes the group that wraps the five remembered states before any layout is emitted.
            composer.r(false);
            V.n_2 modifierBase = V.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long screenBackground = L_2.d(4294310140L);
            I0.a_2 shape = L_2.a;
            // The outer column fills the screen and is painted with the fixed background color on
            // the shared shape.
            V.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, shape);
            r.d_2 verticalArrangement = r.j_2.c;
            V.g_2 horizontalAlignment = V.b_2.t;
            r_2 columnPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, screenModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Each layout node is emitted in the same steps. If the applier is not a J.e_2, the
            // method calls J.d_2.J() and throws. Otherwise it starts the node, creates it when
            // inserting (O) or reuses the existing one, then sets the measure policy, the
            // composition locals, the key hash and the modifier. The node is closed later with
            // r(true).
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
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
            J.d_2.V(setLocalMap, composer, columnLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The compound key hash is written only on insert or when the stored value differs, so
            // an unchanged node is not updated again.
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                B.j_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, columnModifier);
            // Header bar with back button and title
            V.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    UiColors.primary, shape), 8, 10);
            V.h_2 verticalCenter = V.b_2.r;
            // The header row centers its children vertically and is filled with the primary color,
            // with padding 8 by 10.
            N_2 rowPolicy = M_2.a(r.j_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, headerModifier);
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, rowPolicy);
            J.d_2.V(setLocalMap, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(setModifier, composer, rowModifier);
            // The back button gets onBack directly. dirtyDefaults & 0xe forwards onBack's change
            // bits, so the button can skip when the callback is unchanged.
            k2_2.d(onBack, null, false, null, null, AddFundComposables.content, composer, dirtyDefaults & 0xe | 0x30000, 30);
            long titleColor = t_2.c;
            I0.l_2 titleWeight = I0.l_2.m;
            E2_2.b("Add Fund", null, titleColor, a.a_2.z(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // Closes the header row node. The following column is a sibling inside the outer
            // column.
            composer.r(true);
            // Scrollable content
            V.q_2 contentModifier = androidx.compose.foundation.layout.b_2.f(b0.b_2.E(modifierBase, b0.b_2.v(composer)), 14);
            r_2 contentPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            q0_2 contentLocals = composer.n();
            V.q_2 contentNodeModifier = V.a_2.d(composer, contentModifier);
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, contentPolicy);
            J.d_2.V(setLocalMap, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), contentKeyHash)) {
                B.j_2.r(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(setModifier, composer, contentNodeModifier);
            composer.Z(361339244);
            composer.Z(-1650922798);
            // The error banner appears whenever the state's error is non-null, and it is drawn
            // above everything else in the content.
            if (((AddFundUiState) uiState.getValue()).error != null) {
                String value = ((AddFundUiState) uiState.getValue()).error;
                FundComponents.ErrorBanner(value, null, composer, 0);
            }
            composer.r(false);
            composer.Z(-1650920834);
            // An info message is drawn after a divider, so it sits below any error banner.
            if (((AddFundUiState) uiState.getValue()).info != null) {
                FundComponents.DIVIDER.Render(composer, 0);
                String value2 = ((AddFundUiState) uiState.getValue()).info;
                FundComponents.SuccessBanner(value2, null, composer, 0);
            }
            composer.r(false);
            composer.Z(-1650918418);
            // While loading, only a spacer and the indicator are drawn and the cards are left out.
            // The form states survive because they were remembered outside this branch.
            if (((AddFundUiState) uiState.getValue()).loading) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 12));
                FundComponents.LoadingIndicator(null, composer, 0);
                // The two closes end both the loading group and the outer group opened before the
                // error check; the other branch ends the outer group after the last card.
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                FundInfoResp fundInfo = ((AddFundUiState) uiState.getValue()).fundInfo;
                String upiVpa = fundInfo != null ? fundInfo.getUpiVpa() : null;
                // upiEnabled is true only when fundInfo exists and its flag equals Boolean.TRUE. A
                // null fundInfo or a null flag both count as off.
                boolean upiEnabled = fundInfo != null ? Intrinsics.areEqual(fundInfo.getUpiEnabled(), Boolean.TRUE) : false;
                // A null or whitespace-only VPA counts as empty. For example, flag TRUE with VPA "
                // " gives upiEnabled true and upiEmpty true, so the UPI section receives false.
                boolean upiEmpty = upiVpa == null || kotlin.text.StringsKt.isBlank(upiVpa);
                // The UPI card gets the same amount and upiRef state objects that the form card
                // below gets, so a value written by one is read by the other.
                FundComponents.SectionCard(null, null, R.f_2.b(1851505968, new UpiPaymentSection(upiEnabled && !upiEmpty,
                        upiVpa, context, (runtime.ComposeState) amount, clipboard, fundInfo, (runtime.ComposeState) upiRef), composer), composer, 384, 3);
                // Cards are separated by 12, and the last card is followed by 24.
                float spacing = 12;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, spacing));
                composer.Z(-1650765156);
                // The bank card and its spacer are drawn together only when banks is non-empty, so
                // an empty list leaves no extra gap.
                if (!((AddFundUiState) uiState.getValue()).banks.isEmpty()) {
                    FundComponents.SectionCard(null, null, R.f_2.b(-1016371876, new ScreenContent(uiState, 8, clipboard), composer),
                            composer, 384, 3);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, spacing));
                }
                composer.r(false);
                // The form card is the only card here given the view model, and it receives all
                // five remembered states plus uiState.
                FundComponents.SectionCard(null, null, R.f_2.b(1980334297, new AddFundScreenContent(fundInfo, addFundViewModel,
                        (runtime.ComposeState) remark, (runtime.ComposeState) upiRef, (runtime.ComposeState) paymentMode, (runtime.ComposeState) showDetails, (runtime.ComposeState) amount, uiState), composer), composer, 384, 3);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, spacing));
                // The recharge card reads only uiState.
                FundComponents.SectionCard(null, null, R.f_2.b(-195582024, new RechargeScreenContent(uiState, 3), composer),
                        composer, 384, 3);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 24));
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        }
        // The restart group ends whether the body ran or was skipped. If a scope comes back, its
        // lambda captures changed, onBack and the view model in use, so a re-run gets the same
        // instance.
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 11, onBack, addFundViewModel);
        }
    }

    /**
     * changed1 is the default mask: bit 4 set means highlighted was omitted by the caller, and it
     * becomes false.
     */
    public static final void InfoRow(String title, String subtitle, boolean highlighted, q_2 composer, int changed, int changed1) {
        composer.b0(1269961882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int highlightedDefault = changed1 & 4;
        if (highlightedDefault != 0) {
            // A defaulted highlighted is marked static (0x180), so it never by itself stops the
            // row from skipping.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // 0x93 against 146 means not forced and title, subtitle and highlighted all the same.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row spans the full width using arrangement r.j_2.f, with children vertically
            // aligned by V.b_2.q.
            N_2 rowPolicy = M_2.a(r.j_2.f, V.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, fillMaxWidth);
            u0.n_2 nodeFactory = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, rowLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, rowModifier);
            long titleSize = a.a_2.z(13);
            // The title is always drawn in textSecondary at size 13; only the subtitle reacts to
            // highlighted.
            E2_2.b(title, null, UiColors.textSecondary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // A highlighted subtitle uses size 15, weight m and emerald. Otherwise it uses size
            // 13, weight k and textPrimary.
            long subtitleSize = highlighted ? a.a_2.z(15) : a.a_2.z(13);
            I0.l_2 subtitleWeight = highlighted ? I0.l_2.m : I0.l_2.k;
            E2_2.b(subtitle, null, highlighted ? UiColors.emerald : UiColors.textPrimary, subtitleSize, null, subtitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131026);
            composer.r(true);
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Both masks are captured, so a re-run applies the same default handling for
            // highlighted.
            endRestartGroup.d = new PaymentSectionLambda(title, subtitle, highlighted, changed, changed1);
        }
    }

    /**
     * Five parameters take bits 1–3, 4–6, 7–9, 10–12 and 13–15 of changed, in argument order.
     */
    public static final void PaymentAppButton(String name, boolean isInstalled, Context context, String packageName,
            kotlin.jvm.functions.Function1 onClick, q_2 composer, int changed) {
        composer.b0(-1387047234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isInstalled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(context) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(packageName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 means not forced and all five parameters the same.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1901863127);
            // Only a packageName marked different (0x800 in its slot) forces a fresh lookup. Same
            // or static values keep the remembered answer.
            int packageChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedPresence = composer.P();
            Y_2 emptyMarker = J.m_2.a;
            // Remember whether the app's package is present on the device
            if (packageChanged != 0 || rememberedPresence == emptyMarker) {
                boolean found = false;
                try {
                    // getPackageInfo throws when the package is absent, and any exception leaves
                    // found false. For example, a missing "com.phonepe.app" yields false and a
                    // disabled-looking button.
                    context.getPackageManager().getPackageInfo(packageName, 0);
                    found = true;
                } catch (Exception e) {}
                // The boxed result is stored in the slot, so the package manager is asked again
                // only when packageName changes.
                rememberedPresence = found;
                composer.j0(rememberedPresence);
            }
            boolean appPresent = (Boolean) rememberedPresence;
            composer.r(false);
            boolean canClick;
            // The button counts as usable only when the caller says the app is installed and the
            // device lookup agrees; if either is false it gets the border color.
            if (isInstalled && appPresent) {
                canClick = true;
            } else {
                canClick = false;
            }
            V.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(a3.d_2.i(V.n_2.b, x.e_2.b(10)),
                    canClick ? t_2.c(0.12F, UiColors.emerald) : UiColors.border, L_2.a);
            composer.Z(-1901850572);
            int nameDirty = dirty & 0xe;
            // The click action is rebuilt when name or onClick changed. Changes to context or
            // isInstalled keep the old action.
            int clickChanged = (nameDirty == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedClick = composer.P();
            if (clickChanged != 0 || rememberedClick == emptyMarker) {
                // ActionRunner is built from onClick, the constant 13 and name.
                rememberedClick = new ActionRunner(onClick, 13, name);
                composer.j0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.r(false);
            V.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(backgroundModifier,
                    canClick, null, clickAction, 6), 14, 9);
            H_2 boxPolicy = r.n_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            q0_2 boxLocals = composer.n();
            V.q_2 boxModifier = V.a_2.d(composer, buttonModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, boxPolicy);
            J.d_2.V(u0.i_2.d, composer, boxLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                B.j_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, boxModifier);
            long textSize = a.a_2.z(13);
            I0.l_2 textWeight = I0.l_2.m;
            // Text is emerald when usable and textSecondary otherwise.
            E2_2.b(name, null, canClick ? UiColors.emerald : UiColors.textSecondary, textSize, null, textWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, nameDirty | 0x30c00, 0, 131026);
            composer.r(true);
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart lambda captures all five arguments and the original changed mask.
            endRestartGroup.d = new AppPaymentLambda(name, isInstalled, context, packageName, onClick, changed);
        }
    }

    /**
     * The bitmap for upiId is remembered, so the QR code is encoded again only when upiId is
     * marked different or on first composition.
     */
    public static final void QrCodeImage(String upiId, q_2 composer, int changed) {
        composer.b0(215872823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(upiId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.Z(474042292);
            int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object qrBitmap = composer.P();
            Y_2 emptyMarker = J.m_2.a;
            if (contentChanged != 0 || qrBitmap == emptyMarker) {
                // Starting from null means a failed encode stores null, and nothing is drawn until
                // upiId changes.
                qrBitmap = null;
                try {
                    // Render the QR matrix as black and white pixels
                    l2.b_2 matrix = s_2.e(upiId);
                    int width = matrix.h;
                    int height = matrix.i;
                    int[] pixels = new int[width * height];
                    for (int row = 0; row < height; row++) {
                        for (int column = 0; column < width; column++) {
                            // Pixels are stored row by row: index = row * width + column. In a
                            // 3-wide matrix, column 2 of row 1 lands at index 5. matrix.a takes
                            // column first, then row.
                            pixels[row * width + column] = matrix.a(column, row) ? -16777216 : -1;
                        }
                    }
                    // The pixel array becomes an ARGB_8888 bitmap of the same width and height;
                    // any exception here leaves qrBitmap null.
                    qrBitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                } catch (Exception e) {}
                composer.j0(qrBitmap);
            }
            Bitmap bitmap = (Bitmap) qrBitmap;
            composer.r(false);
            // A null bitmap draws nothing at all, with no placeholder.
            if (bitmap != null) {
                c0.g_2 imageBitmap = new c0.g_2(bitmap);
                // The image box is sized 220, passed through a3.d_2.i with x.e_2.b(12), filled
                // with t_2.c and padded by 8.
                V.q_2 imageModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(a3.d_2.i(androidx.compose.foundation.layout.c_2.k(V.n_2.b,
                        220), x.e_2.b(12)), t_2.c, L_2.a), 8);
                V.i_2 center = V.b_2.l;
                K_2 contentScale = s0.k_2.a;
                boolean imageChanged = composer.g(imageBitmap);
                Object rememberedPainter = composer.P();
                // The painter is rebuilt when imageBitmap differs, using the bitmap's own width
                // and height as its size.
                if (imageChanged || rememberedPainter == emptyMarker) {
                    long size = E2.a_2.i(bitmap.getWidth(), bitmap.getHeight());
                    h0.a_2 painter = new h0.a_2(imageBitmap, 0L, size);
                    rememberedPainter = painter;
                    painter.h = 1;
                    composer.j0(rememberedPainter);
                }
                // The painter is drawn centered with content description "UPI QR" and alpha 1.0.
                s_2.a((h0.a_2) rememberedPainter, "UPI QR", imageModifier, center, contentScale, 1.0F, null, composer, 48, 0);
            }
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QrCodeLambda(changed, 3, upiId);
        }
    }

    /**
     * Draws one chip per name in upiApps and highlights the remembered selection.
     */
    public static final void PaymentAppSelector(List upiApps, kotlin.jvm.functions.Function1 onAppSelected, q_2 composer, int changed) {
        composer.b0(154336701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(upiApps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAppSelected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-1985578649);
            Object rememberedSelection = composer.P();
            Y_2 emptyMarker = J.m_2.a;
            if (rememberedSelection == emptyMarker) {
                // upiApps must be non-empty, since get(0) throws on an empty list. The first entry
                // becomes the initial choice, and the selection is created once, not reset when
                // upiApps later changes.
                rememberedSelection = J.d_2.O(upiApps.get(0), Y_2.m);
                composer.j0(rememberedSelection);
            }
            e0_2 selectedApp = (e0_2) rememberedSelection;
            composer.r(false);
            r.b_2 defaultArrangement = r.j_2.a;
            // Chips are spaced 8 apart in the row.
            r.g_2 spacedBy = new r.g_2(8);
            V.n_2 modifierBase = V.n_2.b;
            N_2 rowPolicy = M_2.a(spacedBy, V.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            q0_2 rowLocals = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifierBase);
            u0.n_2 nodeFactory = u0.i_2.b;
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                J.d_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.V(u0.i_2.e, composer, rowPolicy);
            J.d_2.V(u0.i_2.d, composer, rowLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(u0.i_2.c, composer, rowModifier);
            composer.Z(954510382);
            // The loop casts each element to String, so a list holding anything else fails here.
            for (String app : (List<String>) upiApps) {
                // Selection is matched with equals, so duplicate names in the list are all
                // highlighted together.
                boolean isSelected = Intrinsics.areEqual((String) selectedApp.getValue(), app);
                V.q_2 appBackground = androidx.compose.foundation.a_2.b(a3.d_2.i(modifierBase, x.e_2.a()),
                        isSelected ? UiColors.primary : UiColors.border, L_2.a);
                composer.Z(1937564729);
                // A chip's click action is rebuilt when its name or onAppSelected changed (0x20 in
                // the callback's slot).
                boolean clickChanged = composer.g(app) | (dirty & 0x70) == 32;
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == emptyMarker) {
                    // UiAction is built from the chip's name, the callback, the selection state
                    // and the constant 5.
                    rememberedClick = new UiAction(app, onAppSelected, selectedApp, 5);
                    composer.j0(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.r(false);
                V.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(appBackground, false,
                        null, clickAction, 7), 14, 7);
                H_2 boxPolicy = r.n_2.e(V.b_2.h, false);
                int boxKeyHash = composer.P;
                q0_2 boxLocals = composer.n();
                V.q_2 boxModifier = V.a_2.d(composer, chipModifier);
                u0.n_2 boxFactory = u0.i_2.b;
                if (!validApplier) {
                    J.d_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.m0();
                }
                J.d_2.V(u0.i_2.e, composer, boxPolicy);
                J.d_2.V(u0.i_2.d, composer, boxLocals);
                u0.h_2 setBoxKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                    B.j_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                J.d_2.V(u0.i_2.c, composer, boxModifier);
                long textSize = a.a_2.z(12);
                // Selected chips use text color t_2.c on primary; others use textPrimary on
                // border.
                E2_2.b(app, null, isSelected ? t_2.c : UiColors.textPrimary, textSize, null, I0.l_2.m, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
            }
            // Closes the loop group, then the row node.
            composer.r(false);
            composer.r(true);
        }
        v0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // MenuSectionContent captures the list, the callback and changed for a re-run.
            endRestartGroup.d = new MenuSectionContent(upiApps, onAppSelected, changed, 1);
        }
    }

    /**
     * appPackage is compared with display names such as "GPay", not package ids.
     */
    public static final void launchUpiPayment(Context context, String upiId, double amount, String remark, String appPackage) {
        String name = Uri.encode("DEMO-STORE");
        // Locale.US fixes a dot as the decimal mark and two places are always shown: 150.5 becomes
        // "150.50", and 99.999 rounds to "100.00".
        String formattedAmount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        // Payee name and note are fixed strings encoded with Uri.encode, so their spaces become
        // %20. The remark is encoded too, while upiId is appended as given.
        String tn = Uri.encode("DEMO STORE Add Fund");
        String encodedRemark = Uri.encode(remark);
        StringBuilder builder = new StringBuilder("upi://pay?pa=");
        builder.append(upiId);
        builder.append("&pn=");
        builder.append(name);
        builder.append("&am=");
        // f0_2.g is handed the builder with the amount, the currency and note keys, the encoded
        // note and the ref key; the encoded remark then becomes the ref value.
        f0_2.g(builder, formattedAmount, "&cu=INR&tn=", tn, "&ref=");
        Uri uri = Uri.parse(builder.append(encodedRemark).toString());
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // A Java string switch jumps on hashCode and then checks equals, so only the exact names
        // GPay, Paytm and PhonePe set a package. Any other name, including "WhatsApp", leaves the
        // intent untargeted, and a null appPackage throws NullPointerException.
        switch (appPackage.hashCode()) {
            case 2195169:
                if (appPackage.equals("GPay")) {
                    intent.setPackage("com.google.android.apps.nbu.paisa.user");
                    break;
                }
                break;
            case 76891393:
                if (appPackage.equals("Paytm")) {
                    intent.setPackage("net.one97.paytm");
                    break;
                }
                break;
            case 1069169635:
                if (appPackage.equals("PhonePe")) {
                    intent.setPackage("com.phonepe.app");
                    break;
                }
                break;
        }
        try {
            // With a package set, ActivityNotFoundException is thrown when that app is absent;
            // untargeted, it is thrown when no app handles upi links.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Selected app missing: let any UPI app handle the link
            Intent fallbackIntent = new Intent("android.intent.action.VIEW", uri);
            try {
                context.startActivity(fallbackIntent);
            } catch (Exception e2) {
            }
        }
    }
}
