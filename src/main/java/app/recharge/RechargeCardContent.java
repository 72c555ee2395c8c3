/*
 * Draws the body of the "wallet balance low" card as a Compose content lambda, emitting layout
 * nodes directly through the composer. A column holds, in order: a title; a message built from the
 * required amount, the optional balance and the payable amount; and a "Payable now" row. Next
 * comes one of three payment areas, chosen from `payBusy` and `payUrl`. After that come optional
 * pay-error, fund-info and fund-error messages, and a "Baad me" link. Each conditional part is
 * wrapped in a `Z(key)` call that is matched by `r(false)`, and each emitted node is closed by
 * `r(true)`. Click callbacks are cached in the composer's slots and rebuilt only when their inputs
 * change.
 */
package app.recharge;

import G.E2_2;
import G.i2_2;

import J.Y_2;
import J.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.dashboard.DashboardScreenKt;

import kotlin.jvm.internal.Intrinsics;
import r.M_2;
import r.N_2;

import theme.UiColors;

/**
 * All values come from `RechargeScaffoldContent`, which creates this object and passes it to
 * `R.f_2.b`.
 */
public final class RechargeCardContent implements Function3<Object, Object, Object, Object> {

    /**
     * The required amount, shown in the explanatory message.
     */
    public final double amount;
    public final RechargeUiState uiState;
    /**
     * The amount the user is asked to pay. It is formatted separately for the message, the
     * "Payable now" row and the UPI button label.
     */
    public final int payableAmount;
    public final Context context;
    /**
     * Passed into both `PaymentIntentAction` callbacks of the pay-link branch.
     */
    public final Function0 onOpenUpi;
    /**
     * Used by the "Naya payment" link and by the "Retry Payment" button, depending on the branch.
     */
    public final Function0 onRetry;
    /**
     * Wrapped in `InvokeAction` kind 1 for the "Baad me" link.
     */
    public final Function0 onLater;

    public RechargeCardContent(double amount, RechargeUiState uiState, int payableAmount, Context context, Function0 onOpenUpi, Function0 onRetry, Function0 onLater) {
        this.amount = amount;
        this.uiState = uiState;
        this.payableAmount = payableAmount;
        this.context = context;
        this.onOpenUpi = onOpenUpi;
        this.onRetry = onRetry;
        this.onLater = onLater;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        r.s_2 Card = (r.s_2) p0;
        J.q_2 composer = (J.q_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Drawing is skipped only when bits 0 and 4 of the flags equal 16 and `F()` returns true.
        // In that case `U()` is called and nothing is emitted. Flags of 16 can skip, while 17
        // always draws.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            V.n_2 companion = V.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            V.q_2 cardModifier = androidx.compose.foundation.layout.b_2.f(b0.b_2.E(androidx.compose.foundation.layout.c_2.f(fillElement, 0.0f, 620, 1), b0.b_2.v(composer)), 18);
            V.g_2 verticalAlignment = V.b_2.u;
            r.r_2 columnPolicy = r.q_2.a(r.j_2.c, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            q0_2 localMap = composer.n();
            V.q_2 columnModifier = V.a_2.d(composer, cardModifier);
            u0.j_2.e.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            // Node emission below requires `composer.a` to be a `J.e_2`. If it is not, `J.d_2.J()`
            // is called and the method never reaches the emit steps. The same flag is rechecked
            // before each nested node.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.J();
                throw null;
            }
            // Emit the outer column node
            composer.d0();
            // When `O` is set, a fresh node is created with `nodeConstructor`; otherwise `m0()` is
            // called instead.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            // Writes the column's measure policy, local map and modifier onto the node, which the
            // three `V` calls do for every node here.
            J.d_2.V(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setCompositionContext = u0.i_2.d;
            J.d_2.V(setCompositionContext, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when `O` is set or the stored value differs from
            // `keyHash`, so unchanged nodes skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                B.j_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.V(setModifier, composer, columnModifier);

            I0.l_2 fontWeight = I0.l_2.m;
            E2_2.b("Wallet Balance Kam Hai", null, UiColors.TextPrimary, a.a_2.z(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            R.a_2 itemSpacer = ComponentsKt.itemSpacer;
            itemSpacer.i(composer, 0);
            double requiredAmount = this.amount;
            String formattedAmount = DashboardScreenKt.formatAmount(requiredAmount);
            RechargeUiState rechargeUiState = this.uiState;
            Number number = rechargeUiState.balance;
            // Empty when no balance is known, so the message then goes straight from "chahiye" to
            // the full stop.
            String availableText = number != null ? " \u2022 Available \u20b9".concat(DashboardScreenKt.formatAmount(number.doubleValue())) : "";
            int payable = this.payableAmount;
            String formattedAmount2 = DashboardScreenKt.formatAmount(payable);
            StringBuilder sb = new StringBuilder("Recharge ke liye \u20b9");
            sb.append(formattedAmount);
            sb.append(" chahiye");
            sb.append(availableText);
            sb.append(". Payment gateway se \u20b9");
            // The builder holds the required amount and the optional balance text. `B.j_2.n` takes
            // it together with the payable amount and the closing sentence to produce the message.
            String message = B.j_2.n(sb, formattedAmount2, " pay karein, recharge apne aap complete ho jayega.");
            E2_2.b(message, null, UiColors.TextSecondary, a.a_2.z(12), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            R.a_2 sectionSpacer = ComponentsKt.sectionSpacer;
            sectionSpacer.i(composer, 0);
            V.q_2 modifier = fillElement;
            // The row reuses the column's node constructor and setter handles; only its policy,
            // local map and modifier are new.
            N_2 rowPolicy = M_2.a(r.j_2.f, V.b_2.q, composer, 6);
            int rowKeyHash = composer.P;
            q0_2 rowLocalMap = composer.n();
            V.q_2 rowModifier = V.a_2.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.J();
                throw null;
            }
            // Emit the "payable now" row node
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            J.d_2.V(setMeasurePolicy, composer, rowPolicy);
            J.d_2.V(setCompositionContext, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                B.j_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            J.d_2.V(setModifier, composer, rowModifier);
            E2_2.b("Payable now", null, UiColors.TextSecondary, a.a_2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String max = "\u20b9".concat(DashboardScreenKt.formatAmount(payable));
            E2_2.b(max, null, UiColors.Primary, a.a_2.z(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the "Payable now" row node; the outer column stays open until the final
            // `r(true)`.
            composer.r(true);
            sectionSpacer.i(composer, 0);
            Y_2 Empty = J.m_2.a;
            RechargeUiState rechargeUiState2 = rechargeUiState;
            // `payError` and `busy` are read once and used across the branches below as well as
            // for the error block after them.
            String payError = rechargeUiState2.payError;
            boolean busy = rechargeUiState2.payBusy;
            // There are three exclusive areas: a spinner while `payBusy` is set, pay actions when
            // `payUrl` is non-null, and otherwise a status line with a retry button.
            if (busy) {
                // Each branch opens its own group key, so the composer can tell which branch was
                // emitted on the previous pass.
                composer.Z(-1111470638);
                V.h_2 verticalAlignment2 = V.b_2.r;
                N_2 progressPolicy = M_2.a(r.j_2.a, verticalAlignment2, composer, 48);
                int progressKeyHash = composer.P;
                q0_2 progressLocalMap = composer.n();
                V.q_2 progressModifier = V.a_2.d(composer, companion);
                if (!hasApplier) {
                    J.d_2.J();
                    throw null;
                }
                // Emit the progress row node
                composer.d0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                J.d_2.V(setMeasurePolicy, composer, progressPolicy);
                J.d_2.V(setCompositionContext, composer, progressLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), progressKeyHash)) {
                    B.j_2.r(progressKeyHash, composer, progressKeyHash, setCompositeKeyHash);
                }
                J.d_2.V(setModifier, composer, progressModifier);

                V.q_2 Size = androidx.compose.foundation.layout.c_2.o(16);
                long primary = UiColors.Primary;
                // A 16-unit progress indicator in the primary colour, followed by an 8-unit
                // spacer.
                i2_2.a(Size, primary, 2, 0L, 0, composer, 390, 24);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                E2_2.b("Payment page ban raha hai...", null, UiColors.TextSecondary, a.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The first call closes the progress row node, and the second closes the branch
                // group opened at the start of the busy branch.
                composer.r(true);
                composer.r(false);
            } else {
                String payUrl = rechargeUiState2.payUrl;
                Function0 retryAction = this.onRetry;
                if (payUrl != null) {
                    composer.Z(-1110987751);
                    String payLabel = "Pay \u20b9" + DashboardScreenKt.formatAmount(payable) + " via UPI";
                    composer.Z(-451477379);
                    // The UPI callback is rebuilt only when the state, the context or `onOpenUpi`
                    // has changed, or when the slot still holds the `Empty` marker. Otherwise the
                    // cached instance from `P()` is reused.
                    boolean iChanged = composer.i(rechargeUiState2);
                    Context context = this.context;
                    boolean iChanged2 = iChanged | composer.i(context);
                    Function0 clickAction = this.onOpenUpi;
                    boolean gChanged = iChanged2 | composer.g(clickAction);
                    Object openUpi = composer.P();
                    if (gChanged || openUpi == Empty) {
                        // This call and the browser-link one below both build a
                        // `PaymentIntentAction` from the same three values. The argument order
                        // differs (state then context here, context then state below), so
                        // different constructors are used.
                        openUpi = new PaymentIntentAction(rechargeUiState2, context, clickAction);
                        composer.j0(openUpi);
                    }
                    composer.r(false);
                    ComponentsKt.PrimaryButton(payLabel, (Function0) openUpi, null, false, false, composer, 0, 28);
                    itemSpacer.i(composer, 0);
                    long textSecondary = a.a_2.z(11);
                    composer.Z(-451431984);
                    // The browser link uses the same three inputs as the UPI button, cached in its
                    // own slot.
                    boolean gChanged2 = composer.i(context) | composer.i(rechargeUiState2) | composer.g(clickAction);
                    Object openBrowser = composer.P();
                    if (gChanged2 || openBrowser == Empty) {
                        openBrowser = new PaymentIntentAction(context, rechargeUiState2, clickAction);
                        composer.j0(openBrowser);
                    }
                    composer.r(false);
                    E2_2.b("UPI app na khule to browser QR page yahan kholein", androidx.compose.foundation.a_2.f(companion, false, null, (Function0) openBrowser, 7), UiColors.TextSecondary, textSecondary, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130544);
                    itemSpacer.i(composer, 0);
                    long colorText = a.a_2.z(12);
                    // `busy` is false inside this branch, so the cancel/retry link is always
                    // clickable here.
                    boolean clickEnabled = !busy;
                    composer.Z(-451407676);
                    boolean gChanged3 = composer.g(retryAction);
                    Object retryClick = composer.P();
                    // Cached on `onRetry` alone, because `InvokeAction` is built only from that
                    // callback and kind 0.
                    if (gChanged3 || retryClick == Empty) {
                        retryClick = new InvokeAction(retryAction, 0);
                        composer.j0(retryClick);
                    }
                    composer.r(false);
                    E2_2.b("Payment cancel ho gaya? Naya payment banayein", androidx.compose.foundation.a_2.f(companion, clickEnabled, null, (Function0) retryClick, 6), UiColors.Primary, colorText, null, fontWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    itemSpacer.i(composer, 0);
                    String statusText;
                    // While a check is running, a suffix built by `B.j_2.k` from the status is
                    // appended; when the status is null there is no suffix.
                    if (rechargeUiState2.payChecking) {
                        String status = rechargeUiState2.payStatus;
                        String statusSuffix = status != null ? B.j_2.k(" (", status, ")") : "";
                        statusText = "Payment status check ho raha hai...".concat(statusSuffix);
                    } else {
                        statusText = "Payment ke baad status apne aap check hoga aur recharge complete hoga.";
                    }
                    E2_2.b(statusText, null, UiColors.TextSecondary, a.a_2.z(11), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    composer.r(false);
                } else {
                    composer.Z(-1108213251);
                    // Reaching this branch means no payment link exists yet. The text says
                    // creation failed when `payError` is set, and otherwise that the link is still
                    // being built.
                    String linkMessage = payError != null ? "Payment link nahi bana. Retry karein." : "Payment link ban raha hai...";
                    E2_2.b(linkMessage, null, UiColors.TextSecondary, a.a_2.z(12), null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    itemSpacer.i(composer, 0);
                    // The enabled flag is `!busy`, and `busy` is false here, so the button is
                    // enabled.
                    ComponentsKt.PrimaryButton("Retry Payment", retryAction, null, !busy, false, composer, 6, 20);
                    composer.r(false);
                }
            }
            // Placed after all three branches, so a pay error shows even while the spinner is
            // displayed. Each optional message has its own group so it can appear or vanish
            // independently.
            composer.Z(-451375844);
            if (payError != null) {
                itemSpacer.i(composer, 0);
                ComponentsKt.ErrorMessage(payError, null, composer, 0);
            }
            composer.r(false);
            composer.Z(-451373087);
            // The info and error messages from the fund data are independent, so both can show
            // together.
            String fundMessage = rechargeUiState2.fundMessage;
            if (fundMessage != null) {
                itemSpacer.i(composer, 0);
                ComponentsKt.InfoMessage(fundMessage, null, composer, 0);
            }
            composer.r(false);
            composer.Z(-451370178);
            String fundError = rechargeUiState2.fundError;
            if (fundError != null) {
                itemSpacer.i(composer, 0);
                ComponentsKt.ErrorMessage(fundError, null, composer, 0);
            }
            composer.r(false);
            // Adds a 10-unit gap before the "Baad me" link.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
            long laterSize = a.a_2.z(13);
            composer.Z(-451359034);
            Function0 laterAction = this.onLater;
            boolean gChanged4 = composer.g(laterAction);
            Object laterClick = composer.P();
            if (gChanged4 || laterClick == Empty) {
                // Kind 1 of `InvokeAction`, where the retry link uses kind 0, wraps `onLater`.
                laterClick = new InvokeAction(laterAction, 1);
                composer.j0(laterClick);
            }
            composer.r(false);
            E2_2.b("Baad me", androidx.compose.foundation.a_2.f(companion, false, null, (Function0) laterClick, 7), UiColors.Primary, laterSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            // Closes the outer column node opened at the start of the card.
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
