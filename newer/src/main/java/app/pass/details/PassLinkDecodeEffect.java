/*
 * A suspend block run for PassDetailsContent with the current state, event callback and
 * UriHandler. When passLink is set it first sends PassLinkOpenedEvent, an event that handleIntent
 * answers by clearing passLink, then opens the decoded link; with no link it returns at once.
 */
package app.pass.details;

import androidx.compose.ui.platform.UriHandler;

import android.net.Uri;

import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.aldisued.aldiwallet.lib.ui.pass.AldiPassDetailsScreenKt$PassDetailsScreenImpl$3$1", f="AldiPassDetailsScreen.kt", l={}, m="invokeSuspend")
public final class PassLinkDecodeEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PassDetailsUiState state;
    public final kotlin.jvm.functions.Function1<PassWalletEvent, Unit> onEvent;
    public final UriHandler navigator;

    public PassLinkDecodeEffect(PassDetailsUiState state, kotlin.jvm.functions.Function1<? super PassWalletEvent, Unit> onEvent, UriHandler navigator, kotlin.coroutines.Continuation<? super PassLinkDecodeEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.onEvent = (kotlin.jvm.functions.Function1<PassWalletEvent, Unit>) onEvent;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // create builds a fresh instance with the same captured values; invoke then runs its
        // invokeSuspend with Unit.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PassLinkDecodeEffect(state, onEvent, navigator, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PassLinkDecodeEffect) (Object) create(obj, (kotlin.coroutines.Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);

        String link = state.passLink;
        if (link != null) {
            PassWalletEvent.PassLinkOpenedEvent event = PassWalletEvent.PassLinkOpenedEvent.INSTANCE;
            onEvent.invoke(event);
            // Uri.decode turns percent escapes back into characters, e.g. %20 into a space, before
            // openUri receives the link.
            String passLink = Uri.decode(link);
            yk.l_2.d("decode(...)", passLink);
            navigator.openUri(passLink);
            return K_2.a;
        } else {
            return K_2.a;
        }
    }
}
