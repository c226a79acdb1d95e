package app.di7;

import app.base.BaseWebFragment;
import app.dalbedex.bridge.MawiBridge;
import app.dalbedex.bridge.MawiWebContext;
import app.dalbedex.bridge.MawiWebViewClient;
import app.dalbedex.services.MawiServices;
import app.di2.AppContainer;
import app.di3.MoshiModule_ProvideMoshiFactory;
import app.leaflet.model.DefaultConfigProvider;
import app.navigation.NavigationController;
import app.navigation.OrderMapHolder;
import app.merchant.local.MerchantLocalSource;
import app.service.OrdersStatusUpdateService;

import com.squareup.moshi.Moshi;

/**
 * The members every web screen's base (BaseWebFragment) has injected, made from the app-wide
 * component: the JS bridge (over the program's Moshi and the orders' status store, which keeps an
 * order the web checkout confirms), the web context the bridge's scripts run in, the web view client
 * that joins the consent and bridge scripts to each page, the router, and the sign-in container.
 * The fragment component hands them to each web fragment it injects; a screen that brings its own
 * client (the checkout's ConsentWebViewClient) makes it over the same web context (createWebContext).
 */
public final class WebFragmentMembers {
    private WebFragmentMembers() {
    }

    public static void inject(BaseWebFragment<?> fragment, AppComponent2 app, NavigationController router) {
        MawiWebContext webContext = createWebContext(app);
        fragment.setMawiMobileApi(createBridge(app));
        fragment.setMawiWebApi(webContext);
        fragment.setMawiWebViewClient(new MawiWebViewClient(webContext, app.consentManager.get(), webHost(app)));
        fragment.setRouter(router);
        fragment.setAnalyticsHelper(AppContainer.instance);
    }

    public static MawiBridge createBridge(AppComponent2 app) {
        Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(app.moshiModule);
        MerchantLocalSource localSource = app.createMerchantLocalSource();
        app.prefs.PreferencesStore store = new app.prefs.PreferencesStore(localSource.moshi, localSource.merchantMoshi,
                localSource.preferences);
        return new MawiBridge(moshi, new OrderMapHolder(new OrdersStatusUpdateService(store),
                new DefaultConfigProvider(app.environmentProvider.get().getConfiguration())));
    }

    /** The host of the configured web address, which the web screens' pages are loaded from. */
    public static String webHost(AppComponent2 app) {
        return android.net.Uri.parse(app.environmentProvider.get().getConfiguration().webViewUrl).getHost();
    }

    public static MawiWebContext createWebContext(AppComponent2 app) {
        Moshi moshi = MoshiModule_ProvideMoshiFactory.provideMoshi(app.moshiModule);
        return new MawiWebContext(new MawiServices(moshi), app.createUserSession());
    }
}
