/*
 * Drives the shop API wrappers under Robolectric, with the NorrovexApplication, against the local
 * server that ShopApiTestSupport holds. Each call goes through await, which pumps the main looper
 * until the reply arrives. Success and failure callbacks hand results out through local variables.
 * Each test signs in with its own phone number, and the cart and order assertions expect that
 * account to start empty. The session is static, so it is cleared both before and after every
 * test.
 */
package app.detail

import app.account.ApiService
import app.account.UserSession
import app.detail.ShopApiTestSupport.await
import app.detail.ShopApiTestSupport.login
import com.meldanor.norrovex.NorrovexApplication
import com.meldanor.norrovex.data.model.CartV2
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.Token
import com.meldanor.norrovex.data.model.User
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shop jobs through the app's own wrappers, ApiClient and its interceptors, against the local shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NorrovexApplication::class)
class ShopApiTest {

    @Before
    fun setUp() {
        // Reading server makes sure ShopApiTestSupport has been initialised, which starts the
        // server and sets the base-URL property before the first call.
        ShopApiTestSupport.server
        // Without this, a user or token left by an earlier test would start this one signed in.
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    /** The next test's app start reads this static session: signed in, its Me-tab model asks user/info and order/quantity, sent after setUp cleared the token (201: logged out after that test's login). */
    @After
    fun signOut() {
        UserSession.setUser(null)
        UserSession.setToken(null)
    }

    @Test
    fun phoneLoginStoresTheTokenAndSendsItAsBearer() {
        login("13800000001")
        val token = UserSession.getToken()
        assertTrue(UserSession.isLoggedIn())
        assertTrue(token!!.access_token.isNotEmpty())
        // The cart count answers only a signed-in user (201 without a token).
        assertEquals(0, await { RemoteApi.instance1.getCartQuantity() }!!.cnt)
        assertTrue(UserSession.isLoggedIn())
    }

    @Test
    fun addedProductIsInTheCartCountAndList() {
        login("13800000002")
        var added: Any? = null
        // await only waits for addToCart to finish, so the reply is captured in added, and the
        // failure callback throws so that an error fails the test.
        await { ApiService.commentApi.addToCart("P1001", "", 2, { added = it }, { c, m -> error("$c $m") }, "") }
        assertNotNull(added)
        assertEquals(2, await { RemoteApi.instance1.getCartQuantity() }!!.cnt)
        // Cart lines nest by cart and then by shop, so the two flatMaps give one flat list, which
        // must hold only P1001 with quantity 2.
        val lines = (await { RemoteApi.instance1.getRawList() } as List<CartV2>).flatMap { it.shop }.flatMap { it.items }
        assertEquals(listOf("P1001"), lines.map { it.p_id })
        assertEquals(2, lines[0].c_num)
    }

    @Test
    fun createdOrderIsInTheOrderList() {
        login("13800000003")
        await { ApiService.commentApi.addToCart("P1001", "", 1, {}, { c, m -> error("$c $m") }, "") }
        // single() fails unless there is exactly one cart line, and that line's c_no is what
        // createOrder takes.
        val line = (await { RemoteApi.instance1.getRawList() } as List<CartV2>).flatMap { it.shop }.flatMap { it.items }.single()
        val created = await { RemoteApi.instance1.createOrder(listOf(line.c_no)) }!!.data as List<Order>
        val page = await { RemoteApi.instance1.fetchPageFiltered(1, 10, "", "") }!!
        // The lists are compared in order, so the fetched page must list exactly the created
        // orders' ids, in the same sequence.
        assertEquals(created.map { it.od_id }, (page.data as List<Order>).map { it.od_id })
    }

    @Test
    fun unknownTokenLogsTheUserOut() {
        // A local user and a token the server does not know, so isLoggedIn is true without any
        // server login.
        UserSession.setUser(User())
        UserSession.setToken(Token("no-such-token"))
        assertTrue(UserSession.isLoggedIn())
        // The server answers 205; the envelope hands no data and the app's handler logs out.
        assertNull(await { RemoteApi.instance1.getCartQuantity() })
        assertFalse(UserSession.isLoggedIn())
    }

    @Test
    fun networkFailureAnswersCode900() {
        login("13800000004")
        // Port 0 makes the system pick a free port, and use closes the socket at once, so
        // connections to that port should be refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // The finally block clears this property so the redirect cannot reach later tests in the
        // same JVM.
        System.setProperty("shop.host.127.0.0.1", "http://127.0.0.1:$closedPort")
        try {
            var failure: Pair<Int?, String?>? = null
            // The success callback throws, so a reply that adds the item fails the test; a failed
            // connection must give code 900 and must leave the user signed in.
            await { ApiService.commentApi.addToCart("P1001", "", 1, { error("added") }, { c, m -> failure = c to m }, "") }
            assertEquals(900, failure!!.first)
            assertTrue(UserSession.isLoggedIn())
        } finally {
            System.clearProperty("shop.host.127.0.0.1")
        }
    }
}
