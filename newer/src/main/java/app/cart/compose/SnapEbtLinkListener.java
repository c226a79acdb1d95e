package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SnapEbtLinkListener implements M1.k_2 {
    public final Function1 sendIntent;

    public SnapEbtLinkListener(Function1 sendIntent) {
        this.sendIntent = sendIntent;
    }

    /**
     * The clicked link is not read. The same fixed URL is always sent, with false as the second
     * argument.
     */
    @Override
    public final void a(M1.j_2 it) {
        Intrinsics.e("it", it);
        CartAction.OnUrlClicked onUrlClicked = new CartAction.OnUrlClicked(
                "https://www.store.example/about-us/snap-ebt-payment", false);
        sendIntent.invoke(onUrlClicked);
    }
}
