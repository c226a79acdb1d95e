/*
 * A two-argument composable lambda whose body is chosen by variant, with target and action holding
 * that body's inputs. Variant 0 draws the teaser's secondary link button with the component's link
 * title, variant 1 renders a web-view fragment's top bar through its presenter, and any other
 * variant shows the receipts error state with a retry callback. The two-argument constructor
 * always selects variant 0; the four-argument one ignores its first int.
 */
package app.overlay;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.listing.actions.HomeComponent;
import app.receipts3.ReceiptsTeaserComposables;
import app.ui.components2.ButtonComposables;
import app.ui.images.ImageModifiersKt;
import app.dalbedex.bridge.WebViewToolbarPresenter;

import com.melretro.ui.webview.WebViewToolbarFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ToolbarLambda implements kotlin.jvm.functions.Function2 {
    // 0: overlay link button, 1: web view toolbar, otherwise: receipts error state
    public final int variant;
    public final Object target;
    public final Object action;

    public ToolbarLambda(int i, int variant, Object target, Object action) {
        this.variant = variant;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    HomeComponent.OverlayBoxComponent overlayBoxComponent = (HomeComponent.OverlayBoxComponent) this.target;
                    Function0 function0 = (Function0) this.action;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                    int intValue = (Integer) obj2;
                    // Example: intValue 2 gives (2 & 3) != 2 false and intValue 3 gives true;
                    // composer.D takes that with bit 0 and, when it returns false, composer.y()
                    // skips the button.
                    if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifierC = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(Modifier.Companion,
                                1.0F), 0.0F, 20, 0.0F, 0.0F, 13), "overlay_box_teaser_link_button_tag");
                        // A null link title becomes an empty label rather than failing.
                        String str = overlayBoxComponent.getLinkTitle();
                        ButtonComposables.SecondaryButton(0, 0, 0, 6, 236, composer, modifierC, null, str == null ? "" : str, function0, false);
                    } else {
                        composer.y();
                    }
                    return K_2.a;
                }
            case 1:
                {
                    WebViewToolbarFragment fragment = (WebViewToolbarFragment) this.target;
                    WebViewToolbarPresenter presenter = (WebViewToolbarPresenter) this.action;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are not forwarded; I0_2.a(1) is passed instead.
                    fragment.RenderTopBar(presenter, composer, I0_2.a(1));
                    return K_2.a;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.target;
                    Function0 onRetry = (Function0) this.action;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in variant 1, fixed I0_2.a(1) flags are passed; modifier and onRetry come
                    // from target and action.
                    ReceiptsTeaserComposables.showErrorState(I0_2.a(1), composer, modifier, onRetry);
                    return K_2.a;
                }
        }
    }

    /**
     * Shortcut for variant 0, with the component as target and the click handler as action.
     */
    public ToolbarLambda(HomeComponent.OverlayBoxComponent overlayBoxComponent, Function0 function0) {
        this.variant = 0;
        this.target = overlayBoxComponent;
        this.action = function0;
    }
}
