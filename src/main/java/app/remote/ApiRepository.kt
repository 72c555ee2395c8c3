/*
 * Wraps each ApiService call so that callers get an ApiResult instead of an exception. The public
 * suspend methods build string-keyed form maps from their arguments and leave out optional fields
 * that are blank, then pass the network call to the private call helper. That helper turns an
 * HttpException into a Failure that carries the server's JSON message, or a fallback with the
 * status code. It rethrows coroutine cancellation and turns any other exception into one of two
 * fixed messages. The only state is the injected service, and the code needs no particular order
 * of calls.
 */
package app.remote

import com.mirito.app.data.model.BaseResp
import com.mirito.app.data.model.BillFetchResp
import com.mirito.app.data.model.CirclesResp
import com.mirito.app.data.model.CommissionPreview
import com.mirito.app.data.model.CompanyBanksResp
import com.mirito.app.data.model.DashboardResp
import com.mirito.app.data.model.FundInfoResp
import com.mirito.app.data.model.FundReqListResp
import com.mirito.app.data.model.GatewayResp
import com.mirito.app.data.model.LedgerResp
import com.mirito.app.data.model.LoginResp
import com.mirito.app.data.model.NewsResp
import com.mirito.app.data.model.NotifResp
import com.mirito.app.data.model.PaymentOrderResp
import com.mirito.app.data.model.PaymentStatusResp
import com.mirito.app.data.model.PlansResp
import com.mirito.app.data.model.ProfileResp
import com.mirito.app.data.model.RechargeResp
import com.mirito.app.data.model.ReferralResp
import com.mirito.app.data.model.ReportsResp
import com.mirito.app.data.model.ServiceReqResp
import com.mirito.app.data.model.SummaryResp
import com.mirito.app.data.model.TransferResp
import com.mirito.app.data.model.WalletResp
import com.google.gson.Gson
import app.ui.common.Result as ApiResult
import com.mirito.app.data.model.ComplaintItem as ComplaintDto
import com.mirito.app.data.model.FavouriteItem as BankAccount
import com.mirito.app.data.model.MarginItem as MarginDto
import com.mirito.app.data.model.Operator as OperatorDto
import com.mirito.app.data.model.Txn as TransactionDto
import network.ApiService
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every public method goes through call, so an HttpException or network exception from the service
 * reaches the caller only as a Failure holding a message string.
 */
class ApiRepository(private val api: ApiService) {

    suspend fun login(username: String, password: String): ApiResult<LoginResp> =
        call {
            api.login(mapOf("username" to username, "password" to password))
        }

    suspend fun verifyOtp(mobile: String, otp: String): ApiResult<LoginResp> = call {
        api.verifyOtp(
            mapOf(
                "mobile" to mobile,
                "otp" to otp
            )
        )
    }

    suspend fun requestOtp(mobile: String): ApiResult<BaseResp> = call {
        api.sendOtp(mapOf("mobile" to mobile))
    }

    suspend fun register(
        name: String,
        mobile: String,
        password: String,
        email: String,
        state: String,
        city: String,
        pincode: String,
        referralCode: String
    ): ApiResult<LoginResp> = call {
        // Name, mobile and password are always sent. The other fields are added only when they are
        // not blank, so an email of "  " leaves the email key out instead of sending whitespace.
        val payload = mutableMapOf(
            "name" to name,
            "mobile" to mobile,
            "password" to password
        )
        if (email.isNotBlank()) {
            payload["email"] = email
        }
        if (state.isNotBlank()) {
            payload["state"] = state
        }
        if (city.isNotBlank()) {
            payload["city"] = city
        }
        if (pincode.isNotBlank()) {
            payload["pincode"] = pincode
        }
        if (referralCode.isNotBlank()) {
            payload["referral_code"] = referralCode
        }
        api.register(payload)
    }

    suspend fun logout(): ApiResult<BaseResp> = call { api.markNotificationsRead() }

    suspend fun getDashboard(): ApiResult<DashboardResp> = call { api.getDashboard() }

    suspend fun getProfile(): ApiResult<ProfileResp> = call { api.getProfile() }

    suspend fun getWallet(): ApiResult<WalletResp> = call { api.getWallet() }

    suspend fun getReferral(): ApiResult<ReferralResp> = call { api.getReferrals() }

    suspend fun getNews(): ApiResult<NewsResp> = call { api.getNews() }

    suspend fun getNotifications(): ApiResult<NotifResp> = call { api.getNotifications() }

    suspend fun getCompanyBanks(): ApiResult<CompanyBanksResp> = call { api.getCompanyBanks() }

    /**
     * A null circles list becomes an empty list, so a Success here never holds null.
     */
    suspend fun getCircles(): ApiResult<List<String>> = call {
        api.getCircles().circles ?: emptyList()
    }

    suspend fun getOperators(type: String): ApiResult<List<OperatorDto>> = call {
        api.getOperators(type)
    }

    suspend fun getPlans(operatorId: Int, amount: Double, mobileNo: String): ApiResult<PlansResp> = call {
        api.getPlans(operatorId, amount, mobileNo)
    }

    suspend fun fetchBill(operatorId: Int, consumerNo: String): ApiResult<BillFetchResp> = call {
        // The payload is a String-to-String map, so the numeric operator id is sent as text: 42
        // becomes "42".
        api.fetchBill(
            mapOf(
                "operator_id" to operatorId.toString(),
                "consumer_no" to consumerNo
            )
        )
    }

    suspend fun recharge(
        mobile: String,
        operatorId: Int,
        amount: String,
        circle: String,
        billToken: String
    ): ApiResult<RechargeResp> = call {
        val payload = mutableMapOf(
            "mobile" to mobile,
            "operator_id" to operatorId.toString(),
            "amount" to amount,
            "circle" to circle
        )
        // The bill_token key is present only when a non-blank token was given. Otherwise the
        // server receives just the four fixed fields.
        if (billToken.isNotBlank()) {
            payload["bill_token"] = billToken
        }
        api.submitRecharge(payload)
    }

    suspend fun addMobileNumber(mobile: String, operatorId: String): ApiResult<BaseResp> = call {
        val payload = mutableMapOf(
            "mobile" to mobile
        )
        if (operatorId.isNotBlank()) {
            payload["nickname"] = operatorId
        }
        api.addFavourite(payload)
    }

    suspend fun getRechargeHistory(page: Int, pageSize: Int, status: String?): ApiResult<List<TransactionDto>> =
        call {
            // The status argument is passed through as it is, including null, and the third
            // argument is always null.
            api.getTransactions(page, pageSize, null, status)
        }

    suspend fun getSummary(from: String?, to: String?): ApiResult<SummaryResp> =
        call { api.getSummary(from, to) }

    suspend fun getLedger(from: String?, to: String?): ApiResult<LedgerResp> =
        call { api.getLedger(from, to) }

    /**
     * The service takes the report type first, so the arguments are reordered here, not passed in
     * the order this method receives them.
     */
    suspend fun getReports(from: String?, to: String?, reportType: String?): ApiResult<ReportsResp> =
        call { api.getReports(reportType, from, to) }

    suspend fun getFundInfo(): ApiResult<FundInfoResp> = call { api.getFundInfo() }

    suspend fun requestWalletTransaction(
        amount: String,
        transactionType: String,
        upiApp: String,
        refId: String,
        payerName: String
    ): ApiResult<BaseResp> = call {
        // Only amount and remark are always present. The three keys added below appear only for
        // non-blank inputs.
        val payload = mutableMapOf(
            "amount" to amount,
            "remark" to transactionType
        )
        if (upiApp.isNotBlank()) {
            payload["payment_method"] = upiApp
        }
        if (refId.isNotBlank()) {
            payload["transaction_id"] = refId
        }
        if (payerName.isNotBlank()) {
            payload["bank_name"] = payerName
        }
        api.submitFundRequest(payload)
    }

    suspend fun requestWithdrawal(
        amount: Double,
        paymentMethod: String,
        bankName: String,
        transactionId: String,
        remark: String
    ): ApiResult<BaseResp> = call {
        // Unlike requestWalletTransaction, every key is sent even when its value is blank, with a
        // fixed type of "Withdrawal". The amount uses Double.toString, so 500 becomes "500.0".
        api.submitFundRequest(
            mapOf(
                "amount" to amount.toString(),
                "type" to "Withdrawal",
                "payment_method" to paymentMethod,
                "bank_name" to bankName,
                "transaction_id" to transactionId,
                "remark" to remark
            )
        )
    }

    suspend fun transferFunds(): ApiResult<TransferResp> = call { api.getTransfer() }

    suspend fun getFundRequests(): ApiResult<FundReqListResp> =
        call { api.getFundRequests() }

    suspend fun createServiceRequest(subject: String?): ApiResult<ServiceReqResp> =
        call { api.getServiceRequest(subject?.takeIf { it.isNotBlank() }) }

    suspend fun cancelFundRequest(id: Int): ApiResult<BaseResp> = call {
        api.deleteFavourite(id)
    }

    suspend fun getBanks(): ApiResult<List<BankAccount>> = call { api.getFavourites() }

    suspend fun addBankAccount(
        accountHolder: String,
        accountNo: String,
        bankName: String,
        ifsc: String,
        branch: String,
        upiId: String,
        accountType: String
    ): ApiResult<BaseResp> = call {
        api.addBank(
            mapOf(
                "account_holder" to accountHolder,
                "account_no" to accountNo,
                "bank_name" to bankName,
                "ifsc" to ifsc,
                "branch" to branch,
                "upi_id" to upiId,
                "account_type" to accountType
            )
        )
    }

    suspend fun changePassword(oldPassword: String, newPassword: String): ApiResult<BaseResp> = call {
        api.changePassword(
            mapOf(
                "old_password" to oldPassword,
                "new_password" to newPassword
            )
        )
    }

    suspend fun sendNotification(subject: String, message: String): ApiResult<BaseResp> = call {
        api.submitComplaint(mapOf("subject" to subject, "message" to message))
    }

    suspend fun getServices(): ApiResult<List<ComplaintDto>> = call { api.getComplaints() }

    suspend fun getCommissionPreview(operatorId: Int, amount: Double): ApiResult<CommissionPreview> = call {
        api.getCommissionPreview(operatorId, amount)
    }

    suspend fun createPaymentOrder(amount: Int, redirectUrl: String): ApiResult<PaymentOrderResp> = call {
        api.createPaymentOrder(
            mutableMapOf("amount" to amount.toString()).also {
                if (redirectUrl.isNotBlank()) it["redirect_url"] = redirectUrl
            }
        )
    }

    suspend fun getPaymentStatus(orderId: String): ApiResult<PaymentStatusResp> = call {
        api.getPaymentStatus(orderId)
    }

    suspend fun getPaymentGateways(): ApiResult<GatewayResp> = call { api.getGatewayHistory() }

    suspend fun payService(service: String, amount: Double?, params: Map<String, String>): ApiResult<BaseResp> = call {
        // LinkedHashMap keeps insertion order: service first, then amount, then params in their
        // iteration order. Because params are put last, a param named "service" or "amount"
        // replaces the value set earlier.
        val payload = LinkedHashMap<String, String>()
        payload["service"] = service
        // Only a positive amount is sent. Null, 0.0 and -5.0 are all left out, while 99.5 becomes
        // "99.5".
        if (amount != null && amount > 0.0) payload["amount"] = amount.toString()
        // Params with blank values are dropped, so a map of a to "" and b to "x" adds only b.
        params.forEach { (key, value) ->
            if (value.isNotBlank()) payload[key] = value
        }
        api.submitServiceRequest(payload)
    }

    suspend fun transferToUser(targetUserId: String, amount: Double, pin: String): ApiResult<BaseResp> = call {
        val payload = mutableMapOf("to_user" to targetUserId, "amount" to amount.toString())
        // The pin goes under the remark key and only when it is not blank. The to_user and amount
        // keys are always sent.
        if (pin.isNotBlank()) payload["remark"] = pin
        api.createTransfer(payload)
    }

    suspend fun getMargins(serviceType: String): ApiResult<List<MarginDto>> = call { api.getMyMargins(serviceType) }

    // HTTP errors report the server's message when present, other failures a generic one.
    private suspend inline fun <T> call(crossinline block: suspend () -> T): ApiResult<T> {
        // HttpException is caught first so a server error can carry its response body.
        // CancellationException is rethrown before the general Exception catch, because otherwise
        // a cancelled coroutine would resume as an ordinary Failure and cancellation would not
        // propagate. Inlining with a crossinline block lets the suspending block run inside this
        // try.
        return try {
            ApiResult.Success(block())
        } catch (e: HttpException) {
            ApiResult.Failure(parseHttpError(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Failure(userFacingMessage(e))
        }
    }

    private fun parseHttpError(e: HttpException): String {
        // A missing response or error body yields null and so the fallback text. For example, a
        // 502 with an empty body gives "Server error 502". Reading the body with string() consumes
        // it.
        val body = e.response()?.errorBody()?.string()
        return parseErrorMessage(body) ?: "Server error ${e.code()}"
    }

    private fun parseErrorMessage(raw: String?): String? {
        // Null, empty and whitespace-only bodies skip parsing altogether.
        if (raw.isNullOrBlank()) return null
        return try {
            // Gson maps the body onto BaseResp. Valid JSON that has no message field also gives
            // null here, which leads to the status-code fallback in parseHttpError.
            Gson().fromJson(raw, BaseResp::class.java)?.message
        } catch (_: Exception) {
            null
        }
    }

    private fun userFacingMessage(e: Exception): String {
        // A null exception message becomes empty and therefore falls through to the generic text.
        // The three checks are case-insensitive substring matches, so "SocketTimeoutException:
        // timeout" and "Failed to connect to host" both give the network message.
        val msg = e.message.orEmpty()
        return if (msg.contains("timeout", ignoreCase = true) ||
            msg.contains("Unable to resolve", ignoreCase = true) ||
            msg.contains("Failed to connect", ignoreCase = true)
        ) {
            "Network problem. Internet check karke retry karein."
        } else {
            "Something went wrong. Try again."
        }
    }

}
