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

import j3.a_2;
import j3.b_2;
import j3.f_2;
import j3.o_2;
import j3.s_2;
import j3.t_2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public interface ApiService {
    /**
     * Request fields travel as a String map, so numbers are sent as text and key names are not
     * checked at compile time.
     */
    @o_2("auth/otp")
    Object sendOtp(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    @o_2("auth/otp-verify")
    Object verifyOtp(@a_2 Map<String, String> map, Continuation<? super LoginResp> continuation);

    @o_2("auth/register")
    Object register(@a_2 Map<String, String> map, Continuation<? super LoginResp> continuation);

    @o_2("auth/login")
    Object login(@a_2 Map<String, String> map, Continuation<? super LoginResp> continuation);

    @f_2("profile")
    Object getProfile(Continuation<? super ProfileResp> continuation);

    @f_2("dashboard")
    Object getDashboard(Continuation<? super DashboardResp> continuation);

    /**
     * Pagination is by page and limit together. type and status narrow the list and are sent as
     * query values.
     */
    @f_2("transactions")
    Object getTransactions(@t_2("page") int page, @t_2("limit") int limit, @t_2("type") String type, @t_2("status") String status, Continuation<? super List<Txn>> continuation);

    @f_2("ledger")
    Object getLedger(@t_2("from") String from, @t_2("to") String to, Continuation<? super LedgerResp> continuation);

    @f_2("operators")
    Object getOperators(@t_2("service_type") String serviceType, Continuation<? super List<Operator>> continuation);

    /**
     * amount is a double, so a value such as 199.0 goes out in its decimal text form, not as an
     * integer.
     */
    @f_2("plans")
    Object getPlans(@t_2("operator_id") int operatorId, @t_2("amount") double amount, @t_2("circle") String circle, Continuation<? super PlansResp> continuation);

    @f_2("recharge/commission-preview")
    Object getCommissionPreview(@t_2("operator_id") int operatorId, @t_2("amount") double amount, Continuation<? super CommissionPreview> continuation);

    @o_2("bill-fetch")
    Object fetchBill(@a_2 Map<String, String> map, Continuation<? super BillFetchResp> continuation);

    @o_2("recharge")
    Object submitRecharge(@a_2 Map<String, String> map, Continuation<? super RechargeResp> continuation);

    @f_2("circles")
    Object getCircles(Continuation<? super CirclesResp> continuation);

    @f_2("wallet")
    Object getWallet(Continuation<? super WalletResp> continuation);

    @f_2("referrals")
    Object getReferrals(Continuation<? super ReferralResp> continuation);

    /**
     * Shares the "transfer" path with createTransfer; only the annotation tells the two apart.
     */
    @f_2("transfer")
    Object getTransfer(Continuation<? super TransferResp> continuation);

    @o_2("transfer")
    Object createTransfer(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    @f_2("notifications")
    Object getNotifications(Continuation<? super NotifResp> continuation);

    /**
     * Carries no body and no parameters, so the request cannot say which notifications it covers.
     */
    @o_2("notifications")
    Object markNotificationsRead(Continuation<? super BaseResp> continuation);

    @f_2("complaints")
    Object getComplaints(Continuation<? super List<ComplaintItem>> continuation);

    @o_2("complaints")
    Object submitComplaint(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    @f_2("news")
    Object getNews(Continuation<? super NewsResp> continuation);

    @f_2("summary")
    Object getSummary(@t_2("from") String from, @t_2("to") String to, Continuation<? super SummaryResp> continuation);

    @f_2("reports")
    Object getReports(@t_2("type") String type, @t_2("from") String from, @t_2("to") String to, Continuation<? super ReportsResp> continuation);

    @f_2("service-request")
    Object getServiceRequest(@t_2("service") String service, Continuation<? super ServiceReqResp> continuation);

    @o_2("service-request")
    Object submitServiceRequest(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    @o_2("favourites")
    Object addFavourite(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    /**
     * id is placed into "{id}", so deleting 42 targets favourites/42.
     */
    @b_2("favourites/{id}")
    Object deleteFavourite(@s_2("id") int id, Continuation<? super BaseResp> continuation);

    @f_2("favourites")
    Object getFavourites(Continuation<? super List<FavouriteItem>> continuation);

    @f_2("company-banks")
    Object getCompanyBanks(Continuation<? super CompanyBanksResp> continuation);

    @f_2("fund-info")
    Object getFundInfo(Continuation<? super FundInfoResp> continuation);

    @f_2("fund-request")
    Object getFundRequests(Continuation<? super FundReqListResp> continuation);

    @o_2("fund-request")
    Object submitFundRequest(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    @o_2("payment-gateway/create-order")
    Object createPaymentOrder(@a_2 Map<String, String> map, Continuation<? super PaymentOrderResp> continuation);

    /**
     * orderId is the value the caller got back from createPaymentOrder.
     */
    @f_2("payment-gateway/status")
    Object getPaymentStatus(@t_2("order_id") String orderId, Continuation<? super PaymentStatusResp> continuation);

    @f_2("gateway-history")
    Object getGatewayHistory(Continuation<? super GatewayResp> continuation);

    @f_2("margins/my")
    Object getMyMargins(@t_2("service") String service, Continuation<? super List<MarginItem>> continuation);

    @o_2("bank")
    Object addBank(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);

    @o_2("change-password")
    Object changePassword(@a_2 Map<String, String> map, Continuation<? super BaseResp> continuation);
}
