package app.pass.details;

import C1.l2_2;

import android.net.Uri;

import ik.K_2;

/**
 * Coroutine body passed with passLink to L_2.d in PassDetailsContent; it does nothing when the
 * link is null.
 */
@pk.e_2(c="com.aldisued.aldiwallet.lib.ui.pass.AldiPassDetailsScreenKt$PassDetailsScreenImpl$3$1", f="AldiPassDetailsScreen.kt", l={}, m="invokeSuspend")
public final class PassLinkDecodeEffect extends pk.i_2 implements xk.o_2 {
    public final PassDetailsUiState state;
    public final xk.k_2<PassWalletEvent, K_2> onEvent;
    public final l2_2 navigator;

    public PassLinkDecodeEffect(PassDetailsUiState state, xk.k_2<? super PassWalletEvent, K_2> onEvent, l2_2 navigator, nk.e_2<? super PassLinkDecodeEffect> completion) {
        super(2, (nk.e_2) completion);
        this.state = state;
        this.onEvent = (xk.k_2<PassWalletEvent, K_2>) onEvent;
        this.navigator = navigator;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> completion) {
        // Each launch gets a fresh instance with the same state, callback and navigator.
        return (nk.e_2<K_2>) (nk.e_2) new PassLinkDecodeEffect(state, onEvent, navigator, (nk.e_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PassLinkDecodeEffect) (Object) create(obj, (nk.e_2) obj1)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ik.w_2.b(obj);

        String link = state.passLink;
        if (link != null) {
            PassWalletEvent.PassLinkOpenedEvent event = PassWalletEvent.PassLinkOpenedEvent.INSTANCE;
            // The event goes out before navigating: the ViewModel then sets passLink to null, so
            // the same link is not opened again on a later run.
            onEvent.invoke(event);
            // Percent escapes are undone before navigation, e.g. "a%20b" becomes "a b".
            String passLink = Uri.decode(link);
            yk.l_2.d("decode(...)", passLink);
            navigator.a(passLink);
            return K_2.a;
        } else {
            return K_2.a;
        }
    }
}
