/*
 * Checks the store locator screen. The cases are: a product sold only in stores starts the locator
 * from its detail screen; the locator's web view relays the page's geolocation request through the
 * runtime location permission; login credentials go only to the local host; and a location change
 * reloads the page only while the web view is attached. Activities are built with Robolectric,
 * started intents are captured from the shadow, and events are posted on the bus from
 * FreshProcess.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.event.ConnOrServiceChangeEvent;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.StoreLocatorActivity;

/** J14: the store finder page, and the page's location request answered by the user's choice. */
public class StoreFinderTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    @Test
    public void findInStoreOpensTheStoreFinderWhichGetsLocationOnceAllowed() {
        ProductDetailActivity pdp = ProductDetailTest.open("100008"); // sold in stores only
        pdp.findViewById(R.id.product_detail_find_store_btn).performClick();
        // Robolectric records the intent instead of launching it, so the locator is built from the
        // captured intent below.
        Intent intent = shadowOf(pdp).getNextStartedActivity();
        assertEquals(StoreLocatorActivity.class.getName(), intent.getComponent().getClassName());

        StoreLocatorActivity finder = Robolectric.buildActivity(StoreLocatorActivity.class, intent).setup().get();
        WebView page = finder.findViewById(R.id.store_locator_webview);
        // The page url must start with the locator path followed by an appVersion parameter; the
        // actual url is given as the failure message.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("http://localhost:8089/web/store-locator?appVersion="));

        // the page asks for the location: the app asks the user, then answers the page
        boolean[] answer = new boolean[2];
        // answer[0] records that the callback ran and answer[1] the allow flag it received; an
        // array is used because a lambda cannot assign local variables.
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> {
            answer[0] = true;
            answer[1] = allow;
        };
        // Calls the chrome client's prompt directly, as the page would; the activity must then
        // request fine location.
        shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://localhost:8089", callback);
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(finder).getLastRequestedPermission().requestedPermissions[0]);
        // Delivers a granted result by hand with request code 111, which must make the activity
        // call the page's callback with allow set.
        finder.onRequestPermissionsResult(111, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(answer[0] && answer[1]);
    }

    @Test
    public void theEnvironmentsLoginGoesOnlyToTheShopsOwnHost() {
        WebView page = Robolectric.buildActivity(StoreLocatorActivity.class).setup().get().findViewById(R.id.store_locator_webview);
        // The credential check is made once for the local host, which must get them, and once for
        // an outside host, which must not.
        assertTrue(givesCredentialsTo(page, "localhost"));
        assertFalse(givesCredentialsTo(page, "maps.example.com"));
    }

    @Test
    public void thePageReloadsOnALocationChangeOnlyWhileOnScreen() throws Exception {
        StoreLocatorActivity finder = Robolectric.buildActivity(StoreLocatorActivity.class).setup().get();
        WebView page = finder.findViewById(R.id.store_locator_webview);
        String storeFinder = shadowOf(page).getLastLoadedUrl();
        // The parent and index are kept so the web view can go back in the same place later.
        ViewGroup parent = (ViewGroup) page.getParent();
        int index = parent.indexOfChild(page);

        parent.removeView(page);
        // Detached and pointed at a blank page, the web view's last url shows whether a reload has
        // happened.
        page.loadUrl("about:blank");
        FreshProcess.bus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.LOCATION, true));
        // A location event while detached must leave the blank page as the last load.
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());

        parent.addView(page, index);
        FreshProcess.bus().post(new ConnOrServiceChangeEvent(ConnOrServiceChangeEvent.REASON.LOCATION, true));
        // Once reattached, the same event reloads the store locator url that was loaded at start.
        assertEquals(storeFinder, shadowOf(page).getLastLoadedUrl());
    }
}
