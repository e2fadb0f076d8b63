package com.prinelin.android.Utils

import com.prinelin.android.ui.service.ClientInterface
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's API clients. The base URLs and the eSIM API key are settings: system properties
 * read at start (by default the stub server on this machine), and a test or the start may
 * set them again before a call.
 */
object util {
    /** Base URL of the shop API (/api/...). */
    var shopBaseUrl: String = System.getProperty("prinelin.shopBaseUrl", "http://localhost:8080/")

    /** Base URL of the eSIM API (/ESim/... and /EsimMobileApi.php). */
    var esimBaseUrl: String = System.getProperty("prinelin.esimBaseUrl", "http://localhost:8080/")

    /** The x-api-key header of the eSIM API. */
    var esimApiKey: String = System.getProperty("prinelin.esimApiKey", "")

    val shopApi: ClientInterface
        get() = client(shopBaseUrl)

    val esimApi: ClientInterface
        get() = client(esimBaseUrl)

    private val clients = HashMap<String, ClientInterface>()

    /** One client a base URL, made on first use. */
    private fun client(baseUrl: String): ClientInterface = synchronized(clients) {
        clients.getOrPut(baseUrl) {
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ClientInterface::class.java)
        }
    }
}
