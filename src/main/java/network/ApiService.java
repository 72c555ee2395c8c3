/*
 * Declares the backend's HTTP endpoints as a Retrofit service, which ApiServiceFactory turns into
 * a proxy that sends requests relative to the configured base URL. Every method is the Java form
 * of a Kotlin suspend function. The trailing Continuation receives the decoded response, and the
 * Object return is either that result or a suspension marker. Most POST calls send a
 * string-to-string map as the body, while reads pass filters as query parameters. The expected
 * response type comes from the Continuation's type argument.
 */
package network;

import com.mirito.app.data.model.BaseResp;
import com.mirito.app.data.model.BillFetchResp;
import com.mirito.app.data.model.CirclesResp;
import com.mirito.app.data.model.CommissionPreview;
import com.mirito.app.data.model.CompanyBanksResp;
import com.mirito.app.data.model.ComplaintItem;
import com.mirito.app.data.model.DashboardResp;
import com.mirito.app.data.model.FavouriteItem;
import com.mirito.app.data.model.FundInfoResp;
import com.mirito.app.data.model.FundReqListResp;
import com.mirito.app.data.model.GatewayResp;
import com.mirito.app.data.model.LedgerResp;
import com.mirito.app.data.model.LoginResp;
import com.mirito.app.data.model.MarginItem;
import com.mirito.app.data.model.NewsResp;
import com.mirito.app.data.model.NotifResp;
import com.mirito.app.data.model.Operator;
import com.mirito.app.data.model.PaymentOrderResp;
import com.mirito.app.data.model.PaymentStatusResp;
import com.mirito.app.data.model.PlansResp;
import com.mirito.app.data.model.ProfileResp;
import com.mirito.app.data.model.RechargeResp;
import com.mirito.app.data.model.ReferralResp;
import com.mirito.app.data.model.ReportsResp;
import com.mirito.app.data.model.ServiceReqResp;
import com.mirito.app.data.model.SummaryResp;
import com.mirito.app.data.model.TransferResp;
import com.mirito.app.data.model.Txn;
import com.mirito.app.data.model.WalletResp;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface ApiService {
    /**
     * Paths have no leading slash, so Retrofit resolves them beneath the base URL's path. With a
     * base of ".../api/", this call goes to ".../api/auth/otp". A leading slash would resolve from
     * the host root and drop "api/".
     */
    @POST("auth/otp")
    Object sendOtp(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @POST("auth/otp-verify")
    Object verifyOtp(@Body Map<String, String> map, Continuation<? super LoginResp> continuation);

    @POST("auth/register")
    Object register(@Body Map<String, String> map, Continuation<? super LoginResp> continuation);

    @POST("auth/login")
    Object login(@Body Map<String, String> map, Continuation<? super LoginResp> continuation);

    /**
     * Takes no parameters, so the caller is identified only by the Authorization header that
     * AuthHeaderInterceptor adds. Without a stored token, the request goes out without it.
     */
    @GET("profile")
    Object getProfile(Continuation<? super ProfileResp> continuation);

    @GET("dashboard")
    Object getDashboard(Continuation<? super DashboardResp> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null type or status removes
     * that filter from the URL. The int page and limit are always sent.
     */
    @GET("transactions")
    Object getTransactions(@Query("page") int page, @Query("limit") int limit, @Query("type") String type, @Query("status") String status, Continuation<? super List<Txn>> continuation);

    @GET("ledger")
    Object getLedger(@Query("from") String from, @Query("to") String to, Continuation<? super LedgerResp> continuation);

    @GET("operators")
    Object getOperators(@Query("service_type") String serviceType, Continuation<? super List<Operator>> continuation);

    /**
     * operator_id and amount are primitives and always sent, while circle is dropped from the URL
     * when null.
     */
    @GET("plans")
    Object getPlans(@Query("operator_id") int operatorId, @Query("amount") double amount, @Query("circle") String circle, Continuation<? super PlansResp> continuation);

    @GET("recharge/commission-preview")
    Object getCommissionPreview(@Query("operator_id") int operatorId, @Query("amount") double amount, Continuation<? super CommissionPreview> continuation);

    /**
     * The map is serialized by the converters that ApiServiceFactory registers, Gson among them,
     * into a JSON object with string values.
     */
    @POST("bill-fetch")
    Object fetchBill(@Body Map<String, String> map, Continuation<? super BillFetchResp> continuation);

    @POST("recharge")
    Object submitRecharge(@Body Map<String, String> map, Continuation<? super RechargeResp> continuation);

    @GET("circles")
    Object getCircles(Continuation<? super CirclesResp> continuation);

    @GET("wallet")
    Object getWallet(Continuation<? super WalletResp> continuation);

    @GET("referrals")
    Object getReferrals(Continuation<? super ReferralResp> continuation);

    @GET("transfer")
    Object getTransfer(Continuation<? super TransferResp> continuation);

    /**
     * GET and POST share the transfer path and differ only by HTTP method. The same holds for
     * notifications, complaints, service-request and fund-request.
     */
    @POST("transfer")
    Object createTransfer(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @GET("notifications")
    Object getNotifications(Continuation<? super NotifResp> continuation);

    @POST("notifications")
    Object markNotificationsRead(Continuation<? super BaseResp> continuation);

    /**
     * A List response type means the body must be a top-level JSON array; a top-level JSON object
     * fails Gson decoding.
     */
    @GET("complaints")
    Object getComplaints(Continuation<? super List<ComplaintItem>> continuation);

    @POST("complaints")
    Object submitComplaint(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @GET("news")
    Object getNews(Continuation<? super NewsResp> continuation);

    @GET("summary")
    Object getSummary(@Query("from") String from, @Query("to") String to, Continuation<? super SummaryResp> continuation);

    @GET("reports")
    Object getReports(@Query("type") String type, @Query("from") String from, @Query("to") String to, Continuation<? super ReportsResp> continuation);

    @GET("service-request")
    Object getServiceRequest(@Query("service") String service, Continuation<? super ServiceReqResp> continuation);

    @POST("service-request")
    Object submitServiceRequest(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @POST("favourites")
    Object addFavourite(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    /**
     * The id fills {id}; for example, id 42 sends DELETE to favourites/42.
     */
    @DELETE("favourites/{id}")
    Object deleteFavourite(@Path("id") int id, Continuation<? super BaseResp> continuation);

    @GET("favourites")
    Object getFavourites(Continuation<? super List<FavouriteItem>> continuation);

    @GET("company-banks")
    Object getCompanyBanks(Continuation<? super CompanyBanksResp> continuation);

    @GET("fund-info")
    Object getFundInfo(Continuation<? super FundInfoResp> continuation);

    @GET("fund-request")
    Object getFundRequests(Continuation<? super FundReqListResp> continuation);

    @POST("fund-request")
    Object submitFundRequest(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @POST("payment-gateway/create-order")
    Object createPaymentOrder(@Body Map<String, String> map, Continuation<? super PaymentOrderResp> continuation);

    @GET("payment-gateway/status")
    Object getPaymentStatus(@Query("order_id") String orderId, Continuation<? super PaymentStatusResp> continuation);

    @GET("gateway-history")
    Object getGatewayHistory(Continuation<? super GatewayResp> continuation);

    @GET("margins/my")
    Object getMyMargins(@Query("service") String service, Continuation<? super List<MarginItem>> continuation);

    @POST("bank")
    Object addBank(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);

    @POST("change-password")
    Object changePassword(@Body Map<String, String> map, Continuation<? super BaseResp> continuation);
}
