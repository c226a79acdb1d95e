/*
 * Holds the suspended state of the shake-then-flip animation: the shake and flip animatables, the
 * scope, the resume result and the label. On resume, invokeSuspend stores the result and passes
 * this continuation to AnimationComposablesKt.animateShakeThenFlip with null for every other
 * argument, so these fields carry the state.
 */
package app.ui.animation;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.aldisued.aldiwallet.lib.ui.AnimationComposablesKt", f = "AnimationComposables.kt", l = {28, 34}, m = "animateHorizontalShakeAndFlipRightAndLeft")
public final class AnimateShakeFlipContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FlipAnimatables flipAnimatables;
    public CoroutineScope scope;
    public FlipAnimatables shakeAnimatables;
    public Object result;
    public int label;

    public AnimateShakeFlipContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposablesKt.animateShakeThenFlip(null, null, null, null, this);
    }
}
