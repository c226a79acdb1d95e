/*
 * Shows or hides the software keyboard to match the screen state as a one-shot coroutine effect.
 * invoke makes a fresh copy through create with the same state and controller and runs it;
 * invokeSuspend reads shouldShowKeyboard from the captured state, calls show when it is true and
 * hide when it is false, then returns Unit without suspending.
 */
package app.storelocator.state;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine effect that calls {@code a()} on the callback when the state's shouldShowKeyboard flag is set
 * and {@code b()} otherwise.
 */
@DebugMetadata(c = "com.melretro.ui.storelocator.main.StoreLocatorMainScreenKt$StoreLocatorMainScreen$4$1", f = "StoreLocatorMainScreen.kt", l = {}, m = "invokeSuspend")
public final class StoreLocatorMainScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ StoreLocatorUiState state;
    public final /* synthetic */ SoftwareKeyboardController callback;

    public StoreLocatorMainScreenEffect(StoreLocatorUiState state, SoftwareKeyboardController callback, Continuation<? super StoreLocatorMainScreenEffect> completion) {
        super(2, (Continuation) completion);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completionContinuation) {
        // The coroutine scope argument is not kept; only state and controller carry over.
        return (Continuation<Unit>) (Continuation) new StoreLocatorMainScreenEffect(state, callback, (Continuation) completionContinuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuationScreen) {
        return ((StoreLocatorMainScreenEffect) (Object) create(coroutineScope, (Continuation<?>) continuationScreen)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons index = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // The flag comes from the state object captured at construction, not from any later state.
        boolean flag = state.shouldShowKeyboard;
        SoftwareKeyboardController cb = callback;
        if (flag) {
            // A null controller means neither call is made, so the keyboard is left as it is.
            if (cb != null) {
                cb.show();
            }
        } else if (flag) {
            throw new kotlin.NoWhenBranchMatchedException();
        } else if (cb != null) {
            cb.hide();
        }
        return Unit.INSTANCE;
    }
}
