/*
 * A coroutine body that, when run, calls SettingsViewModel.updateState with a CartIntentForwarder
 * built from variant 1 and the same view model, then finishes at once without suspending.
 */
package app.settings.flow;

import com.melretro.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cart.compose.CartIntentForwarder;

@DebugMetadata(c = "com.melretro.ui.settings.SettingsViewModel$checkInstoreNotificationVisibility$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckInstoreVisibilityContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel this$0;

    public CheckInstoreVisibilityContinuation(SettingsViewModel settingsViewModel, Continuation<? super CheckInstoreVisibilityContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    // Builds a fresh instance bound to the same view model and the given continuation; the first
    // argument, the scope, is not kept.
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckInstoreVisibilityContinuation(this.this$0, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException
        // before anything runs; each call gets its own instance through create.
        return ((CheckInstoreVisibilityContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds a failure, it is rethrown here and updateState is not
        // reached.
        ResultKt.throwOnFailure(obj);
        this.this$0.updateState(new CartIntentForwarder(1, this.this$0));
        return Unit.INSTANCE;
    }
}
