/*
 * Shows a tooltip whose visibility lives in a remembered MutableState. That state is seeded from
 * the visible argument and refreshed by a SyncVisibility effect keyed on visible. Tooltip first
 * folds argument checks into dirty and may swap onDismiss for a cached EmptyAction2. It then reads
 * spacing and corner radius from the Dimensions for LocalDimensions.local and passes the state's
 * value and a TooltipAnimatedContent to the animation call. DismissListener forwards a
 * pause-or-dispose callback, and HideTooltipTask sets a given state to FALSE when its timer fires.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import java.util.TimerTask;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

public final class TooltipKt {
    public static final void Tooltip(TooltipParameters parameters, boolean visible, Function0<kotlin.Unit> onDismiss, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 startedComposer = androidx.compose.runtime.a_2.of(composer).p(-1129344170);
        int dirty;
        // Each argument owns a bit field in dirty: parameters 2 or 4, visible 16 or 32, onDismiss
        // 128 or 256. A field is filled from startedComposer.l or .c only when the caller's field
        // is 0; for example, changed = 0 and l(parameters) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.l(parameters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.c(visible) ? 32 : 16;
        }
        // Bit 4 of defaults sets the whole onDismiss field (384) without checking the argument,
        // and the body below then substitutes an EmptyAction2.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.l(onDismiss) ? 256 : 128;
        }
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // for example when all three checks above returned false with changed = 0.
        if (startedComposer.D(dirty & 1, (dirty & 147) != 146)) {
            Object empty = Composer.Companion.getEmpty();
            if ((defaults & 4) != 0) {
                Object cachedAction = startedComposer.f();
                // Built only when the slot holds the empty marker, so a stored EmptyAction2 is
                // reused rather than allocated on each pass.
                if (cachedAction == empty) {
                    cachedAction = new EmptyAction2();
                    startedComposer.F(cachedAction);
                }
                onDismiss = (Function0<kotlin.Unit>) cachedAction;
            }
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float spacing = ((Dimensions) startedComposer.z(localDimensions)).spacing.tooltipSpacing;
            Object stateSlot = startedComposer.f();
            if (stateSlot == empty) {
                // The argument seeds the state only while the slot is empty; later values of
                // visible reach the state through SyncVisibility, not through this line.
                stateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(visible, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.F(stateSlot);
            }
            androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) stateSlot;
            Boolean key = visible;
            // 112 covers bits 16, 32 and 64, so visibleChanged is 1 only when that field is
            // exactly 32, e.g. set by startedComposer.c(visible) returning true; a field of 16
            // gives 0.
            int visibleChanged = (dirty & 112) == 32 ? 1 : 0;
            Object effectSlot = startedComposer.f();
            if (visibleChanged != 0 || effectSlot == empty) {
                // Copies the visible argument into the remembered state whenever it changes.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldistyleguide.ui.composables.components.AldiTooltipKt$AldiTooltip$2$1", f = "AldiTooltip.kt", l = {}, m = "invokeSuspend")
                final class SyncVisibility extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    public SyncVisibility(kotlin.coroutines.Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new SyncVisibility(continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SyncVisibility) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        // throwOnFailure rethrows a failure carried by result; the body then
                        // copies visible into visibleState and finishes without suspending.
                        kotlin.ResultKt.throwOnFailure(result);
                        Boolean newValue = visible;
                        visibleState.setValue(newValue);
                        return ik.K_2.a;
                    }
                }
                effectSlot = new SyncVisibility(null);
                startedComposer.F(effectSlot);
            }
            Q0.L_2.d(startedComposer, key, (kotlin.jvm.functions.Function2) effectSlot);
            androidx.compose.foundation.shape.RoundedCornerShape shape = E0.f_2.a(((Dimensions) startedComposer.z(localDimensions)).cornerRadii.tooltipRadius);
            androidx.compose.animation.EnterTransition enterTransition = o0.b0_2.d(null, 3);
            androidx.compose.animation.ExitTransition exitTransition = o0.b0_2.e(null, 3);
            // Passing the state's value rather than visible means a write to visibleState from
            // elsewhere changes what the animation receives before the argument changes.
            androidx.compose.animation.d_2.d((Boolean) visibleState.getValue(), null, enterTransition, exitTransition, null, Y0.d_2.c(-2024721989, new TooltipAnimatedContent(parameters, visibleState, onDismiss, parameters, shape, spacing), startedComposer), startedComposer, 200064, 18);
        } else {
            startedComposer.y();
        }
        androidx.compose.runtime.d_2 scope = startedComposer.Y();
        if (scope != null) {
            // The stored TooltipWrapperContent gets the original changed and defaults but the
            // onDismiss in hand, which is the EmptyAction2 when defaults has bit 4.
            scope.d = new TooltipWrapperContent(parameters, visible, onDismiss, changed, defaults);
        }
    }

    /**
     * Under the lifecycle-compose result interface, runPauseOrOnDisposeEffect is called on pause
     * or disposal; it runs the stored callback, and source is not retained.
     */
    public static final class DismissListener implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
        public final Function0 callback;

        public DismissListener(androidx.lifecycle.compose.LifecycleResumePauseEffectScope source, Function0 callback) {
            this.callback = callback;
        }

        @Override
        public final void runPauseOrOnDisposeEffect() {
            callback.invoke();
        }
    }

    /**
     * Runs on the thread of whatever Timer schedules it and only writes FALSE, so it can hide the
     * state it holds but never show it.
     */
    public static final class HideTooltipTask extends TimerTask {
        public final androidx.compose.runtime.MutableState visibleState;

        public HideTooltipTask(androidx.compose.runtime.MutableState visibleState) {
            this.visibleState = visibleState;
        }

        @Override
        public final void run() {
            visibleState.setValue(Boolean.FALSE);
        }
    }
}
