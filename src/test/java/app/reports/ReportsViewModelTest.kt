package app.reports

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.core.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AreaD
import testsupport.TestBackend

/** The reports view model as the real ViewModelProvider builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReportsViewModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private fun state(vm: ReportsViewModel) = vm.uiState.value as ReportsUiState

    @Test
    fun loadsTheWeekThenTheChosenRange() {
        AreaD.login(1000.0)
        runBlocking { ServiceLocator.repo.recharge("9812345678", 1, "100", "Delhi", "") }
        val vm = ViewModelProvider.create(ViewModelStore())[ReportsViewModel::class]
        AreaD.settle { !state(vm).loading }
        assertNull(state(vm).error)
        assertEquals(7, state(vm).rangeDays)
        assertEquals(100.0, state(vm).summary!!.recharge!!.totalRecharge!!, 0.001)
        val day = state(vm).reports!!.weekly!!.single()
        assertEquals(1, day.count)

        // The 30-day chip reloads with the same figures kept while it loads.
        ReportsAction(vm, 30, 0).invoke()
        assertEquals(true, state(vm).loading)
        assertEquals(100.0, state(vm).summary!!.recharge!!.totalRecharge!!, 0.001)
        AreaD.settle { !state(vm).loading }
        assertEquals(30, state(vm).rangeDays)
        assertEquals(1, state(vm).reports!!.monthly!!.sumOf { it.count ?: 0 })
    }

    @Test
    fun aRefusedLoadShowsTheServersMessage() {
        ServiceLocator.tokenStore.save("not-a-token", null)
        val vm = ViewModelProvider.create(ViewModelStore())[ReportsViewModel::class]
        AreaD.settle { !state(vm).loading }
        assertEquals("Unauthorized", state(vm).error)
        assertNull(state(vm).summary)
    }
}
