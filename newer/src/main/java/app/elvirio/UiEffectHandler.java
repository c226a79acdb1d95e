/*
 * Function1 that TitledListingScreen hands to ComposeEffectsKt.onUiEffect and that maps each
 * effect to an outside action. CloseScreen calls onClose, OpenProductDetailsPage passes its
 * productId to onOpenProduct, RetryPaging calls pager.retry(), and OpenPdfLink opens its URL
 * through the router found from context. Any other app.base.UiEffect falls through and nothing
 * happens.
 */
package app.elvirio;

import com.melretro.R;
import android.content.Context;

import app.leaflet.model.AnalyticsTracker;
import app.ui.base.BaseFragment;
import app.util.ActivityExtensionsKt;
import app.util.ContextExtensionsKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class UiEffectHandler implements Function1 {
    public final Function0 onClose;
    public final Function1 onOpenProduct;
    public final LazyPagingItems pager;
    public final Context context;

    public UiEffectHandler(Function0 onClose, Function1 onOpenProduct, LazyPagingItems pager, Context context) {
        this.onClose = onClose;
        this.onOpenProduct = onOpenProduct;
        this.pager = pager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        app.base.UiEffect uiEffect = (app.base.UiEffect) obj;
        l_2.e("uiEffect", uiEffect);
        // Matched by equals against the shared instance; since CloseScreen's equals tests only the
        // type, any CloseScreen object takes this branch.
        if (uiEffect.equals(UiEffect.CloseScreen.instance)) {
            this.onClose.invoke();
        } else if (uiEffect instanceof UiEffect.OpenProductDetailsPage) {
            String productId = ((UiEffect.OpenProductDetailsPage) uiEffect).productId;
            this.onOpenProduct.invoke(productId);
        } else if (uiEffect instanceof UiEffect.RetryPaging) {
            this.pager.retry();
        } else if (uiEffect instanceof UiEffect.OpenPdfLink) {
            String pdfUrl = ((UiEffect.OpenPdfLink) uiEffect).pdfUrl;
            BaseFragment findRouter = ContextExtensionsKt.findRouter(this.context);
            // When findRouter returns null the link is dropped: no page view is tracked and no URL
            // is opened.
            if (findRouter != null) {
                AnalyticsTracker nativePageTracker = findRouter.getNativePageTracker();
                String pageTitle = findRouter.getString(R.string.report_energy_label_fail_page_title);
                l_2.d("getString(...)", pageTitle);
                // The page view is tracked, under the title read from the router's string
                // resources, before openUrl runs.
                nativePageTracker.trackPageView(pageTitle, true);
                ActivityExtensionsKt.openUrl(findRouter, pdfUrl);
            }
        }
        return K_2.a;
    }
}
