/*
 * Holds the whole state of a recharge screen as one immutable value: operator loading, the entered
 * number, amount and circle, bill fetch, commission preview, plans, submission result, fund top-up
 * and payment status. Every field is final and set once by the full constructor, so a change means
 * building a new instance. The short constructor builds a fresh state, and copy or copy$default
 * build the next one, taking each field either from a new argument or from the old state according
 * to two bit masks. equals, hashCode and toString cover the 38 primary fields and leave out the
 * three alias fields.
 */
package app.recharge;

import com.mirito.app.data.model.BillData;
import com.mirito.app.data.model.CommissionPreview;
import com.mirito.app.data.model.FundInfoResp;
import com.mirito.app.data.model.Operator;
import com.mirito.app.data.model.RechargeResp;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * Fields are public and final, so readers can use them directly or through the getters. No
 * argument is checked, so the caller must keep non-null the fields that hashCode dereferences.
 */
public final class RechargeUiState {

    /** Service being recharged, "mobile" by default. Never changed by copy$default. */
    public final String serviceType;

    // Operators
    public final boolean loadingOps;
    /**
     * opsError and the other String error fields start as null in a fresh state, and equals and
     * hashCode both accept null in them.
     */
    public final String opsError;
    /**
     * Raw List with no declared element type. A fresh state holds the empty list, and the list
     * must not be null because hashCode calls its hashCode directly.
     */
    public final List operators;
    public final Operator selectedOp;
    /**
     * Also exposed as options. A fresh state gets either the passed list or, when bit 5 of the
     * short constructor's mask is set, the empty list.
     */
    public final List circles;

    // Form
    public final String number;
    /**
     * amount and circle, like number, start as empty strings rather than null, and hashCode calls
     * hashCode on all three without a null check.
     */
    public final String amount;
    public final String circle;

    // Bill fetch
    public final boolean billBusy;
    public final String billError;
    public final BillData bill;
    public final String billToken;

    // Commission preview
    public final CommissionPreview preview;
    public final boolean previewBusy;

    // Plans
    public final List plans;
    public final boolean loadingPlans;
    public final String plansError;
    public final boolean showPlans;

    // Submit
    public final boolean submitting;
    public final RechargeResp result;
    public final String error;
    public final boolean insufficient;
    /**
     * Primitive double starting at 0.0. A clear bit in copy$default takes the argument, so passing
     * 0.0 with the bit clear resets it.
     */
    public final double shortfall;
    /**
     * Boxed, so it can be null, and a fresh state starts with null.
     */
    public final Double balance;

    // Fund top-up
    public final FundInfoResp fundInfo;
    /**
     * copy and copy$default have no parameter for fundInfo, fundLoading or fundSubmitting. These
     * three can only be given new values through the full constructor.
     */
    public final boolean fundLoading;
    public final boolean fundSubmitting;
    /**
     * copy$default can keep these three or clear them to false and null, but it cannot set them,
     * because it takes no argument for them.
     */
    public final boolean fundSubmitted;
    public final String fundMessage;
    public final String fundError;

    // Payment
    public final String payOrderId;
    /**
     * payOrderId's keep bit is the sign bit of mask, so payUrl and the later payment fields use
     * mask2 instead, from bit 1 up to bit 32.
     */
    public final String payUrl;
    public final String payUpiUrl;
    public final boolean payBusy;
    public final String payError;
    public final boolean payChecking;
    public final String payStatus;

    // The same fields under the names the form and the operator picker read.
    public final boolean loading;
    public final boolean fetchingBill;
    public final List options;

    // Bit 0 of mask defaults the service type to "mobile", bit 5 defaults the circles to an empty list.
    public RechargeUiState(String type, List circles, int mask) {
        // Every other field gets its starting value: false for flags, 0.0 for shortfall, empty
        // strings for number, amount and circle, empty lists for operators and plans, and null for
        // the rest. Example: mask 33 ignores both arguments and gives "mobile" with an empty
        // circle list, while mask 0 uses both as passed.
        this((mask & 1) != 0 ? "mobile" : type, false, null, EmptyList.INSTANCE, null,
                (mask & 32) != 0 ? EmptyList.INSTANCE : circles, "", "", "", false,
                null, null, null, null, false, EmptyList.INSTANCE, false, null, false,
                false, null, null, false, 0.0d, null, null, false, false,
                false, null, null, null, null, null, false, null, false, null);
    }

    /**
     * Stores each argument by reference with no checks, then fills loading, fetchingBill and
     * options from loadingOps, billBusy and circles. The parameter order here is also the bit
     * order that copy$default uses.
     */
    public RechargeUiState(String serviceType, boolean loadingOps, String opsError, List operators,
                   Operator selectedOp, List circles,
                   String number, String amount, String circle,
                   boolean billBusy, String billError, com.mirito.app.data.model.BillData bill, String billToken,
                   CommissionPreview preview, boolean previewBusy,
                   List plans, boolean loadingPlans, String plansError, boolean showPlans,
                   boolean submitting, RechargeResp result, String error,
                   boolean insufficient, double shortfall, Double balance,
                   FundInfoResp fundInfo, boolean fundLoading, boolean fundSubmitting,
                   boolean fundSubmitted, String fundMessage, String fundError,
                   String payOrderId, String payUrl, String payUpiUrl, boolean payBusy,
                   String payError, boolean payChecking, String payStatus) {
        this.serviceType = serviceType;
        this.loadingOps = loadingOps;
        this.opsError = opsError;
        this.operators = operators;
        this.selectedOp = selectedOp;
        this.circles = circles;
        this.number = number;
        this.amount = amount;
        this.circle = circle;
        this.billBusy = billBusy;
        this.billError = billError;
        this.bill = bill;
        this.billToken = billToken;
        this.preview = preview;
        this.previewBusy = previewBusy;
        this.plans = plans;
        this.loadingPlans = loadingPlans;
        this.plansError = plansError;
        this.showPlans = showPlans;
        this.submitting = submitting;
        this.result = result;
        this.error = error;
        this.insufficient = insufficient;
        this.shortfall = shortfall;
        this.balance = balance;
        this.fundInfo = fundInfo;
        this.fundLoading = fundLoading;
        this.fundSubmitting = fundSubmitting;
        this.fundSubmitted = fundSubmitted;
        this.fundMessage = fundMessage;
        this.fundError = fundError;
        this.payOrderId = payOrderId;
        this.payUrl = payUrl;
        this.payUpiUrl = payUpiUrl;
        this.payBusy = payBusy;
        this.payError = payError;
        this.payChecking = payChecking;
        this.payStatus = payStatus;
        this.loading = loadingOps;
        this.fetchingBill = billBusy;
        this.options = circles;
    }

    public final String getServiceType() {
        return this.serviceType;
    }

    public final CommissionPreview getPreview() {
        return this.preview;
    }

    public final boolean getPreviewBusy() {
        return this.previewBusy;
    }

    /**
     * getCategory, getCommissionPreview and isCommissionLoading return the same fields as
     * getServiceType, getPreview and getPreviewBusy. No separate category or commission state lies
     * behind them.
     */
    public final String getCategory() {
        return this.serviceType;
    }

    public final CommissionPreview getCommissionPreview() {
        return this.preview;
    }

    public final boolean isCommissionLoading() {
        return this.previewBusy;
    }

    /** copy$default under the name the input handlers call. */
    public static RechargeUiState copy(RechargeUiState rechargeUiState, boolean loading, String opsErr,
            List ops, Operator selectedOp, List circles, String number,
            String amount, String circle, boolean billBusy, String billError,
            BillData bill, String billToken, CommissionPreview preview,
            boolean previewBusy, List plans, boolean loadingPlans, String plansErr,
            boolean showPlans, boolean submitting, RechargeResp result, String error,
            boolean insufficient, double shortfall, Double balance,
            String payOrderId, String payUrl, String payUpiUrl, boolean payBusy,
            String payError, boolean payChecking, String payStatus, int mask, int mask2) {
        // Forwards every argument and both masks unchanged, so the two methods always give the
        // same result.
        return copy$default(rechargeUiState, loading, opsErr, ops, selectedOp, circles, number, amount, circle,
                billBusy, billError, bill, billToken, preview, previewBusy, plans, loadingPlans, plansErr, showPlans,
                submitting, result, error, insufficient, shortfall, balance, payOrderId, payUrl, payUpiUrl, payBusy,
                payError, payChecking, payStatus, mask, mask2);
    }

    /**
     * A set bit keeps that field from rechargeUiState, and a clear bit takes the argument. A
     * field's bit is 2 raised to its index in the full constructor's parameters, counting
     * serviceType as 0. From payUrl, index 32, the numbering restarts at bit 0 of mask2. Example:
     * to change only number (index 6, bit 64), pass mask -65, which sets every bit but 64, and
     * mask2 63. Every other field is then copied. Arguments whose bit is set are ignored.
     */
    public static RechargeUiState copy$default(RechargeUiState rechargeUiState, boolean loading, String opsErr,
            List ops, Operator selectedOp, List circles, String number,
            String amount, String circle, boolean billBusy, String billError,
            BillData bill, String billToken, CommissionPreview preview,
            boolean previewBusy, List plans, boolean loadingPlans, String plansErr,
            boolean showPlans, boolean submitting, RechargeResp result, String error,
            boolean insufficient, double shortfall, Double balance,
            String payOrderId, String payUrl, String payUpiUrl, boolean payBusy,
            String payError, boolean payChecking, String payStatus, int mask, int mask2) {
        // Bit 0 of mask, which the short constructor reads for serviceType, is not read here.
        // rechargeUiState is dereferenced here unconditionally.
        String serviceType = rechargeUiState.serviceType;
        if ((mask & 2) != 0) {
            loading = rechargeUiState.loadingOps;
        }
        if ((mask & 4) != 0) {
            opsErr = rechargeUiState.opsError;
        }
        if ((mask & 8) != 0) {
            ops = rechargeUiState.operators;
        }
        if ((mask & 16) != 0) {
            selectedOp = rechargeUiState.selectedOp;
        }
        if ((mask & 32) != 0) {
            circles = rechargeUiState.circles;
        }
        if ((mask & 64) != 0) {
            number = rechargeUiState.number;
        }
        if ((mask & 128) != 0) {
            amount = rechargeUiState.amount;
        }
        if ((mask & 256) != 0) {
            circle = rechargeUiState.circle;
        }
        if ((mask & 512) != 0) {
            billBusy = rechargeUiState.billBusy;
        }
        if ((mask & 1024) != 0) {
            billError = rechargeUiState.billError;
        }
        if ((mask & 2048) != 0) {
            bill = rechargeUiState.bill;
        }
        if ((mask & 4096) != 0) {
            billToken = rechargeUiState.billToken;
        }
        if ((mask & 8192) != 0) {
            preview = rechargeUiState.preview;
        }
        if ((mask & 16384) != 0) {
            previewBusy = rechargeUiState.previewBusy;
        }
        if ((mask & 32768) != 0) {
            plans = rechargeUiState.plans;
        }
        // The keep bits continue one per field in constructor order, from 65536 for loadingPlans
        // to 16777216 for balance.
        if ((65536 & mask) != 0) {
            loadingPlans = rechargeUiState.loadingPlans;
        }
        if ((131072 & mask) != 0) {
            plansErr = rechargeUiState.plansError;
        }
        if ((262144 & mask) != 0) {
            showPlans = rechargeUiState.showPlans;
        }
        if ((524288 & mask) != 0) {
            submitting = rechargeUiState.submitting;
        }
        if ((1048576 & mask) != 0) {
            result = rechargeUiState.result;
        }
        if ((2097152 & mask) != 0) {
            error = rechargeUiState.error;
        }
        if ((4194304 & mask) != 0) {
            insufficient = rechargeUiState.insufficient;
        }
        if ((8388608 & mask) != 0) {
            shortfall = rechargeUiState.shortfall;
        }
        if ((16777216 & mask) != 0) {
            balance = rechargeUiState.balance;
        }
        // fundInfo, fundLoading and fundSubmitting always carry over; the other fund fields reset unless their bit is set.
        FundInfoResp fundInfo = rechargeUiState.fundInfo;
        boolean fundLoading = rechargeUiState.fundLoading;
        boolean fundSubmitting = rechargeUiState.fundSubmitting;
        // Bits 33554432, 67108864 and 134217728, which would belong to fundInfo, fundLoading and
        // fundSubmitting, are never read. Setting them changes nothing.
        boolean fundSubmitted = (268435456 & mask) != 0 ? rechargeUiState.fundSubmitted : false;
        String fundMessage = (536870912 & mask) != 0 ? rechargeUiState.fundMessage : null;
        String fundError = (1073741824 & mask) != 0 ? rechargeUiState.fundError : null;
        // Integer.MIN_VALUE is bit 31, so any mask that keeps payOrderId is negative. -1 keeps
        // every field that mask covers.
        if ((mask & Integer.MIN_VALUE) != 0) {
            payOrderId = rechargeUiState.payOrderId;
        }
        // Only bits 0 through 5 of mask2 are read. 63 keeps all six remaining payment fields, and
        // any higher bits are ignored.
        if ((mask2 & 1) != 0) {
            payUrl = rechargeUiState.payUrl;
        }
        if ((mask2 & 2) != 0) {
            payUpiUrl = rechargeUiState.payUpiUrl;
        }
        if ((mask2 & 4) != 0) {
            payBusy = rechargeUiState.payBusy;
        }
        if ((mask2 & 8) != 0) {
            payError = rechargeUiState.payError;
        }
        if ((mask2 & 16) != 0) {
            payChecking = rechargeUiState.payChecking;
        }
        if ((mask2 & 32) != 0) {
            payStatus = rechargeUiState.payStatus;
        }
        // Because the three carried fund values are the old ones, the new state can differ from
        // the old one in its fund fields only by clearing fundSubmitted, fundMessage or fundError.
        return new RechargeUiState(serviceType, loading, opsErr, ops, selectedOp, circles,
                number, amount, circle, billBusy, billError, bill, billToken, preview, previewBusy, plans, loadingPlans,
                plansErr, showPlans, submitting, result, error, insufficient, shortfall, balance,
                fundInfo, fundLoading, fundSubmitting, fundSubmitted, fundMessage, fundError,
                payOrderId, payUrl, payUpiUrl, payBusy, payError, payChecking, payStatus);
    }

    @Override
    public final String toString() {
        // Prints the 38 primary fields in constructor order and leaves out loading, fetchingBill
        // and options. A null field prints as null through string concatenation.
        return "RechargeUiState(serviceType=" + this.serviceType + ", loadingOps=" + this.loadingOps + ", opsError=" + this.opsError + ", operators=" + this.operators + ", selectedOp=" + this.selectedOp + ", circles=" + this.circles + ", number=" + this.number + ", amount=" + this.amount + ", circle=" + this.circle + ", billBusy=" + this.billBusy + ", billError=" + this.billError + ", bill=" + this.bill + ", billToken=" + this.billToken + ", preview=" + this.preview + ", previewBusy=" + this.previewBusy + ", plans=" + this.plans + ", loadingPlans=" + this.loadingPlans + ", plansError=" + this.plansError + ", showPlans=" + this.showPlans + ", submitting=" + this.submitting + ", result=" + this.result + ", error=" + this.error + ", insufficient=" + this.insufficient + ", shortfall=" + this.shortfall + ", balance=" + this.balance + ", fundInfo=" + this.fundInfo + ", fundLoading=" + this.fundLoading + ", fundSubmitting=" + this.fundSubmitting + ", fundSubmitted=" + this.fundSubmitted + ", fundMessage=" + this.fundMessage + ", fundError=" + this.fundError + ", payOrderId=" + this.payOrderId + ", payUrl=" + this.payUrl + ", payUpiUrl=" + this.payUpiUrl + ", payBusy=" + this.payBusy + ", payError=" + this.payError + ", payChecking=" + this.payChecking + ", payStatus=" + this.payStatus + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31 and lets int overflow wrap.
        // serviceType, operators, circles, number, amount, circle and plans are hashed with no
        // null check, so a null in any of them throws NullPointerException.
        int hash = this.serviceType.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.loadingOps);
        hash = hash * 31 + (this.opsError == null ? 0 : this.opsError.hashCode());
        hash = hash * 31 + this.operators.hashCode();
        hash = hash * 31 + (this.selectedOp == null ? 0 : this.selectedOp.hashCode());
        hash = hash * 31 + this.circles.hashCode();
        hash = hash * 31 + this.number.hashCode();
        hash = hash * 31 + this.amount.hashCode();
        hash = hash * 31 + this.circle.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.billBusy);
        hash = hash * 31 + (this.billError == null ? 0 : this.billError.hashCode());
        hash = hash * 31 + (this.bill == null ? 0 : this.bill.hashCode());
        hash = hash * 31 + (this.billToken == null ? 0 : this.billToken.hashCode());
        hash = hash * 31 + (this.preview == null ? 0 : this.preview.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.previewBusy);
        hash = hash * 31 + this.plans.hashCode();
        hash = hash * 31 + Boolean.hashCode(this.loadingPlans);
        hash = hash * 31 + (this.plansError == null ? 0 : this.plansError.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.showPlans);
        hash = hash * 31 + Boolean.hashCode(this.submitting);
        hash = hash * 31 + (this.result == null ? 0 : this.result.hashCode());
        hash = hash * 31 + (this.error == null ? 0 : this.error.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.insufficient);
        // Double.hashCode hashes the bit pattern, which matches the Double.compare test in equals.
        // For example, 0.0 and -0.0 give different hashes, and equals also treats them as
        // different.
        hash = hash * 31 + Double.hashCode(this.shortfall);
        hash = hash * 31 + (this.balance == null ? 0 : this.balance.hashCode());
        hash = hash * 31 + (this.fundInfo == null ? 0 : this.fundInfo.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.fundLoading);
        hash = hash * 31 + Boolean.hashCode(this.fundSubmitting);
        hash = hash * 31 + Boolean.hashCode(this.fundSubmitted);
        hash = hash * 31 + (this.fundMessage == null ? 0 : this.fundMessage.hashCode());
        hash = hash * 31 + (this.fundError == null ? 0 : this.fundError.hashCode());
        hash = hash * 31 + (this.payOrderId == null ? 0 : this.payOrderId.hashCode());
        hash = hash * 31 + (this.payUrl == null ? 0 : this.payUrl.hashCode());
        hash = hash * 31 + (this.payUpiUrl == null ? 0 : this.payUpiUrl.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.payBusy);
        hash = hash * 31 + (this.payError == null ? 0 : this.payError.hashCode());
        hash = hash * 31 + Boolean.hashCode(this.payChecking);
        return hash * 31 + (this.payStatus == null ? 0 : this.payStatus.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Checks the same 38 fields as hashCode, in the same order, and returns at the first
        // difference. The class is final, so the instanceof test amounts to an exact type check.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeUiState)) {
            return false;
        }
        RechargeUiState rechargeUiState = (RechargeUiState) other;
        if (!Objects.equals(this.serviceType, rechargeUiState.serviceType)) {
            return false;
        }
        if (this.loadingOps != rechargeUiState.loadingOps) {
            return false;
        }
        if (!Objects.equals(this.opsError, rechargeUiState.opsError)) {
            return false;
        }
        if (!Objects.equals(this.operators, rechargeUiState.operators)) {
            return false;
        }
        if (!Objects.equals(this.selectedOp, rechargeUiState.selectedOp)) {
            return false;
        }
        if (!Objects.equals(this.circles, rechargeUiState.circles)) {
            return false;
        }
        if (!Objects.equals(this.number, rechargeUiState.number)) {
            return false;
        }
        if (!Objects.equals(this.amount, rechargeUiState.amount)) {
            return false;
        }
        if (!Objects.equals(this.circle, rechargeUiState.circle)) {
            return false;
        }
        if (this.billBusy != rechargeUiState.billBusy) {
            return false;
        }
        if (!Objects.equals(this.billError, rechargeUiState.billError)) {
            return false;
        }
        if (!Objects.equals(this.bill, rechargeUiState.bill)) {
            return false;
        }
        if (!Objects.equals(this.billToken, rechargeUiState.billToken)) {
            return false;
        }
        if (!Objects.equals(this.preview, rechargeUiState.preview)) {
            return false;
        }
        if (this.previewBusy != rechargeUiState.previewBusy) {
            return false;
        }
        if (!Objects.equals(this.plans, rechargeUiState.plans)) {
            return false;
        }
        if (this.loadingPlans != rechargeUiState.loadingPlans) {
            return false;
        }
        if (!Objects.equals(this.plansError, rechargeUiState.plansError)) {
            return false;
        }
        if (this.showPlans != rechargeUiState.showPlans) {
            return false;
        }
        if (this.submitting != rechargeUiState.submitting) {
            return false;
        }
        if (!Objects.equals(this.result, rechargeUiState.result)) {
            return false;
        }
        if (!Objects.equals(this.error, rechargeUiState.error)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with hashCode.
        if (this.insufficient != rechargeUiState.insufficient || Double.compare(this.shortfall, rechargeUiState.shortfall) != 0) {
            return false;
        }
        // Objects.equals on the boxed Double falls back to Double.equals, which follows the same
        // NaN and signed-zero rules as the shortfall check.
        if (!Objects.equals(this.balance, rechargeUiState.balance)) {
            return false;
        }
        if (!Objects.equals(this.fundInfo, rechargeUiState.fundInfo)) {
            return false;
        }
        // These three flags are compared even though copy$default never takes arguments for them,
        // so two states can differ here only through the full constructor or a reset of
        // fundSubmitted.
        if (this.fundLoading != rechargeUiState.fundLoading || this.fundSubmitting != rechargeUiState.fundSubmitting || this.fundSubmitted != rechargeUiState.fundSubmitted) {
            return false;
        }
        if (!Objects.equals(this.fundMessage, rechargeUiState.fundMessage)) {
            return false;
        }
        if (!Objects.equals(this.fundError, rechargeUiState.fundError)) {
            return false;
        }
        if (!Objects.equals(this.payOrderId, rechargeUiState.payOrderId)) {
            return false;
        }
        if (!Objects.equals(this.payUrl, rechargeUiState.payUrl)) {
            return false;
        }
        if (!Objects.equals(this.payUpiUrl, rechargeUiState.payUpiUrl)) {
            return false;
        }
        if (this.payBusy != rechargeUiState.payBusy) {
            return false;
        }
        if (!Objects.equals(this.payError, rechargeUiState.payError)) {
            return false;
        }
        if (this.payChecking != rechargeUiState.payChecking) {
            return false;
        }
        // payStatus is last in both equals and hashCode, so reaching this line means every earlier
        // field matched.
        return Objects.equals(this.payStatus, rechargeUiState.payStatus);
    }
}
