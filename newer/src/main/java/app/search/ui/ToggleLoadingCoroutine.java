/*
 * A coroutine body that shows or hides the software keyboard from a captured search state. create
 * discards the scope and builds a fresh copy with the same state and keyboard controller. invoke
 * runs that copy's invokeSuspend with Unit, so showKeyboard is read when the body runs.
 */
package app.search.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Applies keyboard visibility: callback.a() when showKeyboard is true, callback.b() when false. A
 * null callback does nothing.
 */
@DebugMetadata(c = "com.melretro.ui.search.SearchFragment$PageScreen$1$2$1$1$1", f = "SearchFragment.kt", l = {}, m = "invokeSuspend")
public final class ToggleLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchUiState state;
    public final SoftwareKeyboardController callback;

    public ToggleLoadingCoroutine(SearchUiState state, SoftwareKeyboardController callback, Continuation continuation) {
        super(2, continuation); this.state = state; this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) { return new ToggleLoadingCoroutine(state, callback, continuation); }

    @Override
    public final Object invoke(Object a1, Object continuation) { return ((ToggleLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) a1, (Continuation) continuation))
            .invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumed value is rethrown here, before the keyboard is touched.
        ResultKt.throwOnFailure(obj);
        // showKeyboard is read once into a local, so both branches act on the same value.
        boolean showKeyboard = state.showKeyboard;
        // The controller is copied to a local before its null check, and each branch tests that
        // local before calling it.
        SoftwareKeyboardController screenCallbacks = callback;
        if (showKeyboard) {
            if (screenCallbacks != null) {
                screenCallbacks.show();
            }
        } else {
            if (showKeyboard) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            if (screenCallbacks != null) {
                screenCallbacks.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
