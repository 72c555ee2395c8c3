package app.summary

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.core.ServiceLocator
import app.reports.ReportsAction
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AreaD
import testsupport.TestBackend

/** The today-summary view model as the real ViewModelProvider builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SummaryViewModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private fun state(vm: SummaryViewModel) = vm.state.value as SummaryUiState

    @Test
    fun todayThenPresetThenTab() {
        AreaD.login(1000.0)
        runBlocking { ServiceLocator.repo.recharge("9812345678", 2, "250", "Delhi", "") }
        val vm = ViewModelProvider.create(ViewModelStore())[SummaryViewModel::class]
        AreaD.settle { state(vm).data != null && !state(vm).isLoading() }
        val today = LocalDate.now().toString()
        assertEquals(today, state(vm).from)
        assertEquals(today, state(vm).to)
        assertEquals(250.0, state(vm).data!!.recharge!!.totalRecharge!!, 0.001)
        assertEquals(1, state(vm).data!!.recharge!!.successCount)

        // "7D" covers today and the six days before it; the server answers for that range.
        DateRangePresetAction(vm, 1).invoke()
        AreaD.settle { !state(vm).isLoading() && state(vm).data!!.from != today }
        assertEquals(LocalDate.now().minusDays(6).toString(), state(vm).from)
        assertEquals(state(vm).from, state(vm).data!!.from)

        // The Utility tab keeps the range and the figures.
        ReportsAction(vm, 1, 1).invoke()
        assertEquals(1, state(vm).tab)
        assertEquals(250.0, state(vm).data!!.recharge!!.totalRecharge!!, 0.001)
    }

    @Test
    fun aRangeTheServerRefusesShowsItsMessage() {
        AreaD.login(0.0)
        val vm = ViewModelProvider.create(ViewModelStore())[SummaryViewModel::class]
        AreaD.settle { state(vm).data != null && !state(vm).isLoading() }
        vm.updateRange("2025-03-10", "2025-03-01")
        AreaD.settle { !state(vm).isLoading() }
        assertEquals("from must not be after to", state(vm).error)
        assertEquals("2025-03-10", state(vm).from)

        // A good range afterwards clears the error.
        vm.updateRange("2025-03-01", "2025-03-10")
        AreaD.settle { !state(vm).isLoading() }
        assertNull(state(vm).error)
        assertEquals("2025-03-01", state(vm).data!!.from)
    }
}
