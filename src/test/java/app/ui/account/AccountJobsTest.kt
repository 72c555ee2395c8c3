package app.ui.account

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import app.ui.account2.FormField
import app.ui.addfund.AddFundTask
import app.ui.addfund.AddFundUiState
import app.ui.addfund.AddFundViewModel
import app.ui.wallet.WalletViewModel
import com.mirito.app.data.model.FundReq
import com.mirito.app.data.model.TransferRow
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.ProfileViewModel
import testsupport.TestBackend

/**
 * The wallet and account jobs through their view models as the real ViewModelProvider builds them
 * (the screens that hold them are not in the build yet), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        private var users = 0

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private val backend get() = TestBackend.server

    /** A fresh user with this balance, logged in. */
    private fun login(balance: Double = 2000.0): String {
        val mobile = "71" + String.format("%08d", ++users * 7919 + (System.nanoTime() % 1000).toInt())
        backend.addUser("Wallet Test", mobile, "pass1234", balance)
        ServiceLocator.tokenStore.save(backend.issueToken(mobile), null)
        return mobile
    }

    private fun <T : ViewModel> vm(c: KClass<T>): T = ViewModelProvider.create(ViewModelStore())[c]

    private fun field(v: String) = mutableStateOf(v) as J.e0_2

    /** Starts a coroutine body as the screens do, in the view model's scope. */
    private fun run(vm: ViewModel, body: suspend (CoroutineScope) -> Unit) {
        vm.viewModelScope.launch { body(this) }
    }

    /** Runs the main looper until cond holds. */
    private fun settle(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun balanceTransferMovesMoneyAndListsIt() {
        val to = login(0.0)
        val from = login(1000.0)
        val vm = vm(TransferViewModel::class)
        settle { !(vm.uiState.value as TransferUiState).loading }
        run(vm, TransferFlow(vm, to, 200.0, "rent", null))
        settle { (vm.uiState.value as TransferUiState).rows.isNotEmpty() }
        val s = vm.uiState.value as TransferUiState
        assertTrue(s.msg!!.isNotBlank())
        assertEquals(800.0, backend.balance(from), 0.001)
        assertEquals(200.0, backend.balance(to), 0.001)
        assertEquals("out", (s.rows[0] as TransferRow).direction)
        // An unknown recipient: the server's answer shows as the message.
        run(vm, TransferFlow(vm, "0000000000", 5.0, "", null))
        settle { (vm.uiState.value as TransferUiState).msg?.startsWith("User not found") == true }
    }

    @Test
    fun withdrawChecksAmountAndBankThenSubmits() {
        val me = login(1000.0)
        val vm = vm(WithdrawViewModel::class)
        settle { (vm.uiState.value as WithdrawUiState).balance != null }
        fun click(amount: String, bank: String, acc: String) =
            WithdrawClickHandler(vm, field(amount), field("IMPS"), field(bank), field(acc), field("")).a()
        fun state() = vm.uiState.value as WithdrawUiState
        click("499.99", "SBI", "123")
        assertEquals("Minimum withdrawal is ₹500", state().error)
        click("500", "SBI", " ")
        assertEquals("Enter bank name and account number", state().error)
        click("500", "SBI", "1234567890")
        settle { state().history.isNotEmpty() }
        assertNull(state().error)
        assertEquals("Withdrawal request submitted successfully", state().message)
        assertEquals(500.0, backend.balance(me), 0.001)
        assertEquals(500.0, state().balance!!, 0.001)
        assertEquals("IMPS", (state().history.single() as FundReq).paymentMethod)
    }

    @Test
    fun addFundLoadsInfoAndSubmitsThenWalletShowsTheRequest() {
        login(0.0)
        val vm = vm(AddFundViewModel::class)
        fun state() = vm.mutableUiState.value as AddFundUiState
        settle { !state().loading }
        assertTrue(state().fundInfo != null && state().banks.isNotEmpty())
        run(vm, AddFundTask(vm, "1", "", "UPI", "", null))
        settle { state().info?.startsWith("Amount must be between") == true }
        run(vm, AddFundTask(vm, "1500", "topup", "UPI", "UTR123", null))
        settle { state().requests.isNotEmpty() }
        assertTrue(state().submitted && state().info!!.isNotBlank())

        val wallet = vm(WalletViewModel::class)
        settle { !wallet.state.value.loading }
        assertEquals(0.0, wallet.state.value.wallet!!.balance!!, 0.001)
        assertEquals("UTR123", wallet.state.value.fundRequests.single().transactionId)
    }

    @Test
    fun walletWithoutLoginShowsTheError() {
        ServiceLocator.tokenStore.clear()
        val wallet = vm(WalletViewModel::class)
        settle { !wallet.state.value.loading }
        assertTrue(wallet.state.value.error!!.isNotBlank())
    }

    @Test
    fun paymentHistoryListsGatewayOrders() {
        login()
        val empty = vm(HomeViewModel::class)
        settle { empty.mutableLoading.value == false }
        assertTrue((empty.mutableItems.value as List<*>).isEmpty())
        runBlocking { ServiceLocator.repo.createPaymentOrder(300, "https://return.example/") }
        val vm = vm(HomeViewModel::class)
        settle { (vm.mutableItems.value as List<*>).isNotEmpty() }
        assertEquals(1, (vm.mutableItems.value as List<*>).size)
    }

    @Test
    fun profileLoadsAndBankDetailsSaveAndShow() {
        login()
        val vm = vm(ProfileViewModel::class)
        settle { !vm.current.loading }
        assertEquals("Wallet Test", vm.current.profile!!.user!!.name)
        run(vm, FormField(vm, "Wallet Test", "000111222", "SBI", "SBIN0000001", "Main", "w@upi", "Savings", null))
        settle { vm.current.bank?.accountNo == "000111222" }
        assertTrue(vm.current.successMessage!!.isNotBlank())
    }
}
