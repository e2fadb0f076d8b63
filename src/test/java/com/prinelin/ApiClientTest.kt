/*
 * Runs the shop and eSIM clients against a local MockWebServer. Each test queues a canned reply
 * and makes one call. It then checks the recorded method, path, query and headers, and how Gson
 * parsed the body. Calls block inside runBlocking, so each reply must be queued before its call.
 */
package com.prinelin

import com.prinelin.android.Utils.util
import com.prinelin.android.model.ICCIDModel
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class ApiClientTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private val server = MockWebServer()

    @Before
    fun pointTheAppAtTheServer() {
        server.start()
        // The server's port varies with each start, so the new base URL gets its own cached client
        // in util.
        util.shopBaseUrl = server.url("/").toString()
        util.esimBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        server.shutdown()
    }

    private fun reply(json: String, code: Int = 200) {
        server.enqueue(MockResponse().setResponseCode(code).setBody(json))
    }

    @Test
    fun anOrderAndTheIccidListGoOutAsDeclaredAndComeBackParsed() = runBlocking {
        // The server hands out replies in the order they were queued, one per request.
        reply("""{"success":true,"order":{"orderId":"A-1","amount":12.5,"tbOrderDetail":[{"qty":2}]}}""")
        val order = util.shopApi.getByIDService("Bearer t", "42").body()!!
        val request = server.takeRequest()
        // The id goes into RecordNo as a query parameter.
        assertEquals("GET /api/Order/GetByID?RecordNo=42", "${request.method} ${request.path}")
        assertEquals("Bearer t", request.getHeader("Authorization"))
        assertEquals("A-1", order.order!!.orderId)
        assertEquals(2, order.order!!.tbOrderDetail!![0].qty)

        util.esimApiKey = "key-1"
        reply("""[{"iccid":"111"},{"iccid":"222"}]""")
        val iccids = util.esimApi.iccidService("Bearer t", "amy@example.com", util.esimApiKey)
        val iccidRequest = server.takeRequest()
        // The @ in the email is percent-encoded as %40.
        assertEquals("/EsimMobileApi.php?emailAddress=amy%40example.com", iccidRequest.path)
        assertEquals("key-1", iccidRequest.getHeader("x-api-key"))
        assertEquals(listOf(ICCIDModel("111"), ICCIDModel("222")), iccids.body())

        reply("[]")
        // A null email drops the emailAddress parameter entirely.
        util.esimApi.iccidService("Bearer t", null, "")
        assertEquals("/EsimMobileApi.php", server.takeRequest().path)
    }

    @Test
    fun theOrderModelsReadTheirKeysAndNesting() = runBlocking {
        reply("""{"order":{"tbOrderDetail":[{"tbProduct":{"descrption":"Europe 5 GB","price":9.99,
            "tbProductImage":[{"productFK":7,"src":"eu.png"}]}}]}}""")
        val completed = util.shopApi.CompleteOrderService("pay-1", "Bearer t").body()!!
        assertEquals("/api/Order/CompleteOrder?Token=pay-1", server.takeRequest().path)
        val product = completed.order!!.tbOrderDetail!![0].tbProduct!!
        assertEquals("Europe 5 GB", product.descrption)
        // The JSON number 9.99 is read into the text price as "9.99".
        assertEquals("9.99", product.price)
        assertEquals(7, product.tbProductImage!![0].productFK)
        // Keys that are absent from the reply leave their fields null.
        assertNull(completed.success)

        reply("""{"success":true,"tableResponse":{"currentPage":1,"results":[{"amount":12345.67,
            "tbOrderDetail":[{"iccid":"8944","tbProduct":{"name":"Japan"}}]}]}}""")
        val current = util.shopApi.CurrentOrderService("Bearer t").body()!!
        assertEquals("/api/Order/CurrentOrder", server.takeRequest().path)
        val result = current.tableResponse!!.results!![0]
        // A delta of 0.0 demands the exact double.
        assertEquals(12345.67, result.amount!!, 0.0)
        assertEquals("8944", result.tbOrderDetail!![0].iccid)
        assertEquals("Japan", result.tbOrderDetail!![0].tbProduct!!.name)
        assertNull(result.orderId)
        assertNull(current.tableResponse!!.totalPages)
    }

    @Test
    fun aFailedReplyIsUnsuccessfulWithNoBody() = runBlocking {
        // A 404 with a JSON body still yields a response rather than an exception.
        reply("""{"message":"Unknown bundle"}""", 404)
        val response = util.esimApi.checkBalanceService("Bearer t", "111", "nope")
        assertEquals("/ESim/EsimBalanceApi.php?endpoint=get_balance&iccid=111&name=nope", server.takeRequest().path)
        assertFalse(response.isSuccessful)
        // For an unsuccessful reply Retrofit leaves body() null, and the JSON is only in
        // errorBody.
        assertNull(response.body())
    }
}
