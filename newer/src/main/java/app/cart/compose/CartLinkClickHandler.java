/*
 * Link listener that ignores which annotation was clicked and always sends
 * CartAction.OnUrlClicked, built from the stored route string and true, through the stored
 * callback.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

public final class CartLinkClickHandler implements androidx.compose.ui.text.LinkInteractionListener {
    public final kotlin.jvm.functions.Function1 onIntent;
    public final String routeId;

    public CartLinkClickHandler(String str, kotlin.jvm.functions.Function1 function1) {
        onIntent = function1;
        routeId = str;
    }

    @Override
    public final void onClick(androidx.compose.ui.text.LinkAnnotation jVar) {
        yk.l_2.e("it", jVar);
        String id = routeId;
        onIntent.invoke(new CartAction.OnUrlClicked(id, true));
    }
}
