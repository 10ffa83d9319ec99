package za.co.raltevex.urbanflowpassenger

import backend.BackendServer

/** One backend stand-in for the test JVM, on a free loopback port, with the app's URL settings pointed at it. */
object TestBackend {
    val server: BackendServer by lazy {
        BackendServer.start(0).also {
            System.setProperty("urbanflow.api.url", it.baseUrl())
            System.setProperty("urbanflow.update.url", it.versionUrl())
        }
    }
}
