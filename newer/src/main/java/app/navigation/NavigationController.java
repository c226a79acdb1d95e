package app.navigation;

import app.deeplink2.DeepLinkRouter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melretro.R;

import app.commerce.NavigationTarget;
import app.dom.model.DomLink;

import javax.inject.Inject;

/**
 * The screen router of an activity: screens, fragments and effect handlers hand it their
 * navigation requests (destinations, deep links, web links, the login flow) and it carries them
 * out on the activity's NavController or with an intent. Created per activity by injection.
 */
public class NavigationController {
    public final Context context;
    public final LeafletSettings leafletSettings;
    // The context whose activity hosts the navigation graph; screens look their NavController up
    // from it.
    public final Context navHost;

    @Inject
    public NavigationController(Context context, LeafletSettings leafletSettings) {
        this.context = context;
        this.leafletSettings = leafletSettings;
        this.navHost = context;
    }

    // Kotlin-style defaults: each set bit of mask marks an argument that takes its default.
    public static void navigate$default(NavigationController controller, String route, String category, String subCategory, boolean fromSearch, boolean clearStack, int mask) {
        navigate(controller, route, category, subCategory, fromSearch, clearStack, mask);
    }

    public static void navigate(NavigationController controller, String route, String category, String subCategory, boolean fromSearch, boolean clearStack, int mask) {
        if ((mask & 2) != 0) {
            category = null;
        }
        if ((mask & 4) != 0) {
            subCategory = null;
        }
        if ((mask & 8) != 0) {
            fromSearch = false;
        }
        if ((mask & 16) != 0) {
            clearStack = false;
        }
        controller.navigate(route, category, subCategory, fromSearch, clearStack);
    }

    public static void navigate$default(NavigationController controller, int destinationId, int tabScreenId, int mask) {
        controller.navigate(destinationId, (mask & 2) != 0 ? null : Integer.valueOf(tabScreenId), null);
    }

    public static void openProductDetails$default(NavigationController controller, String productId, String category, String subCategory, boolean fromSearch, boolean clearStack, int mask) {
        navigateToProductDetails$default(controller, productId, category, subCategory, fromSearch, clearStack, mask);
    }

    public static void navigateWithDefaults$default(NavigationController controller, String productId, String category, String subCategory, boolean fromSearch, boolean clearStack, int mask) {
        navigateToProductDetails$default(controller, productId, category, subCategory, fromSearch, clearStack, mask);
    }

    public static void navigateToProductDetails$default(NavigationController controller, String productId, String category, String subCategory, boolean fromSearch, boolean clearStack, int mask) {
        if ((mask & 2) != 0) {
            category = null;
        }
        if ((mask & 4) != 0) {
            subCategory = null;
        }
        if ((mask & 8) != 0) {
            fromSearch = false;
        }
        controller.openProductDetails(productId, category, subCategory, fromSearch, null);
    }

    public static void openProductDetails(NavigationController controller, String productId, String category, String subCategory, boolean fromSearch, String source, int mask) {
        if ((mask & 2) != 0) {
            category = null;
        }
        if ((mask & 4) != 0) {
            subCategory = null;
        }
        if ((mask & 8) != 0) {
            fromSearch = false;
        }
        if ((mask & 16) != 0) {
            source = null;
        }
        controller.openProductDetails(productId, category, subCategory, fromSearch, source);
    }

    // The merchant screen, as the merchant notice opens it (every argument at its default, mask 30).
    public static void openMerchantSelection(NavigationController controller) {
        app.util.ContextExtensionsKt.dispatchIntent(controller.context, com.melretro.ui.merchant.MerchantActivity.IntentFactory
                .createIntent(controller.context, null, null, null, false, 30));
    }

    public static void popBackStack(NavigationController controller) {
        controller.popBackStack();
    }

    public void openProductDetails(String productId, String category, String subCategory, boolean fromSearch, String source) {
        Bundle args = new Bundle();
        args.putString("productId", productId);
        args.putString("plpSelectedCategory", category);
        args.putString("plpSelectedSubCategory", subCategory);
        args.putBoolean("fromSearch", fromSearch);
        args.putString("source", source);
        navigate(R.id.productDetailsFragment, null, args);
    }

    /**
     * A link route: web addresses go to the browser, anything else goes to the app's deep-link
     * router. clearStack pops everything above the start destination first.
     */
    public void navigate(String route, String category, String subCategory, boolean fromSearch, boolean clearStack) {
        NavController navController = findNavController();
        if (clearStack && navController != null) {
            navController.popBackStack(navController.getGraph().getStartDestinationId(), false);
        }
        Bundle args = new Bundle();
        args.putString("plpSelectedCategory", category);
        args.putString("plpSelectedSubCategory", subCategory);
        args.putBoolean("fromSearch", fromSearch);
        navigateToUrl(route, args);
    }

    public void navigate(NavigationData data) {
        NavigationTarget type = data.type;
        switch (type) {
            case EXTERNAL_BROWSER:
                openExternal(data.uriText);
                break;
            case INTERNAL_WEBVIEW:
                openWebPage(data.uriText, data.bundle);
                break;
            case INTERNAL_DEEPLINK:
                navigateToUrl(data.uriText, data.bundle);
                break;
            case DESTINATION_ID:
                if (data.destinationId != null) {
                    navigate(data.destinationId, null, data.bundle);
                }
                break;
            case BOTTOM_MENU:
                // A screen of a bottom tab (the search under the browse tab, an order under the orders tab): the
                // screen itself where the data names one, else the tab.
                navigate(data.destinationId != null ? data.destinationId : data.menuItemId, null, data.bundle);
                break;
        }
    }

    /**
     * Opens a destination; where a second id is given, the first is the bottom tab and the second the screen inside
     * it, which gets the arguments (the in-store tab's web page, the more tab's leaflet); navigateToTab hands on to it.
     */
    public void navigate(int destinationId, Integer tabScreenId, Bundle args) {
        NavController navController = findNavController();
        if (navController == null) {
            return;
        }
        if (tabScreenId == null || tabScreenId.intValue() == destinationId) {
            navController.navigate(destinationId, args);
            return;
        }
        navController.navigate(destinationId);
        navController.navigate(tabScreenId.intValue(), args);
    }

    // path is a deep-link path such as "/my-orders/123", which the app's deep-link router matches by its path.
    public void navigateToDeepLink(String path, Bundle args) {
        navigateToUrl(path.startsWith("/") ? path : "/" + path, args);
    }

    /**
     * http(s) addresses open in the browser; other links (the app's deep-link paths, such as the
     * more menu's "/more/store-locator") go to the app's deep-link router, with args carried as the
     * intent's extras.
     */
    public void navigateToUrl(String url, Bundle args) {
        if (url == null || url.length() == 0) {
            return;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            openExternal(url);
            return;
        }
        DeepLinkRouter.handleUrl(url, args != null ? args : new Bundle(), this);
    }

    /** A link the activity receives (MainActivity's new intents): the app's deep-link router opens it. */
    public boolean handleIntent(Intent intent) {
        return DeepLinkRouter.handleIntent(intent, this);
    }

    public void handleUrl(String url) {
        navigateToUrl(url, null);
    }

    public void navigateToLink(DomLink link) {
        openLink(link);
    }

    public void openLink(DomLink link) {
        if (link instanceof DomLink.ExternalLink) {
            openExternal(((DomLink.ExternalLink) link).url.toString());
        } else if (link instanceof DomLink.InternalLink) {
            String url = ((DomLink.InternalLink) link).url.toString();
            String scheme = Uri.parse(url).getScheme();
            if ("http".equals(scheme) || "https".equals(scheme)) {
                openWebPage(url, null);
            } else {
                openUrl(url);
            }
        } else if (link instanceof DomLink.DeepLink) {
            navigateToDeepLink(((DomLink.DeepLink) link).deeplink, null);
        } else if (link instanceof DomLink.ProductLink) {
            openProductDetails(((DomLink.ProductLink) link).id, null, null, false, null);
        } else if (link instanceof DomLink.ProductCategoryLink) {
            openProducts(((DomLink.ProductCategoryLink) link).categoryKey);
        } else if (link instanceof DomLink.SolroFenLink) {
            openSolroFen((DomLink.SolroFenLink) link);
        }
    }

    // A curated listing page (an AEM link of type SolroFen): the main graph's solroFenFragment, under the
    // argument names its fragment reads (SolroFenFragmentArgs: the page's content url and local path).
    public void openSolroFen(DomLink.SolroFenLink link) {
        Bundle args = new Bundle();
        args.putString("url", link.contentUrl);
        args.putString("localPath", link.localPath);
        navigate(R.id.solroFenFragment, null, args);
    }

    /**
     * A page the app shows itself (the more menu's web-view entries): the full-screen web view, which opens its
     * web view with its extras: the address as its start URL, the arguments (the entry's title) and the title on its
     * top bar.
     */
    public void openWebPage(String url, Bundle args) {
        if (url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent().setClassName(context, "com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity");
        if (args != null) {
            intent.putExtras(args);
            intent.putExtra("activity_title", args.getString("title"));
        }
        intent.putExtra("urlPath", url);
        intent.putExtra("useStartUrlWithoutModification", true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openUrl(String url) {
        navigateToUrl(url, null);
    }

    public void openWebLink(String url) {
        openExternal(url);
    }

    // Links that leave the app: the browser is asked to show them.
    public void l(String url) {
        openExternal(url);
    }

    public void openExternal(String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app on the device can show the link.
        }
    }

    public void openSearch(String query) {
        Bundle args = new Bundle();
        args.putString("query", query);
        navigate(R.id.menuSearchFragment, null, args);
    }

    public void navigateToSearch(String query) {
        openSearch(query);
    }

    public void openProducts(String categoryKey) {
        Bundle args = new Bundle();
        args.putString("categoryKey", categoryKey);
        navigate(R.id.navigation_categories, null, args);
    }

    public void openProductCategory(String categoryKey) {
        openProducts(categoryKey);
    }

    public void navigateToBrowseCategories(String categoryKey) {
        openProducts(categoryKey);
    }

    public void openLogin(boolean register) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("register", register);
        bundle.putBoolean("onboarding", false);
        Intent intent = new Intent().setClassName(context, "com.melretro.ui.login.LoginActivity").putExtras(bundle);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // false shows the sign-in page of the login flow, true its create-account page.
    public void setLoginFlowVisible(boolean register) {
        openLogin(register);
    }

    // An order's details: the main graph's order details destination with the order's id (its orderId argument).
    public void openOrderDetails(String orderId) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        navigate(com.melretro.R.id.orderDetailFragmentv2, null, args);
    }

    // The order amendment's web screen (the main graph's order amendment destination), where an order being
    // edited goes on.
    public void openOrderAmendment() {
        navigate(R.id.orderAmendmentFragment, null, null);
    }

    public void openQuanoZo() {
        navigateToDeepLink("more/buy-again", null);
    }

    // The home's buy-again teaser's "show all" (HomeEvent.ShowQuanoZoScreen).
    public void showQuanoZo() {
        openQuanoZo();
    }

    // The on-sale-date product listing of a calendar tile's date, with an optional theme filter, under
    // the argument names its fragment reads (OnSaleDateProductListingFragmentArgs).
    public void navigateToOnSaleDateProductListing(String selectedDateKey, String themeFilterSlug) {
        Bundle args = new Bundle();
        args.putString("selectedDateKey", selectedDateKey);
        args.putString("themeFilterSlug", themeFilterSlug);
        navigate(R.id.onSaleDateProductListingFragment, null, args);
    }

    public void navigateToCheckout() {
        navigateToDeepLink("checkout", null);
    }

    // Selects the bottom-bar tab, then opens destinationId inside it when that is another
    // destination; args go to the last destination opened.
    public void navigateToTab(int tabId, Integer destinationId, Bundle args) {
        navigate(tabId, destinationId, args);
    }

    public void openOrder(String orderId) {
        if (orderId == null) {
            navigateToDeepLink("my-orders", null);
            return;
        }
        openOrderDetails(orderId);
    }

    // The buy-again tab of the my-products screen (the main graph's navigation_favorites, favoritesSelected
    // false), where the buy-again deep link leads.
    public void openBuyAgain() {
        Bundle args = new Bundle();
        args.putBoolean("favoritesSelected", false);
        navigate(R.id.navigation_favorites, null, args);
    }

    public void openCheckout() {
        navigateToCheckout();
    }

    public void openWeeklyAds(Bundle args) {
        openLeafletOverview(args);
    }

    public void openCatalogue(Bundle args) {
        openFlippLeaflet(args);
    }

    // category and subCategory are the first two path segments after "/special-buys"; either may
    // be null.
    public void openSpecialBuys(String category, String subCategory) {
        String path = "special-buys";
        if (category != null) {
            path = path + "/" + category;
            if (subCategory != null) {
                path = path + "/" + subCategory;
            }
        }
        navigateToDeepLink(path, null);
    }

    // The environment's store-locator web page (the configuration's storeLocatorWebUrl, which
    // preferences don't override); null when the environment has none.
    public String getStoreLocatorUrl() {
        return app.analytics.EnvironmentStore.findDefaultEnvironment().getConfiguration().storeLocatorWebUrl;
    }

    public boolean isLoggedIn() {
        return app.di2.AppContainer.AuthFacade.isLoggedIn();
    }

    public void openFlippLeaflet(Bundle args) {
        navigateToDeepLink("leaflet", args);
    }

    public void openLeafletOverview(Bundle args) {
        navigateToDeepLink("weekly-ads", args);
    }

    public void popBackStack() {
        NavController navController = findNavController();
        if (navController != null) {
            navController.popBackStack();
        }
    }

    public void navigateUp() {
        NavController navController = findNavController();
        if (navController != null) {
            navController.navigateUp();
        }
    }

    /**
     * result, when given, is left on the screen below (its saved state) before going up.
     */
    public void navigateUp(Bundle result) {
        NavController navController = findNavController();
        if (navController == null) {
            return;
        }
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (result != null && previous != null) {
            for (String key : result.keySet()) {
                previous.getSavedStateHandle().set(key, result.get(key));
            }
        }
        navController.navigateUp();
    }

    public void navigateBack() {
        navigateUp();
    }

    // Closes the current screen; with nothing left to pop, the activity itself.
    public void close() {
        NavController navController = findNavController();
        if (navController != null && navController.popBackStack()) {
            return;
        }
        Activity activity = findActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    // Dismisses the current dialog destination.
    public void a() {
        popBackStack();
    }

    public void setBottomBarVisibility(boolean visible) {
        Activity activity = findActivity();
        if (activity == null) {
            return;
        }
        View bottomBar = findBottomBar(activity.getWindow().getDecorView());
        if (bottomBar != null) {
            bottomBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setVisible(boolean visible) {
        setBottomBarVisibility(visible);
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public final Activity findActivity() {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * The NavController of the activity's NavHostFragment, or null when the activity has none.
     */
    public final NavController findNavController() {
        Activity activity = findActivity();
        if (!(activity instanceof FragmentActivity)) {
            return null;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return ((NavHostFragment) fragment).getNavController();
            }
        }
        return null;
    }

    private static View findBottomBar(View view) {
        if (view instanceof BottomNavigationView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findBottomBar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
    /**
     * A product teaser's "show all": the detailed listing screen with its title and product ids, under the
     * argument key its arguments class reads ("argument", app.elvirio.ElviRioFragmentArgs): the main graph's
     * elviRioFragment (com.melretro.ui.elvirio.ElviRioFragment). Without that destination the request opens nothing.
     */
    public void openElviRio(com.melretro.ui.elvirio.arguments.ElviRioArguments arguments) {
        NavController navController = findNavController();
        int destinationId = context.getResources().getIdentifier("elviRioFragment", "id", context.getPackageName());
        if (navController == null || destinationId == 0 || navController.getGraph().findNode(destinationId) == null) {
            return;
        }
        Bundle args = new Bundle();
        args.putSerializable("argument", arguments);
        navController.navigate(destinationId, args);
    }
}
