package app.recharge

import com.mirito.app.data.model.BillData
import com.mirito.app.data.model.CommissionPreview
import com.mirito.app.data.model.FundInfoResp
import com.mirito.app.data.model.Operator
import com.mirito.app.data.model.RechargeResp
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow, typed, under the name the coroutine bodies use. */
@Suppress("UNCHECKED_CAST")
internal val RechargeViewModel._state: MutableStateFlow<RechargeUiState>
    get() = mutableState as MutableStateFlow<RechargeUiState>

/**
 * A copy with the named fields replaced, as the coroutine bodies write it. Several of them name a
 * field otherwise (isRechargeLoading for submitting, paymentOrder for payOrderId ...): those names
 * come last and win over the field's own name.
 */
internal fun RechargeUiState.copy(
    loadingOps: Boolean = this.loadingOps,
    opsError: String? = this.opsError,
    operators: List<Any?> = this.operators,
    selectedOp: Operator? = this.selectedOp,
    circles: List<Any?> = this.circles,
    number: String = this.number,
    amount: String = this.amount,
    circle: String = this.circle,
    billBusy: Boolean = this.billBusy,
    billError: String? = this.billError,
    bill: BillData? = this.bill,
    billToken: String? = this.billToken,
    preview: CommissionPreview? = this.preview,
    previewBusy: Boolean = this.previewBusy,
    plans: List<Any?> = this.plans,
    loadingPlans: Boolean = this.loadingPlans,
    plansError: String? = this.plansError,
    showPlans: Boolean = this.showPlans,
    submitting: Boolean = this.submitting,
    result: RechargeResp? = this.result,
    error: String? = this.error,
    insufficient: Boolean = this.insufficient,
    shortfall: Double = this.shortfall,
    balance: Double? = this.balance,
    fundInfo: FundInfoResp? = this.fundInfo,
    fundLoading: Boolean = this.fundLoading,
    fundSubmitting: Boolean = this.fundSubmitting,
    fundSubmitted: Boolean = this.fundSubmitted,
    fundMessage: String? = this.fundMessage,
    fundError: String? = this.fundError,
    payOrderId: String? = this.payOrderId,
    payUrl: String? = this.payUrl,
    payUpiUrl: String? = this.payUpiUrl,
    payBusy: Boolean = this.payBusy,
    payError: String? = this.payError,
    payChecking: Boolean = this.payChecking,
    payStatus: String? = this.payStatus,
    isTransactionsLoading: Boolean = loadingOps,
    transactionsError: String? = opsError,
    transactions: List<Any?> = operators,
    commissionPreview: CommissionPreview? = preview,
    isCommissionPreviewLoading: Boolean = previewBusy,
    isRechargeLoading: Boolean = submitting,
    lastRechargeResult: RechargeResp? = result,
    rechargeError: String? = error,
    isInsufficientBalance: Boolean = insufficient,
    requiredAmount: Double = shortfall,
    availableBalance: Double? = balance,
    paymentOrder: String? = payOrderId,
    paymentStatus: String? = payUrl,
    upiDeepLink: String? = payUpiUrl,
    isLoading: Boolean = payBusy,
    errorMsg: String? = payError,
    fundBusy: Boolean = payChecking,
): RechargeUiState = RechargeUiState(
    serviceType, isTransactionsLoading, transactionsError, transactions, selectedOp, circles,
    number, amount, circle, billBusy, billError, bill, billToken, commissionPreview, isCommissionPreviewLoading,
    plans, loadingPlans, plansError, showPlans, isRechargeLoading, lastRechargeResult, rechargeError,
    isInsufficientBalance, requiredAmount, availableBalance, fundInfo, fundLoading, fundSubmitting,
    fundSubmitted, fundMessage, fundError, paymentOrder, paymentStatus, upiDeepLink, isLoading,
    errorMsg, fundBusy, payStatus,
)
