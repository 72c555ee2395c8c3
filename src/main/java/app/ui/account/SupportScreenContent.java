/*
 * Draws the support screen: the default variant wraps variant 0 in an AppCard, and variant 0 emits
 * a column with a title, the support email and phone lines, a spacer, and three tappable contact
 * rows for call, chat and email. Each row's click action is a ContactIntentAction for the stored
 * Context, kept in the composer slot and rebuilt only when i(context) reports a change or the slot
 * is empty. The call and chat icons are built from vector path data the first time they are needed
 * and kept in static fields, so later passes reuse them.
 */
package app.ui.account;

import G.E2_2;

import J.Y0_2;

import android.content.Context;

import app.ui.components.Components;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SupportScreenContent implements Function2<Object, Object, Object> {
    /**
     * 0 draws the card body; any other value draws the card, whose content is a new instance with
     * variant 0.
     */
    public final int variant;
    public final Context context;

    public SupportScreenContent(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                J.q_2 composer = (J.q_2) composerArg;
                // Same skip test as elsewhere: changedArg 2 or 6 with F() true skips the body
                // after U().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    V.n_2 modifierBase = V.n_2.b;
                    r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.t, composer, 0);
                    int compositeHash = composer.P;
                    J.q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifierBase);
                    u0.j_2.e.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (composer.a instanceof J.e_2) {
                        composer.d0();
                        // O selects between m(nodeFactory) and m0(); the J.d_2.V calls after it
                        // set the policy, locals and modifier in either case.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.V(u0.i_2.e, composer, columnPolicy);
                        J.d_2.V(u0.i_2.d, composer, localMap);
                        u0.h_2 setHash = u0.i_2.f;
                        // B.j_2.r runs when O is set or when Intrinsics.areEqual(P(), compositeHash) is
                        // false.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeHash)) {
                            B.j_2.r(compositeHash, composer, compositeHash, setHash);
                        }
                        J.d_2.V(u0.i_2.c, composer, materialized);
                        I0.l_2 fontWeight = I0.l_2.m;
                        long titleSize = a.a_2.z(16);
                        E2_2.b("Example Topup", null, AppColors.textPrimary, titleSize, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        long bodySize = a.a_2.z(13);
                        long secondaryColor = AppColors.textSecondary;
                        E2_2.b("help@support.example", null, secondaryColor, bodySize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        E2_2.b("+91 5550100123", null, secondaryColor, a.a_2.z(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                        // m0.c_2.b_3 is a static cache: only a pass that finds it null builds the
                        // vector, and every later pass reuses the stored icon.
                        i0.e_2 callIcon = m0.c_2.b_3;
                        if (callIcon == null) {
                            // The builder takes the name and 24-unit size and viewport; the path
                            // below uses coordinates inside that 24-unit square and is filled with
                            // c0.t_2.b_3.
                            i0.d_2 builder = new i0.d_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int fillType = i0.F_2.a;
                            graphics.T_2 fill = new graphics.T_2(c0.t_2.b_3);
                            Y0_2 path = new Y0_2(2);
                            path.l(20.01f, 15.38f);
                            path.g(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                            path.g(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                            path.k(-1.57f, 1.97f);
                            path.g(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                            path.k(1.95f, -1.66f);
                            path.g(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                            path.g(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                            path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                            path.h(4.19f);
                            path.f(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                            path.f(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                            path.g(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                            path.q(-3.45f);
                            path.g(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                            path.e();
                            // The finished path is added with its fill and b() builds the icon,
                            // which is stored so this block is skipped next time.
                            i0.d_2.a(builder, path.h, 0, fill);
                            callIcon = builder.b();
                            m0.c_2.b_3 = callIcon;
                        }
                        composer.Z(-653280984);
                        // A new Context gives a new ContactIntentAction; with the same context the
                        // stored action is returned and the row keeps the same callback.
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.P();
                        J.Y_2 emptySlot = J.m_2.a;
                        if (contextChanged || remembered == emptySlot) {
                            remembered = new ContactIntentAction(context, 0);
                            composer.j0(remembered);
                        }
                        composer.r(false);
                        Components.ContactRow(callIcon, "Call Support", "+91 5550100123", 0, (Function0) remembered, composer, 432, 8);
                        // The chat icon follows the same cache pattern in a.a_2.c; its path has
                        // four subpaths, each closed by e() before the next l() starts.
                        i0.e_2 chatIcon = a.a_2.c;
                        if (chatIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                            int fillType = i0.F_2.a;
                            graphics.T_2 fill = new graphics.T_2(c0.t_2.b_3);
                            Y0_2 path = new Y0_2(2);
                            path.l(20.0f, 2.0f);
                            path.j(4.0f, 2.0f);
                            path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.j(2.0f, 22.0f);
                            path.k(4.0f, -4.0f);
                            path.i(14.0f);
                            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.j(22.0f, 4.0f);
                            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.e();
                            path.l(6.0f, 9.0f);
                            path.i(12.0f);
                            path.q(2.0f);
                            path.j(6.0f, 11.0f);
                            path.j(6.0f, 9.0f);
                            path.e();
                            path.l(14.0f, 14.0f);
                            path.j(6.0f, 14.0f);
                            path.q(-2.0f);
                            path.i(8.0f);
                            path.q(2.0f);
                            path.e();
                            path.l(18.0f, 8.0f);
                            path.j(6.0f, 8.0f);
                            path.j(6.0f, 6.0f);
                            path.i(12.0f);
                            path.q(2.0f);
                            path.e();
                            i0.d_2.a(builder, path.h, 0, fill);
                            chatIcon = builder.b();
                            a.a_2.c = chatIcon;
                        }
                        // Each row's cached action uses its own Z key and r(false) pair, which
                        // keeps the three remembered actions in separate slots.
                        composer.Z(-653273582);
                        contextChanged = composer.i(context);
                        remembered = composer.P();
                        if (contextChanged || remembered == emptySlot) {
                            remembered = new ContactIntentAction(context, 1);
                            composer.j0(remembered);
                        }
                        composer.r(false);
                        Components.ContactRow(chatIcon, "WhatsApp", "Chat with us", 0, (Function0) remembered, composer, 432, 8);
                        // The email icon comes from m0.c_2.A() instead of an inline cache block.
                        i0.e_2 emailIcon = m0.c_2.A();
                        composer.Z(-653265576);
                        contextChanged = composer.i(context);
                        remembered = composer.P();
                        if (contextChanged || remembered == emptySlot) {
                            remembered = new ContactIntentAction(context, 2);
                            composer.j0(remembered);
                        }
                        composer.r(false);
                        Components.ContactRow(emailIcon, "Email", "help@support.example", 0, (Function0) remembered, composer, 432, 8);
                        // r(true) matches d0() and ends the column before returning.
                        composer.r(true);
                        return unit;
                    }
                    J.d_2.J();
                    throw null;
                }
                // Reached only through the skip path; invoke still returns Unit.
                break;
            default:
                J.q_2 composer2 = (J.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return unit;
                } else {
                    // A new SupportScreenContent with variant 0 is created on each pass and
                    // wrapped by R.f_2.b under a fixed key before AppCard draws it.
                    Components.AppCard(null, null, R.f_2.b(1653964701, new SupportScreenContent(context, 0), composer2), composer2, 384, 3);
                    return unit;
                }
        }
        return unit;
    }
}
