/*
 * Invoking the block with a scope and a continuation builds a fresh copy through create and runs
 * invokeSuspend on that copy at once. The body sends FALSE to the first callback, then passes the
 * second callback the value j1.Z_2.a builds from j1.Z_2.i, together with TRUE, and returns
 * ik.K_2.a. Both callbacks are fixed in the constructor and carried into each copy.
 */
package app.filter.ui;

/**
 * Two-argument suspend block that runs straight through and never suspends.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.compose.components.BottomSheetModalKt$BottomSheetModal$3$1$1", f = "BottomSheetModal.kt", l = {}, m = "invokeSuspend")
public final class BottomSheetVisibilityCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Gets FALSE exactly once per run of invokeSuspend.
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onVisibleChange;
    public final kotlin.jvm.functions.Function2<androidx.compose.ui.graphics.Color, Boolean, kotlin.Unit> $onOffsetChange;

    public BottomSheetVisibilityCoroutine(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onVisibleChange, kotlin.jvm.functions.Function2<? super androidx.compose.ui.graphics.Color, ? super Boolean, kotlin.Unit> onOffsetChange, kotlin.coroutines.Continuation<? super BottomSheetVisibilityCoroutine> continuation) {
        // The arity 2 given to the superclass matches the two arguments invoke accepts.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onVisibleChange = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onVisibleChange;
        this.$onOffsetChange = (kotlin.jvm.functions.Function2<androidx.compose.ui.graphics.Color, Boolean, kotlin.Unit>) onOffsetChange;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each create returns a fresh block holding the same two callbacks. The first argument is
        // ignored.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new BottomSheetVisibilityCoroutine(this.$onVisibleChange, this.$onOffsetChange, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw
        // ClassCastException. Unit is passed as the result, so the failure check in invokeSuspend
        // passes on this path.
        return ((BottomSheetVisibilityCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj holds a failure result, before either callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // Visibility false is reported before the offset callback receives j1.Z_2.i with TRUE.
        // Keep this order.
        this.$onVisibleChange.invoke(Boolean.FALSE);
        int unusedFlags = j1.Z_2.k;
        long offset = j1.Z_2.i;
        this.$onOffsetChange.invoke(j1.Z_2.a(offset), Boolean.TRUE);
        return ik.K_2.a;
    }
}
