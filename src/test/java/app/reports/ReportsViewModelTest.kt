package app.reports

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.core.ServiceLocator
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
    fun aRefusedLoadShowsTheServersMessage() {
        ServiceLocator.tokenStore.save("not-a-token", null)
        val vm = ViewModelProvider.create(ViewModelStore())[ReportsViewModel::class]
        AreaD.settle { !state(vm).loading }
        assertEquals("Unauthorized", state(vm).error)
        assertNull(state(vm).summary)
    }
}
