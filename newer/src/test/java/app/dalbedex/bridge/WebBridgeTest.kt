package app.dalbedex.bridge

import app.di7.AppComponent2
import app.di7.WebFragmentMembers
import com.melretro.AldiApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The web pages' JS bridge (mawiNative) as the web screens get it from the app's start
 * (WebFragmentMembers over the app-wide component), before a web page has a screen to call back:
 * the version negotiation, and beforeNav's answers to the page's navigation.
 */
@RunWith(RobolectricTestRunner::class)
class WebBridgeTest {

    @Test
    fun theBridgeNegotiatesItsVersionAndAnswersThePagesNavigation() {
        val app = (RuntimeEnvironment.getApplication() as AldiApp).generatedComponent() as AppComponent2
        val bridge = WebFragmentMembers.createBridge(app)

        assertEquals("1.2.0", bridge.chooseVersion(arrayOf("0.9.0", "1.2.0", "1.0.0")))
        assertNull(bridge.chooseVersion(arrayOf("2.0.0")))

        // The page goes on with its own navigation; a link for another target is left to the app,
        // and so is the checkout the cart page starts (the checkout screen opens it).
        assertEquals("continue", bridge.beforeNav("""{"current":{"pageId":"/cart"},"destination":{"pageId":"/cart/info"}}"""))
        assertEquals("none", bridge.beforeNav("""{"current":{"pageId":"/cart"},"destination":{"pageId":"/imprint","url":"https://example.test"},"target":"_blank"}"""))
        assertEquals("none", bridge.beforeNav("""{"current":{"pageId":"/cart"},"destination":{"pageId":"/checkout"}}"""))
        // A navigation context the bridge can't read lets the page go on.
        assertEquals("continue", bridge.beforeNav("not json"))

        // The order a checkout confirms is kept as placed, for the orders' status updates.
        assertEquals("continue", bridge.beforeNav(
            """{"current":{"pageId":"/checkout-summary"},"destination":{"pageId":"/checkout-confirmation"},"path":{"value":"/123-456/"}}"""))
        assertEquals(mapOf("123-456" to "order-placed"), bridge.navigationState.ordersService.preferencesStore.activeOrdersStatus)
    }
}
