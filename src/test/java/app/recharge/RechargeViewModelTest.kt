package app.recharge

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import com.mirito.app.data.model.Operator
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestBackend

/**
 * The recharge view model as the real ViewModelProvider builds it, against the backend stand-in:
 * the rules and paths the recharge jobs rest on.
 */
@RunWith(RobolectricTestRunner::class)
class RechargeViewModelTest {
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
    private fun login(balance: Double): String {
        val mobile = "70000" + String.format("%05d", ++users + (System.nanoTime() % 9000).toInt())
        backend.addUser("Recharge Test", mobile, "pass1234", balance)
        ServiceLocator.tokenStore.save(backend.issueToken(mobile), null)
        return mobile
    }

    private fun viewModel(): RechargeViewModel {
        val vm = ViewModelProvider.create(ViewModelStore())[RechargeViewModel::class]
        settle { state(vm).operators.isNotEmpty() && state(vm).circles.isNotEmpty() }
        return vm
    }

    private fun state(vm: RechargeViewModel) = vm.mutableState.value as RechargeUiState

    /** Runs the main looper until cond holds (the IO calls finish on their own threads). */
    private fun settle(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** The form as the user fills it: operator, number, amount, circle. */
    private fun fill(vm: RechargeViewModel, op: Operator?, number: String, amount: String, circle: String = "") {
        vm.mutableState.value = RechargeUiState.`copy$default`(state(vm), false, null, null, op, null, number, amount, circle,
            false, null, null, null, null, false, null, false, null, false, false, null, null, false, 0.0, null,
            null, null, null, false, null, false, null, (16 or 64 or 128 or 256).inv(), 63)
    }

    private fun op(vm: RechargeViewModel, name: String) = state(vm).operators.map { it as Operator }.first { it.serviceName == name }

    private fun switchTo(vm: RechargeViewModel, type: String) {
        SelectTypeAction(vm, type, null).m(Unit)
        settle { !state(vm).loadingOps && state(vm).operators.isNotEmpty() }
    }

    @Test
    fun operatorsOfEachTypeAndTheCirclesLoad() {
        login(100.0)
        val vm = viewModel()
        assertEquals(listOf("Airtel", "Jio", "Vi", "BSNL"), state(vm).operators.map { (it as Operator).serviceName })
        assertEquals("Delhi NCR", state(vm).circles.first())
        for ((type, first) in listOf("dth" to "Tata Play", "postpaid" to "Airtel Postpaid", "electricity" to "MSEDCL Maharashtra",
                "datarc" to "JioFi Data Card", "landline" to "BSNL Landline")) {
            switchTo(vm, type)
            assertEquals(type, state(vm).serviceType)
            assertEquals(first, (state(vm).operators.first() as Operator).serviceName)
            assertTrue(state(vm).operators.all { (it as Operator).serviceType == type })
            assertEquals(6, state(vm).circles.size)
        }
    }

    @Test
    fun submitChecksOperatorNumberAndAmountInOrder() {
        login(100.0)
        val vm = viewModel()
        fill(vm, null, "9876543210", "10")
        vm.validateAndSubmit()
        assertEquals("Select operator", state(vm).error)
        fill(vm, op(vm, "Jio"), "98765", "10")
        vm.validateAndSubmit()
        assertEquals("Enter valid 10-digit mobile number", state(vm).error)
        fill(vm, op(vm, "Jio"), "9876543210", "abc")
        vm.validateAndSubmit()
        assertEquals("Enter amount", state(vm).error)
        switchTo(vm, "dth")
        fill(vm, op(vm, "Dish TV"), "12345", "300")
        vm.validateAndSubmit()
        assertEquals("Enter valid consumer / account number (6-20 digits)", state(vm).error)
    }

    @Test
    fun previewThenRechargeDebitsTheWalletAndDoneResets() {
        val mobile = login(1000.0)
        val vm = viewModel()
        fill(vm, op(vm, "Airtel"), "9876500001", "200", "Delhi NCR")
        vm.fetchBill()
        settle { state(vm).preview != null }
        assertEquals(5.0, state(vm).preview.commission!!, 0.001)
        assertEquals(195.0, state(vm).preview.walletDeduction!!, 0.001)

        vm.validateAndSubmit()
        settle { state(vm).result != null }
        val result = state(vm).result
        assertEquals(true, result.success)
        assertNotNull(result.transaction!!.id)
        assertEquals(805.0, result.walletBalance!!, 0.001)
        assertEquals(805.0, backend.balance(mobile), 0.001)

        RechargeActionLambda(vm, 5).invoke()
        assertNull(state(vm).result)
        assertEquals("", state(vm).amount)
    }

    @Test
    fun plansListPickAndClose() {
        login(100.0)
        val vm = viewModel()
        fill(vm, op(vm, "Airtel"), "9876500001", "")
        RechargeActionLambda(vm, 4).invoke()
        assertTrue(state(vm).showPlans)
        settle { !state(vm).loadingPlans }
        assertEquals(3, state(vm).plans.size)
        RechargeActionLambda(vm, 6).invoke()
        assertTrue(!state(vm).showPlans)

        // An operator without plans: an empty list and no error, which the card shows as "No plans".
        fill(vm, op(vm, "BSNL"), "9876500001", "")
        RechargeActionLambda(vm, 4).invoke()
        settle { !state(vm).loadingPlans }
        assertTrue(state(vm).plans.isEmpty())
        assertNull(state(vm).plansError)
    }

    @Test
    fun billFetchFillsTheAmountAndPayBillSendsItsToken() {
        val mobile = login(5000.0)
        val vm = viewModel()
        switchTo(vm, "electricity")
        val board = op(vm, "MSEDCL Maharashtra")
        fill(vm, board, "999999999", "")
        state(vm).let { s -> vm.viewModelScope.launch { LoadBillCoroutine(vm, board, s, null).invoke(this) } }
        settle { !state(vm).billBusy }
        assertEquals("No bill found for consumer number 999999999", state(vm).billError)

        fill(vm, board, "110012345678", "")
        state(vm).let { s -> vm.viewModelScope.launch { LoadBillCoroutine(vm, board, s, null).invoke(this) } }
        settle { !state(vm).billBusy && state(vm).preview != null }
        assertEquals("1250", state(vm).amount)
        assertEquals("Ramesh Patil", state(vm).bill.consumerName)
        assertNotNull(state(vm).billToken)

        vm.validateAndSubmit()
        settle { state(vm).result != null }
        assertEquals(true, state(vm).result.success)
        assertEquals(5000.0 - 1250.0 + 6.25, backend.balance(mobile), 0.001)
    }

    @Test
    fun shortfallIsPaidThroughTheGatewayAndTheRechargeCompletes() {
        val mobile = login(100.0)
        val vm = viewModel()
        fill(vm, op(vm, "Airtel"), "9876500002", "500")
        vm.validateAndSubmit()
        settle { state(vm).payUrl != null }
        assertEquals("Insufficient wallet balance. Available: 100.00", state(vm).error)
        assertTrue(state(vm).insufficient)
        assertEquals(400.0, state(vm).shortfall, 0.001)
        assertEquals(backend.lastOrderId(mobile), state(vm).payOrderId)

        // Polling: an unpaid order stays pending, a paid one completes the recharge by itself.
        RechargeActionLambda(vm, 1).invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle { state(vm).payStatus != null }
        assertEquals("PENDING", state(vm).payStatus)
        assertTrue(state(vm).insufficient && state(vm).payChecking)
        backend.markOrderPaid(state(vm).payOrderId)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        settle { !state(vm).insufficient }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        settle { state(vm).result != null }
        assertEquals(true, state(vm).result.success)
        assertEquals(100.0 + 400.0 - 500.0 + 12.5, backend.balance(mobile), 0.001)
    }

    @Test
    fun laterDismissesThePaymentAndRetryMakesANewOrder() {
        val mobile = login(50.0)
        val vm = viewModel()
        fill(vm, op(vm, "Jio"), "9876500003", "120.5")
        vm.validateAndSubmit()
        settle { state(vm).payUrl != null }
        val first = state(vm).payOrderId

        RechargeActionLambda(vm, 0).invoke()
        assertTrue(!state(vm).insufficient)
        assertNull(state(vm).payUrl)
        // The form then offers the gateway for the shortfall, rounded up to whole rupees.
        vm.updateAmount(state(vm).shortfall)
        settle { state(vm).payUrl != null }
        assertTrue(state(vm).payOrderId != first)
        assertEquals(state(vm).payOrderId, backend.lastOrderId(mobile))
    }
}
