/*
 * Dispatches by kind, with the type of target tied to that kind. For kind 0, each
 * ProductDetailsEvent effect maps to one action on the fragment: popping the back stack or
 * navigating up, resending ViewInForeground to the view model, sending a prodView page track, or
 * opening a category, a product page, a web link, the description dialog, the share chooser,
 * merchant selection, a PDF or the ElviRio screen. Navigation arguments come from navArgsLazy only
 * in branches that need the product id, source or previous page name. An effect that matches no
 * branch falls through and nothing happens.
 */
package app.productdetails;

import com.melretro.R;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import aem.ui.components.NavigationEffect;
import app.analytics.EventLogger;
import analytics.PageTracker;
import app.base.Result;
import app.base.UiEffect;
import app.commerce.MerchantType;
import app.elvetro.selection.ElvetroMerchantSelectionUiState;
import app.fetch.FetchValue;
import app.fetch2.FetchProperties;
import app.leaflet.model.AnalyticsTracker;
import app.navigation.NavigationController;
import app.util.ActivityExtensionsKt;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;
import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.productdetails.ProductDetailsEvent;
import com.melretro.ui.productdetails.ProductDetailsEvent2;
import com.melretro.ui.productdetails.ProductDetailsFragment;

import java.util.Map;

/**
 * Kind 0 handles product detail effects on the fragment. Kind 1 copies fetchValue.error into
 * FetchProperties. Any other kind puts a Failure's error into the elvetro selection state.
 */
public final class ProductDetailsEffectHandler implements kotlin.jvm.functions.Function1 {
    /**
     * 0 handles fragment effects, 1 updates fetch properties, and any other value updates the
     * merchant selection state.
     */
    public final int kind;
    /**
     * A ProductDetailsFragment for kind 0, a FetchValue for kind 1, and otherwise a Result that
     * must be a Result.Failure.
     */
    public final Object target;

    public ProductDetailsEffectHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final ProductDetailsFragment productDetailsFragment = (ProductDetailsFragment) target;
                // Kept as the Lazy itself, so navigation arguments are resolved only when a branch
                // calls getValue.
                final kotlin.Lazy navArgs = productDetailsFragment.navArgsLazy;
                UiEffect uiEffect = (UiEffect) obj;
                yk.l_2.e("effect", uiEffect);
                if (uiEffect instanceof ProductDetailsEvent.ProductNotAvailable) {
                    // Pops the back stack of this fragment's nav controller. The effect carries no
                    // data.
                    androidx.navigation.fragment.NavHostFragment.findNavController(productDetailsFragment).popBackStack();
                } else if (uiEffect instanceof ProductDetailsEvent.MerchantChanged) {
                    // After a merchant change, ViewInForeground is sent with the productId from
                    // the navigation arguments, not from the effect.
                    productDetailsFragment.getViewModel().sendIntent(new ProductDetailsEvent2.ViewInForeground(((ProductDetailsFragmentArgs) navArgs.getValue()).productId));
                } else if (uiEffect instanceof ProductDetailsEvent.TrackProduct) {
                    String productId = ((ProductDetailsEvent.TrackProduct) uiEffect).productId;
                    AnalyticsTracker analyticsTracker = productDetailsFragment.getNativePageTracker();
                    String pageName = productDetailsFragment.getPageName();
                    String previousPageName = ((ProductDetailsFragmentArgs) navArgs.getValue()).previousPageNameFromWeb;
                    yk.l_2.e("productId", productId);
                    yk.l_2.e("previousPageNameFromWeb", previousPageName);
                    PageTracker pageTrackerManager = analyticsTracker.pageTracker;
                    String destination = analyticsTracker.translatePageTitle(pageName);
                    boolean isNativeAuthLoggedIn = analyticsTracker.isLoggedIn();
                    // The session id from the session repository is passed in the userType
                    // position of trackPage.
                    String userType = analyticsTracker.sessionRepository.getSessionId();
                    // Dereferences pageTrackerManager, so a null tracker throws
                    // NullPointerException here, before the event map is built.
                    pageTrackerManager.getClass();
                    Map events = jk.J_2.g(new kotlin.Pair<>("&&events", "prodView,event1"));
                    // The products entry is ";" followed by the id, so productId 123 becomes
                    // ";123". It sits next to the fixed events value prodView,event1.
                    events.put("&&products", ";".concat(productId));
                    // The previous page name comes from the navigation arguments, and the login
                    // flag comes from the tracker. The remaining flags and 868 are passed as
                    // given.
                    PageTracker.trackPage(pageTrackerManager, destination, events, null, userType, previousPageName, false, isNativeAuthLoggedIn, false, null, 868);
                } else if (uiEffect instanceof ProductDetailsEvent.OnProductDetailBackPressed) {
                    // Unlike ProductNotAvailable, a back press calls navigateUp rather than
                    // popBackStack.
                    androidx.navigation.fragment.NavHostFragment.findNavController(productDetailsFragment).navigateUp();
                } else if (uiEffect instanceof ProductDetailsEvent.NavigateToProductCategory) {
                    productDetailsFragment.getNavigationRouter().openProducts(((ProductDetailsEvent.NavigateToProductCategory) uiEffect).categoryKey);
                } else if (uiEffect instanceof ProductDetailsEvent.SetAccessibilityFocus) {
                    View view = productDetailsFragment.getView();
                    if (view != null) {
                        // The announcement is posted with a 300 ms delay on the view. Nothing
                        // happens when the view is null.
                        view.postDelayed(new AccessibilityAnnouncer(productDetailsFragment, view), 300L);
                    }
                } else if (uiEffect instanceof ProductDetailsEvent.OpenProductDetailsPage) {
                    // The source from this screen's navigation arguments is carried to the next
                    // details page along with the new productId.
                    NavigationController.openProductDetails(productDetailsFragment.getNavigationRouter(), ((ProductDetailsEvent.OpenProductDetailsPage) uiEffect).productId, null, null, false, ((ProductDetailsFragmentArgs) navArgs.getValue()).source, 30);
                } else if (uiEffect instanceof ProductDetailsEvent.OpenReturnPolicyLink) {
                    productDetailsFragment.getNavigationRouter().openWebLink(((ProductDetailsEvent.OpenReturnPolicyLink) uiEffect).link);
                } else if (uiEffect instanceof ProductDetailsEvent.OpenDialogueForProductDescription) {
                    kotlin.Pair[] descriptionPairs = new kotlin.Pair[1];
                    String description = ((ProductDetailsEvent.OpenDialogueForProductDescription) uiEffect).productDescription;
                    androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(productDetailsFragment);
                    descriptionPairs[0] = new kotlin.Pair<>("product_description", description);
                    // The description is sent to productDetailsDescriptionFragment in a bundle
                    // under the key product_description.
                    NavControllerKt.navigateUnlessCurrent(navController, R.id.productDetailsDescriptionFragment, androidx.core.os.BundleKt.bundleOf(descriptionPairs));
                } else {
                    // Stays null unless the merchant selection effect carries a merchant type.
                    // createIntent then receives null in that position.
                    String merchantTypeText = null;
                    // This stays null unless a share or a merchant type sets it.
                    Object launchInput = null;
                    if (uiEffect instanceof ProductDetailsEvent.ShareProduct) {
                        String subject = productDetailsFragment.getString(R.string.share_product);
                        yk.l_2.d("getString(...)", subject);
                        ProductDetailsEvent.ShareProduct shareProduct = (ProductDetailsEvent.ShareProduct) uiEffect;
                        String text = shareProduct.sharingText;
                        String link = shareProduct.productUrl;
                        // The chooser is started through the activity result launcher returned by
                        // getResult.
                        androidx.activity.result.ActivityResultLauncher shareLauncher = productDetailsFragment.getResult();
                        yk.l_2.e("text", text);
                        Intent intent = new Intent("android.intent.action.SEND");
                        // Text "A" and link "B" are sent as "A\nB"; without a link the text goes alone.
                        intent.putExtra("android.intent.extra.TEXT", link != null ? text + "\n" + link : text);
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                        intent.setType("text/plain");
                        // The chooser is built with a null title around the SEND intent.
                        launchInput = Intent.createChooser(intent, null);
                        shareLauncher.launch(launchInput);
                        kotlin.Pair[] pairs = new kotlin.Pair[2];
                        String pageName2 = productDetailsFragment.getPageName();
                        // The shared channel is the channel_page_name string, paired with the
                        // current page name under ev_pagename.
                        String channel = productDetailsFragment.getString(R.string.channel_page_name);
                        yk.l_2.d("getString(...)", channel);
                        pairs[0] = new kotlin.Pair<>("ev_pagename", pageName2);
                        pairs[1] = new kotlin.Pair<>("ev_social_ch_shared", channel);
                        // The share event marks the opened chooser, not a completed share.
                        EventLogger.sendEvent("e_social_ch_shared", jk.J_2.f(pairs));
                    } else if (uiEffect instanceof ProductDetailsEvent.OpenMerchantSelectionScreen) {
                        NavigationController navigationRouter = productDetailsFragment.getNavigationRouter();
                        ProductDetailsEvent.OpenMerchantSelectionScreen openMerchantSelectionScreen = (ProductDetailsEvent.OpenMerchantSelectionScreen) uiEffect;
                        String productId = openMerchantSelectionScreen.productId;
                        MerchantType merchantType = openMerchantSelectionScreen.merchantType;
                        // A null merchant type leaves merchantTypeText null, so the intent is
                        // built without a type.
                        if (merchantType != null) {
                            merchantTypeText = merchantType.getText();
                            launchInput = merchantTypeText;
                        }
                        Context context = navigationRouter.context;
                        int requestCode = MerchantActivity.REQUEST_CODE;
                        // The intent is created from the router's context with productId and the
                        // optional type text, then dispatched on that same context.
                        ContextExtensionsKt.dispatchIntent(context, MerchantActivity.IntentFactory.createIntent(context, null, productId, merchantTypeText, false, 18));
                    } else if (uiEffect instanceof ProductDetailsEvent.OpenPdfLink) {
                        String url = ((ProductDetailsEvent.OpenPdfLink) uiEffect).url;
                        AnalyticsTracker analyticsTracker2 = productDetailsFragment.getNativePageTracker();
                        String pdfPageName = productDetailsFragment.getString(R.string.event_view_pdf);
                        yk.l_2.d("getString(...)", pdfPageName);
                        // The PDF view is tracked under event_view_pdf before the URL is opened
                        // from the fragment.
                        analyticsTracker2.trackPageView(pdfPageName, true);
                        ActivityExtensionsKt.openUrl(productDetailsFragment, url);
                    } else if (uiEffect instanceof NavigationEffect.ShowElviRioScreen) {
                        productDetailsFragment.getNavigationRouter().openElviRio(((NavigationEffect.ShowElviRioScreen) uiEffect).elviRioArguments);
                    }
                }
                return ik.K_2.a;
            }
            case 1: {
                FetchValue fetchValue = (FetchValue) target;
                // The incoming FetchProperties is the value being updated; the FetchValue held in
                // target supplies the error.
                FetchProperties fetchProperties = (FetchProperties) obj;
                yk.l_2.e("<this>", fetchProperties);
                // The result is a copy carrying fetchValue.error, and fetchProperties itself is
                // not assigned.
                return FetchProperties.copy(fetchProperties, null, false, false, fetchValue.error, 6);
            }
            default: {
                // Casting to Result.Failure on the next line means a Success here throws
                // ClassCastException.
                Result failure = (Result) target;
                // The error is the only value taken from the Failure. The other arguments and 446
                // are passed to copy as given.
                return ElvetroMerchantSelectionUiState.copy((ElvetroMerchantSelectionUiState) obj, false, null, null, null, null, false, ((Result.Failure) failure).error, false, 446);
            }
        }
    }
}
