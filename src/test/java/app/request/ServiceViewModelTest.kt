package app.request

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.core.ServiceLocator
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AreaD
import testsupport.TestBackend

/** The service-request view model as the real ViewModelProvider builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ServiceViewModelTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private fun state(vm: ServiceViewModel) = vm.stateHolder.value as RequestState

    private fun def(id: String) = ServiceDef(id, id, "", null, 0L, true, emptyList<Any>(), "", 96)

    /** What the screen's LaunchedEffect runs when it shows service id. */
    private fun select(vm: ServiceViewModel, id: String) {
        ServiceSelectCoroutine(vm, id, null).invoke(vm.viewModelScope, null)
        AreaD.settle { !state(vm).loading }
    }

    @Test
    fun aRefusedSubmitShowsTheServersMessage() {
        AreaD.login(0.0)
        val vm = ViewModelProvider.create(ViewModelStore())[ServiceViewModel::class]
        select(vm, "pan")
        ServiceLocator.tokenStore.save("not-a-token", null)
        vm.viewModelScope.launch { WithdrawSubmitAction(vm, def("pan"), null, emptyMap<String, String>(), null).invoke(this) }
        AreaD.settle { !state(vm).busy }
        assertEquals("Unauthorized", state(vm).err)
        assertNull(state(vm).msg)
        assertEquals(0, state(vm).submittedCount)
    }
}
