/*
 * Turns a ReceiptSettingsDestination into a navigator call. The settings object opens the first
 * my-account deep-link path with an empty Bundle, and a WebView destination navigates to a fixed
 * destination carrying its URL. A null navigator turns either case into a no-op.
 */
package app.instore;

import android.os.Bundle;

import app.receipt2.ReceiptSettingsDestination;

import app.navigation.NavigationController;

import app.deeplink2.DeepLinkRouter;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class InstoreNavigationHandler implements Function1 {
    public final NavigationController navigator;

    public InstoreNavigationHandler(NavigationController navigationController) {
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiptSettingsDestination destination = (ReceiptSettingsDestination) obj;
        yk.l_2.e("externalNavigationDestination", destination);
        boolean equals = destination.equals(ReceiptSettingsDestination.PelmeDorSettings.INSTANCE);
        NavigationController navigator = this.navigator;
        // PelmeDorSettings goes to the first my-account path with an empty Bundle.
        if (equals) {
            if (navigator != null) {
                navigator.navigateToDeepLink(DeepLinkRouter.PathHelper.firstPath(DeepLinkRouter.myAccountPaths), new Bundle(0));
            }
        } else {
            // Any other destination throws NoWhenBranchMatchedException, even when the navigator
            // is null, since the type is checked first.
            if (!(destination instanceof ReceiptSettingsDestination.WebView)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (navigator != null) {
                Pair[] pairs = new Pair[1];
                String url = ((ReceiptSettingsDestination.WebView) destination).url;
                yk.l_2.e("url", url);
                Integer popUpTo = 2131296756;
                // The URL travels in a one-entry Bundle under the key instore_web_view_url, which
                // the receiving screen must read with the same key.
                pairs[0] = new Pair<>("instore_web_view_url", url);
                navigator.navigate(2131296821, popUpTo, androidx.core.os.BundleKt.bundleOf(pairs));
            }
        }
        return Unit.INSTANCE;
    }
}
