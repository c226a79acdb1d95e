/*
 * Holds the suspended state of animateFlip between its suspension points: the offset and rotation
 * animatables, the coroutine scope, a stage counter, the resume result and the label. On resume,
 * invokeSuspend stores the result and passes this continuation back to
 * AnimationComposablesKt.animateFlip with null for every other argument, so these fields carry the
 * state.
 */
package app.ui.animation;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiwallet.lib.ui.AnimationComposablesKt", f = "AnimationComposables.kt", l = {48, 53}, m = "animateFlipRightAndLeft")
public final class AnimateFlipContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public androidx.compose.animation.core.Animatable offsetAnimatable;
    public androidx.compose.animation.core.Animatable rotationAnimatable;
    public CoroutineScope scope;
    public int stage;
    // Set on each resume before the function is entered again.
    public Object result;
    public int label;

    public AnimateFlipContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposablesKt.animateFlip(null, null, null, this);
    }
}
