package testsupport

import backend.BackendServer

/**
 * The backend stand-in shared by the tests of one sandbox: started once on a free port of
 * 127.0.0.1, with api.base.url pointed at it before the app builds its network layer.
 */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("api.base.url", it.baseUrl()) }
    }
}
