/*
 * Function1 whose behaviour is chosen by variant, with captured holding the one object each branch
 * needs. Variant 0 treats captured as a Context and handles UI effects. It acts only on
 * EvbeTiaAction.OpenPdfLink, and only when a router fragment can be found from that context; it
 * then records a page view and opens the link's pdfUrl. Every other variant writes the received
 * UiState into the MutableState held in captured. Both branches return Unit.
 */
package app.ui.syvonex;

import android.content.Context;

import app.base.UiEffect;
import app.evbetia.EvbeTiaAction;
import app.ui.base.BaseFragment;
import app.leaflet.model.AnalyticsTracker;
import app.util.ActivityExtensionsKt;
import app.util.ContextExtensionsKt;

import androidx.compose.runtime.MutableState;

import app.base.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class EffectHandler implements Function1 {
    public final int variant;
    public final Object captured;

    public EffectHandler(int i10, Object obj) {
        this.variant = i10;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.captured;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.checkNotNullParameter("effect", uiEffect);
                if (uiEffect instanceof EvbeTiaAction.OpenPdfLink) {
                    BaseFragment findRouter = ContextExtensionsKt.findRouter(context);
                    // When no router is found, or the effect is of another type, the effect is
                    // dropped with no tracking and no navigation.
                    if (findRouter != null) {
                        AnalyticsTracker nativePageTracker = findRouter.getNativePageTracker();
                        String string = findRouter.getString(2131951715);
                        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                        // The page view is recorded before the URL is opened, under the title read
                        // from the string resource above, with true as the second argument.
                        nativePageTracker.trackPageView(string, true);
                        ActivityExtensionsKt.openUrl(findRouter, ((EvbeTiaAction.OpenPdfLink) uiEffect).pdfUrl);
                        break;
                    }
                }
                break;
            default:
                ((MutableState) this.captured).setValue((UiState) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
