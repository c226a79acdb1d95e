package app.overlay;

import androidx.compose.ui.Modifier;

import app.listing.actions.HomeComponent;
import app.ui.components2.ButtonComposables;
import app.ui.images.ImageModifiersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The overlay box teaser's link button: full width, 20 above it, its link title (empty without one) and the
 * tap. The first commit names the R8-merged ToolbarLambda (kind 0) here, whose other branches belong to the
 * receipts teaser and a web view's toolbar; this branch stands on its own beside its caller.
 */
public final class OverlayBoxLinkButton implements Function2 {
    public final HomeComponent.OverlayBoxComponent overlayBox;
    public final Function0 onClick;

    public OverlayBoxLinkButton(HomeComponent.OverlayBoxComponent overlayBox, Function0 onClick) {
        this.overlayBox = overlayBox;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int flags = (Integer) obj2;
        if (composer.D(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = ImageModifiersKt.withTestTag(androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.i_2.d(Modifier.Companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13),
                    "overlay_box_teaser_link_button_tag");
            String linkTitle = this.overlayBox.getLinkTitle();
            ButtonComposables.SecondaryButton(0, 0, 0, 6, 236, composer, modifier, null, linkTitle == null ? "" : linkTitle,
                    this.onClick, false);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
