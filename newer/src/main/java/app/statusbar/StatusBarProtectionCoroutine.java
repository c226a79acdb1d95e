/*
 * Coroutine body that statusBarProtection launches as an effect keyed on the light-icons flag; it
 * styles the captured window's status bar and completes without suspending. create copies the
 * window and flag into a new instance bound to the given continuation, and invoke runs create and
 * then invokeSuspend, so every launch works on its own copy.
 */
package app.statusbar;

import kotlinx.coroutines.CoroutineScope;

import android.view.Window;

import ik.K_2;
import kotlin.ResultKt;

import j1.Z_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldistyleguide.util.StatusBarUtilitiesKt$StatusBarProtection$2$1", f = "StatusBarUtilities.kt", l = {}, m = "invokeSuspend")
public final class StatusBarProtectionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Window window;
    public final boolean lightStatusBar;

    public StatusBarProtectionCoroutine(Window window, boolean lightStatusBar, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, continuation);
        this.window = window;
        this.lightStatusBar = lightStatusBar;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps each continuation separate from the remembered instance.
        return new StatusBarProtectionCoroutine(this.window, this.lightStatusBar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming receiver is only cast, never used.
        return ((StatusBarProtectionCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        int stable = Z_2.k;
        long transparent = Z_2.i;
        boolean lightStatusBar = this.lightStatusBar;
        // The color passed is always Z_2.i; lightStatusBar is the only value taken from
        // composition.
        StatusBarUtilitiesKt.applyStatusBarStyle(this.window, transparent, lightStatusBar);
        return K_2.a;
    }
}
