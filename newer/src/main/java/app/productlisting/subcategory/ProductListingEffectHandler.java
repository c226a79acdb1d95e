/*
 * Turns product listing UI effects into navigation, analytics and callback actions, using a
 * context, the current listing state and an outer callback. invoke checks the effect against each
 * known effect type in turn, and unrecognised effects just return Unit. Navigation branches look
 * up a router from the context and do nothing when none is found. Tracking branches need a page
 * tracker reached through a fragment router. Any exception, including the checked
 * MalformedURLException from building a URL, is rethrown unchanged through sneakyThrow.
 */
package app.productlisting.subcategory;

import android.content.Context;

import analytics.PageTracker;
import app.base.UiEffect;
import app.dom.model.DomLink;
import app.dom.model.MarketingLink;
import app.leaflet.model.AnalyticsTracker;
import app.navigation.NavigationController;
import app.productlisting.ProductListingEffect;
import app.productlisting.ProductListingState;
import app.ui.base.BaseFragment;
import app.util.ActivityExtensionsKt;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;

import com.melretro.ui.productlisting.SubCategoryChipItem;

import java.net.URL;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductListingEffectHandler implements Function1 {
    public final Context context;
    public final ProductListingState state;
    /**
     * Called only for spelling-suggestion effects, and then with null rather than the effect.
     */
    public final Function1 onEffect;

    public ProductListingEffectHandler(Context context, ProductListingState state, Function1 function1) {
        this.context = context;
        this.state = state;
        this.onEffect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            UiEffect uiEffect = (UiEffect) obj;
            Intrinsics.e("effect", uiEffect);
            Context context = this.context;
            ProductListingState productListingState = this.state;
            if (uiEffect instanceof ProductListingEffect.OpenFilterAndSort) {
                // With no router the effect is dropped without notice; the same happens when the
                // router's nav host yields no NavController.
                NavigationController router = ContextExtensionsKt.findRouterScope(context);
                if (router != null) {
                    ProductListingEffect.OpenFilterAndSort openFilterAndSort = (ProductListingEffect.OpenFilterAndSort) uiEffect;
                    String searchId = openFilterAndSort.searchId;
                    // category_filter takes the listing state's showBanner flag, not anything
                    // carried by the effect.
                    boolean categoryFilter = productListingState.showBanner;
                    String brandName = openFilterAndSort.brandName;
                    // brand_name_filter is true when the brand name is null or empty: null and ""
                    // both give true, while "X" gives false.
                    boolean brandNameEmpty = brandName == null || brandName.length() == 0;
                    androidx.navigation.NavController navController = ContextExtensionsKt.findNavController(router.navHost);
                    if (navController != null) {
                        Pair[] arguments = new Pair[3];
                        arguments[0] = new Pair<>("searchId", searchId);
                        arguments[1] = new Pair<>("category_filter", Boolean.valueOf(categoryFilter));
                        arguments[2] = new Pair<>("brand_name_filter", Boolean.valueOf(brandNameEmpty));
                        // navigateUnlessCurrent gets the fixed destination id and a bundle of the
                        // three pairs above.
                        NavControllerKt.navigateUnlessCurrent(navController, 2131296584, androidx.core.os.BundleKt.bundleOf(arguments));
                    }
                }
            } else if (uiEffect instanceof ProductListingEffect.OpenBrowseCategories) {
                NavigationController router = ContextExtensionsKt.findRouterScope(context);
                if (router != null) {
                    router.navigateToBrowseCategories(null);
                }
            } else if (uiEffect instanceof ProductListingEffect.OpenProductDetailsPage) {
                NavigationController router = ContextExtensionsKt.findRouterScope(context);
                if (router != null) {
                    ProductListingEffect.OpenProductDetailsPage openProductDetailsPage = (ProductListingEffect.OpenProductDetailsPage) uiEffect;
                    // The fourth argument is true only when the state's categoryKey is empty, so
                    // "" gives true and any non-empty key gives false.
                    NavigationController.navigateToProductDetails$default(router, openProductDetailsPage.productId, openProductDetailsPage.plpSelectedCategory, openProductDetailsPage.plpSelectedSubCategory, productListingState.categoryKey.length() == 0, false, 48);
                }
            } else if (uiEffect instanceof ProductListingEffect.CategoryPageTracking) {
                // The title string is read before the tracker check, so it is fetched even when
                // nothing ends up tracked.
                String pageTitle = context.getString(2131951681);
                BaseFragment router = ContextExtensionsKt.findRouter(context);
                AnalyticsTracker nativePageTracker;
                if (router != null) {
                    nativePageTracker = router.getNativePageTracker();
                } else {
                    nativePageTracker = null;
                }
                if (nativePageTracker != null) {
                    Intrinsics.b(pageTitle);
                    ProductListingEffect.CategoryPageTracking categoryPageTracking = (ProductListingEffect.CategoryPageTracking) uiEffect;
                    String categoryName = categoryPageTracking.categoryName;
                    SubCategoryChipItem subCategoryChipItem = categoryPageTracking.subCategory;
                    String subCategorySuffix = null;
                    if (subCategoryChipItem != null) {
                        subCategorySuffix = w.TextConcat.concat(":", subCategoryChipItem.name);
                    }
                    // With no subcategory the suffix is empty and the tracked name is just the
                    // category name; otherwise the result of TextConcat.concat of ":" and the chip
                    // name is added to its end.
                    String categoryPageName = categoryName + (subCategorySuffix != null ? subCategorySuffix : "");
                    Intrinsics.e("categoryPageName", categoryPageName);
                    PageTracker pageTracker = nativePageTracker.pageTracker;
                    String translatedTitle = nativePageTracker.translatePageTitle(pageTitle);
                    boolean loggedIn = nativePageTracker.isLoggedIn();
                    String sessionId = nativePageTracker.sessionRepository.getSessionId();
                    // Both tracking branches send the translated title, a one-entry map, the
                    // session id and the login state to PageTracker.trackPage, with the same
                    // nulls, falses and 884 in each.
                    PageTracker.trackPage(pageTracker, translatedTitle, MapsKt.mapOf(new Pair<>("ev_product_category", categoryPageName)), null, sessionId, null, false, loggedIn, false, null, 884);
                }
            } else if (uiEffect instanceof ProductListingEffect.BrandListingPageTracking) {
                Intrinsics.e("<this>", context);
                BaseFragment router = ContextExtensionsKt.findRouter(context);
                AnalyticsTracker nativePageTracker = null;
                if (router != null) {
                    nativePageTracker = router.getNativePageTracker();
                }
                if (nativePageTracker != null) {
                    String pageTitle = context.getString(2131951678);
                    Intrinsics.d("getString(...)", pageTitle);
                    String brandName = ((ProductListingEffect.BrandListingPageTracking) uiEffect).brandName;
                    // A null brand name is tracked as an empty string rather than being skipped.
                    String brandListingName = brandName != null ? brandName : "";
                    PageTracker pageTracker = nativePageTracker.pageTracker;
                    String translatedTitle = nativePageTracker.translatePageTitle(pageTitle);
                    boolean loggedIn = nativePageTracker.isLoggedIn();
                    String sessionId = nativePageTracker.sessionRepository.getSessionId();
                    PageTracker.trackPage(pageTracker, translatedTitle, MapsKt.mapOf(new Pair<>("ev_brand_listing", brandListingName)), null, sessionId, null, false, loggedIn, false, null, 884);
                }
            } else if (uiEffect instanceof ProductListingEffect.OnSpellingSuggestionClicked) {
                ProductListingEffect.OnSpellingSuggestionClicked onSpellingSuggestionClicked = (ProductListingEffect.OnSpellingSuggestionClicked) uiEffect;
                // None of the effect's own data is passed on; the outer callback gets null.
                this.onEffect.invoke(null);
            } else if (uiEffect instanceof ProductListingEffect.OnRedirectBannerClicked) {
                NavigationController router = ContextExtensionsKt.findRouterScope(context);
                if (router != null) {
                    String url = ((ProductListingEffect.OnRedirectBannerClicked) uiEffect).url;
                    Pair[] arguments = new Pair[1];
                    // The bundle sent with the banner URL always sets ignoreParentScreen to true.
                    arguments[0] = new Pair<>("ignoreParentScreen", Boolean.TRUE);
                    router.navigateToUrl(url, androidx.core.os.BundleKt.bundleOf(arguments));
                }
            } else if (uiEffect instanceof ProductListingEffect.OpenPdfLink) {
                // This branch uses the fragment router: it records a page view with the fetched
                // title and true, then opens the PDF URL.
                BaseFragment router = ContextExtensionsKt.findRouter(context);
                if (router != null) {
                    AnalyticsTracker nativePageTracker = router.getNativePageTracker();
                    String pageTitle = router.getString(2131951715);
                    Intrinsics.d("getString(...)", pageTitle);
                    nativePageTracker.trackPageView(pageTitle, true);
                    ActivityExtensionsKt.openUrl(router, ((ProductListingEffect.OpenPdfLink) uiEffect).pdfUrl);
                }
            } else if (uiEffect instanceof ProductListingEffect.OpenMarketingTileLink) {
                MarketingLink marketingLinkType = ((ProductListingEffect.OpenMarketingTileLink) uiEffect).marketingLinkType;
                DomLink domLink;
                // Maps each marketing link variant to a DomLink. External and internal links parse
                // their url with java.net.URL, native links become deep links by view key, and any
                // other variant throws NoWhenBranchMatchedException.
                if (marketingLinkType instanceof MarketingLink.MarketingExternalLink) {
                    // A malformed url string throws MalformedURLException here, before any router
                    // lookup, and it leaves through sneakyThrow.
                    domLink = new DomLink.ExternalLink(new URL(((MarketingLink.MarketingExternalLink) marketingLinkType).url));
                } else if (marketingLinkType instanceof MarketingLink.MarketingInternalLink) {
                    MarketingLink.MarketingInternalLink internalLink = (MarketingLink.MarketingInternalLink) marketingLinkType;
                    domLink = new DomLink.InternalLink(internalLink.path, internalLink.localPath, new URL(internalLink.url));
                } else {
                    if (!(marketingLinkType instanceof MarketingLink.MarketingNativeLink)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    domLink = new DomLink.DeepLink(((MarketingLink.MarketingNativeLink) marketingLinkType).mobileAppNativeViewKey);
                }
                // The link is built even when no router is found, and in that case it is thrown
                // away.
                NavigationController router = ContextExtensionsKt.findRouterScope(context);
                if (router != null) {
                    router.navigateToLink(domLink);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every failure inside the handler, runtime or checked, leaves through this one
            // rethrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a malformed URL) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through; no RuntimeException is ever
        // returned, which lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
