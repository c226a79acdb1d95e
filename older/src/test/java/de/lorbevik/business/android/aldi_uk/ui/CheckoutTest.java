/*
 * Checks the web checkout. Tapping the basket icon on a product detail screen opens
 * CheckOutActivity, whose WebView loads the cart page for the basket GUID the add stored. The
 * checkout page's JavaScript bridge can open another product's detail screen. With no stored
 * basket, the plain cart URL loads with the advertising id, and the stale count and GUID are
 * cleared. The environment's login credentials go only to the local host. Setup replaces
 * WorkManager's static instances with a freshly initialised one before every test.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;

/** J13: the basket icon opens the web checkout for the saved basket. */
public class CheckoutTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
        // Android starts WorkManager through the manifest's startup provider (with the default
        // configuration) when the process starts; the host keeps the last test's instance and
        // creates providers only on request
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            // WorkManager.initialize throws when an instance already exists, so both static fields
            // are cleared by reflection first; otherwise every test after the first would fail in
            // setup.
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        WorkManager.initialize(ApplicationProvider.getApplicationContext(), new Configuration.Builder().build());
    }

    static String loadedUrl(CheckOutActivity checkout) {
        return shadowOf((WebView) checkout.findViewById(R.id.activity_checkout_webview)).getLastLoadedUrl();
    }

    @Test
    public void basketIconOpensTheCheckoutOfTheSavedBasket() throws Exception {
        // Opens product 100001 through ProductDetailTest's helper and adds it with the detail
        // screen's add button.
        ProductDetailActivity pdp = ProductDetailTest.open("100001");
        pdp.findViewById(R.id.product_details_cta_layout).performClick();
        // Waiting for the count to reach 1 means the add has finished, so the GUID read next is
        // the one it stored.
        waitFor(() -> ProductDetailTest.cartPrefs().getInt("key.cart_count", 0) == 1);
        String guid = ProductDetailTest.cartPrefs().getString("key.cart_guid", "");

        pdp.findViewById(R.id.menu_add_to_basket_parent_layout).performClick();
        Intent intent = shadowOf(pdp).getNextStartedActivity();
        CheckOutActivity checkout = Robolectric.buildActivity(CheckOutActivity.class, intent).setup().get();
        assertTrue(loadedUrl(checkout), loadedUrl(checkout).startsWith("http://localhost:8089/web/cart/" + guid + "?appVersion="));

        // the checkout page's JS bridge opens a product's detail screen
        Object bridge = shadowOf((WebView) checkout.findViewById(R.id.activity_checkout_webview)).getJavascriptInterface("AndroidJSInterface");
        // The bridge object is only known as whatever is registered under "AndroidJSInterface", so
        // showPDP is looked up and called by reflection with a product code and its product URL.
        bridge.getClass().getMethod("showPDP", String.class, String.class)
                .invoke(bridge, "100002", "http://localhost:8089/webservices/v2/uk/products/100002");
        // The bridge may start the detail screen asynchronously, so the test waits until an intent
        // is recorded before taking it.
        waitFor(() -> shadowOf(checkout).peekNextStartedActivity() != null);
        ProductDetailActivity shown = Robolectric.buildActivity(ProductDetailActivity.class, shadowOf(checkout).getNextStartedActivity()).setup().get();
        // The new detail screen loads product 100002 itself; the test waits until that product's
        // title is shown.
        waitFor(() -> FreshProcess.texts(shown.getWindow().getDecorView()).contains("Solar Garden Lights 10 Pack"));
    }

    @Test
    public void withoutABasketTheDefaultPageLoadsAndStaleCountIsCleared() {
        Context context = ApplicationProvider.getApplicationContext();
        // Seeds a count of 2 with no GUID, marketing consent on, and advertising id "ad-42".
        ProductDetailTest.cartPrefs().edit().putInt("key.cart_count", 2).commit();
        context.getSharedPreferences("preferences.user", Context.MODE_PRIVATE).edit().putBoolean("key.marketing_cookies_consent", true).commit();
        context.getSharedPreferences("preferences.advertising.id", Context.MODE_PRIVATE).edit().putString("key.advertising.id", "ad-42").commit();

        CheckOutActivity checkout = Robolectric.buildActivity(CheckOutActivity.class, CheckOutActivity.getIntent(context)).setup().get();
        assertTrue(loadedUrl(checkout), loadedUrl(checkout).matches("http://localhost:8089/web/cart\\?appVersion=[^&]+&advertisingId=ad-42"));
        // Loading without a basket resets the stored count from 2 to 0 and leaves the GUID empty.
        assertEquals(0, ProductDetailTest.cartPrefs().getInt("key.cart_count", 0));
        assertEquals("", ProductDetailTest.cartPrefs().getString("key.cart_guid", ""));
    }

    @Test
    public void theEnvironmentsLoginGoesOnlyToTheShopsOwnHost() {
        CheckOutActivity checkout = Robolectric.buildActivity(CheckOutActivity.class,
                CheckOutActivity.getIntent(ApplicationProvider.getApplicationContext())).setup().get();
        WebView page = checkout.findViewById(R.id.activity_checkout_webview);
        // givesCredentialsTo from the base class checks the WebView against two hosts: the local
        // host must get the environment's login, and another host must not.
        assertTrue(givesCredentialsTo(page, "localhost"));
        assertFalse(givesCredentialsTo(page, "payments.example.com"));
    }
}
