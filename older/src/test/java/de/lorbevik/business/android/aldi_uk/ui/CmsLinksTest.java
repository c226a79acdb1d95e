/*
 * Drives the home screen's CMS links through the application's event bus. A NavigationWebViewEvent
 * for a leaflet URL puts a LeafletFragment with a WebView in the main content frame. A
 * HomeNavigationRequestEvent of type "Browser" starts an ACTION_VIEW intent. A ContentPage row in
 * the home list opens its drawer screen. Groceries URLs instead show a "Leaving the app" dialog
 * before anything opens. The leaflet tests also cover which host gets login credentials, reloading
 * after the activity is recreated, answering the page's location prompt, and basket banner events
 * reaching only the leaflet on show.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.HomeNavigationRequestEvent;
import de.lorbevik.business.android.aldi_uk.event.NavigationWebViewEvent;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.fragment.LeafletFragment;
import de.lorbevik.business.android.aldi_uk.ui.fragment.WinesAndSpiritsFragment;

/** J15 and the home CMS links: Webview opens in the app, Browser outside it, ContentPage a drawer screen. */
public class CmsLinksTest extends AppTestBase {

    /**
     * Used both as an in-app link and, with a query added, as a browser link, so the final check
     * can tell the two opened URLs apart.
     */
    private static final String GROCERIES = "http://localhost:8089/web/groceries/offers";

    private MainActivity main;
    /**
     * Kept so that a test can recreate the activity and swap in the new instance.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void openHome() throws Exception {
        FreshProcess.start();
        controller = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false));
        main = controller.setup().get();
        // Every test needs the CMS-driven home list loaded, so setup waits until its adapter has
        // items before any event is posted.
        waitFor(() -> {
            RecyclerView items = main.findViewById(R.id.rvNavItems);
            return items != null && items.getAdapter() != null && items.getAdapter().getItemCount() > 0;
        });
    }

    @Test
    public void webviewLinkOpensTheLeafletInsideTheApp() throws Exception {
        // Posting on the bus stands for a CMS Webview link; the title "Leaflet" is expected
        // upper-cased as "LEAFLET" in the action bar.
        FreshProcess.bus().post(new NavigationWebViewEvent("http://localhost:8089/web/leaflets/this-week", "Leaflet"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);
        WebView leaflet = main.findViewById(R.id.leaflet_webview);
        assertEquals("http://localhost:8089/web/leaflets/this-week", shadowOf(leaflet).getLastLoadedUrl());
        assertEquals("LEAFLET", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void theLeafletsLoginGoesOnlyToTheShopsOwnHost() throws Exception {
        FreshProcess.bus().post(new NavigationWebViewEvent("http://localhost:8089/web/leaflets/this-week", "Leaflet"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);
        WebView leaflet = main.findViewById(R.id.leaflet_webview);
        assertTrue(givesCredentialsTo(leaflet, "localhost"));
        assertFalse(givesCredentialsTo(leaflet, "leaflets.example.com"));
    }

    @Test
    public void leafletLoadsItsPageAgainAfterTheActivityIsRecreated() throws Exception {
        FreshProcess.bus().post(new NavigationWebViewEvent("http://localhost:8089/web/leaflets/this-week", "Leaflet"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);

        // rotation: the fragment manager brings the leaflet back
        main = controller.recreate().get();
        // After recreate, main points to the new activity, and its restored leaflet's WebView must
        // load the same URL again, so the URL survives recreation.
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);
        WebView leaflet = main.findViewById(R.id.leaflet_webview);
        assertEquals("http://localhost:8089/web/leaflets/this-week", shadowOf(leaflet).getLastLoadedUrl());
    }

    @Test
    public void leafletPageGetsTheLocationTheAppHolds() throws Exception {
        FreshProcess.bus().post(new NavigationWebViewEvent("http://localhost:8089/web/leaflets/this-week", "Leaflet"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);
        // Grants fine location to the application so the leaflet's chrome client can answer the
        // prompt with allow.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        // answer[0] records that the callback ran and answer[1] the allow flag; an array lets the
        // lambda write both.
        boolean[] answer = new boolean[2];
        GeolocationPermissions.Callback callback = (origin, allow, retain) -> {
            answer[0] = true;
            answer[1] = allow;
        };
        WebView leaflet = main.findViewById(R.id.leaflet_webview);
        // Calls the chrome client directly, as the WebView would when the page asks for location.
        // The test expects the callback to be invoked before the call returns.
        shadowOf(leaflet).getWebChromeClient().onGeolocationPermissionsShowPrompt("http://localhost:8089", callback);
        assertTrue(answer[0] && answer[1]);
    }

    @Test
    public void leafletLeftForAnotherScreenGetsNoBannerEventsUntilShownAgain() throws Exception {
        FreshProcess.bus().post(new NavigationWebViewEvent("http://localhost:8089/web/leaflets/this-week", "Leaflet"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);
        // Keeps the first leaflet's banner view so it can be checked after the wine screen
        // replaces the leaflet.
        View oldBanner = main.findViewById(R.id.layout_basket_banner_inside_scrollview);

        FreshProcess.pickDrawerRow(main, main.getString(R.string.drawer_wine));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof WinesAndSpiritsFragment);
        // The old banner is set visible and HIDE_BANNER is posted; it must stay visible, showing
        // that the leaflet no longer handles banner events while another screen is shown.
        oldBanner.setVisibility(View.VISIBLE);
        FreshProcess.bus().post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, 0));
        assertEquals(View.VISIBLE, oldBanner.getVisibility());

        // Back brings the leaflet back, and the banner looked up now must go GONE on HIDE_BANNER,
        // showing that events reach it again.
        main.onBackPressed();
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment);
        View banner = main.findViewById(R.id.layout_basket_banner_inside_scrollview);
        banner.setVisibility(View.VISIBLE);
        FreshProcess.bus().post(new BasketBannerVisibilityEvent(BasketBannerVisibilityEvent.BasketBannerVisibility.HIDE_BANNER, 0));
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void groceriesLinksAskBeforeLeavingTheApp() throws Exception {
        FreshProcess.bus().post(new NavigationWebViewEvent(GROCERIES, "Groceries"));
        FreshProcess.bus().post(new HomeNavigationRequestEvent("Browser", GROCERIES + "?from=browser", "Groceries"));
        waitFor(() -> true);
        // Neither groceries link may open a leaflet or start an activity yet; a content fragment
        // is still expected in the frame.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) != null
                && !(main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof LeafletFragment));
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // Confirms the dialogs one at a time with the positive button. shownDialogWith returns the
        // first showing match, so the second lookup relies on the confirmed dialog no longer
        // showing.
        FreshProcess.shownDialogWith("Leaving the app").findViewById(android.R.id.button1).performClick();
        waitFor(() -> true);
        FreshProcess.shownDialogWith("Leaving the app").findViewById(android.R.id.button1).performClick();
        waitFor(() -> true);
        // The two confirmed links may start in either order, so the opened URLs are compared as a
        // set.
        Set<String> opened = new HashSet<>(Arrays.asList(shadowOf(main).getNextStartedActivity().getDataString(),
                shadowOf(main).getNextStartedActivity().getDataString()));
        assertEquals(new HashSet<>(Arrays.asList(GROCERIES, GROCERIES + "?from=browser")), opened);
    }

    @Test
    public void browserLinkOpensOutsideTheApp() throws Exception {
        FreshProcess.bus().post(new HomeNavigationRequestEvent("Browser", "http://localhost:8089/web/recipes", "Recipes"));
        // A non-groceries Browser link starts its intent at once, before any looper work and
        // without a dialog.
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://localhost:8089/web/recipes", browser.getDataString());
    }

    @Test
    public void contentPageItemOpensItsDrawerScreen() {
        RecyclerView items = main.findViewById(R.id.rvNavItems);
        // Raw numbers used as measure specs carry the UNSPECIFIED mode with sizes 1080 and 1920.
        // The layout then gives the list a 1080x1920 frame so that row 4 has a view holder.
        items.measure(1080, 1920);
        items.layout(0, 0, 1080, 1920);
        // the home page's "Wines & Spirits" item is a ContentPage with the value mobileWinesPage
        items.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Advances the looper 400 ms, the same span pickDrawerRow allows for the drawer to close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content) instanceof WinesAndSpiritsFragment);
        assertEquals("WINES & SPIRITS", main.getSupportActionBar().getTitle().toString());
    }
}
