/*
 * Handles one-off UI effects from the my-products screens. Each effect type is checked in turn and
 * mapped to a navigation call, a paging retry, a login prompt or opening a PDF link. Effect types
 * not listed reach the end with no action and the method returns normally.
 */
package app.myproducts.ui;

import android.content.Context;
import app.base.UiEffect;
import app.navigation.NavigationController;
import app.ui.base.BaseFragment;
import app.util.ActivityExtensionsKt;
import app.util.ContextExtensionsKt;
import app.leaflet.model.AnalyticsTracker;
import quanozo.QuanoZoAction;
import com.melretro.ui.main.orders.OrderDetailsEffect;
import ik.K_2;
import androidx.paging.compose.LazyPagingItems;

public final class MyProductsEffectHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Navigation controller used for explore, product details and login navigation.
     */
    public final NavigationController bottomSheet;
    /**
     * Paging items whose retry is triggered by the RetryPaging effect.
     */
    public final LazyPagingItems navigator;
    public final Context context;

    public MyProductsEffectHandler(NavigationController bottomSheet, LazyPagingItems navigator, Context context) {
        this.bottomSheet = bottomSheet;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        UiEffect uiEffect = (UiEffect) obj;
        yk.l_2.e("effect", uiEffect);
        if (uiEffect instanceof QuanoZoAction.NavigateToExplorePage) {
            NavigationController.navigate$default(this.bottomSheet, 2131296820, 2131296820, 4);
        } else if (uiEffect instanceof QuanoZoAction.OpenProductDetailsPage) {
            // Only the productId from the effect is passed through. The remaining parameters are
            // nulls, false values and the trailing 62.
            NavigationController.openProductDetails$default(this.bottomSheet, ((QuanoZoAction.OpenProductDetailsPage) uiEffect).productId, null, null, false, false, 62);
        } else if (uiEffect instanceof QuanoZoAction.RetryPaging) {
            // LazyPagingItems.retry asks the paging source to retry its failed load.
            this.navigator.retry();
        } else if (uiEffect instanceof OrderDetailsEffect.ShowLogin) {
            // ShowLogin and ShowCreateAccount both call openLogin. ShowLogin passes false and
            // ShowCreateAccount passes true.
            this.bottomSheet.openLogin(false);
        } else if (uiEffect instanceof OrderDetailsEffect.ShowCreateAccount) {
            this.bottomSheet.openLogin(true);
        } else if (uiEffect instanceof QuanoZoAction.OpenPdfLink) {
            // Opening a PDF needs a BaseFragment found from the context. If findRouter returns
            // null, nothing is tracked and no URL is opened.
            BaseFragment findRouter = ContextExtensionsKt.findRouter(this.context);
            if (findRouter != null) {
                AnalyticsTracker nativePageTracker = findRouter.getNativePageTracker();
                String string = findRouter.getString(2131951715);
                yk.l_2.d("getString(...)", string);
                // The page view is recorded under the resource string before the URL is opened.
                nativePageTracker.trackPageView(string, true);
                ActivityExtensionsKt.openUrl(findRouter, ((QuanoZoAction.OpenPdfLink) uiEffect).pdfUrl);
            }
        }
        return K_2.a;
    }
}
