/*
 * Turns a click on the link into CartAction.OnUrlClicked, carrying the fixed SNAP/EBT URL and
 * false, and sends it through the stored sendIntent. The clicked LinkAnnotation is only passed to
 * Intrinsics.e.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SnapEbtLinkListener implements androidx.compose.ui.text.LinkInteractionListener {
    public final Function1 sendIntent;

    public SnapEbtLinkListener(Function1 sendIntent) {
        this.sendIntent = sendIntent;
    }

    @Override
    public final void onClick(androidx.compose.ui.text.LinkAnnotation it) {
        Intrinsics.e("it", it);
        CartAction.OnUrlClicked onUrlClicked = new CartAction.OnUrlClicked(
                "https://www.store.example/about-us/snap-ebt-payment", false);
        sendIntent.invoke(onUrlClicked);
    }
}
