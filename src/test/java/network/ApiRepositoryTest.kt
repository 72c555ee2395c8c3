package network

import app.core.ServiceLocator
import app.ui.common.Result
import application.MainApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.TestBackend

/** The repository as MainApplication builds it, against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    companion object {
        val backend get() = TestBackend.server

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            TestBackend.server
        }
    }

    private val repo get() = MainApplication.repo

    @Test
    fun loginWithGoodAndBadPasswordThenBearerCall() = runBlocking {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        val bad = repo.login(BackendServer.DEMO_MOBILE, "wrong")
        assertTrue(bad is Result.Success && bad.value.success == false)

        // Without a saved token the server refuses, and its message reaches the caller.
        val refused = repo.getWallet()
        assertEquals("Unauthorized", (refused as Result.Failure).message)

        val good = repo.login(BackendServer.DEMO_MOBILE, BackendServer.DEMO_PASSWORD) as Result.Success
        ServiceLocator.tokenStore.save(good.value.token!!, good.value.user)
        val wallet = repo.getWallet() as Result.Success
        assertEquals(backend.balance(BackendServer.DEMO_MOBILE), wallet.value.balance!!, 0.001)
    }
}
