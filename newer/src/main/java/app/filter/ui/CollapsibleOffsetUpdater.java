/*
 * Coroutine body that applies the current animatedOffset to two float states in one pass. It adds
 * the offset to height, clamped into the range from minus maxOffset to zero, when allowed, and
 * adds it to offset, resetting to zero any result that is not negative. There is no suspension
 * point, so invokeSuspend completes in one run, and invoke runs a fresh copy made by create.
 */
package app.filter.ui;

import androidx.compose.runtime.State;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.ui.compose.components.CollapsibleContainerKt$CollapsibleContainer$2$1", f = "CollapsibleContainer.kt", l = {}, m = "invokeSuspend")
public final class CollapsibleOffsetUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final androidx.compose.runtime.MutableState<Float> animatedOffset;
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.runtime.MutableFloatState maxOffset;
    public final androidx.compose.runtime.MutableFloatState height;

    public CollapsibleOffsetUpdater(boolean expanded, androidx.compose.runtime.MutableState<Float> animatedOffset, androidx.compose.runtime.MutableFloatState offset, androidx.compose.runtime.MutableFloatState maxOffset, androidx.compose.runtime.MutableFloatState height, kotlin.coroutines.Continuation<? super CollapsibleOffsetUpdater> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.expanded = expanded;
        this.animatedOffset = animatedOffset;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.height = height;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation2) {
        // Copies every captured field into a new instance tied to the given continuation; the
        // scope argument is not kept.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CollapsibleOffsetUpdater(this.expanded, this.animatedOffset, this.offset, this.maxOffset, this.height, (kotlin.coroutines.Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CollapsibleOffsetUpdater) (Object) create((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        androidx.compose.runtime.MutableFloatState offset = this.offset;
        float currentOffset = offset.getFloatValue();
        float floatValue = -1;
        androidx.compose.runtime.MutableFloatState maxOffset = this.maxOffset;
        // The bitwise | evaluates both sides. For example, offset -40 with maxOffset 100 gives 40
        // <= 100, which is true, while offset -150 gives 150 <= 100, which is false, so height
        // then changes only if expanded is set.
        boolean updateHeight = currentOffset * floatValue <= maxOffset.getFloatValue() | this.expanded;
        State animatedOffset = this.animatedOffset;
        float floatValue2 = 0.0F;
        if (updateHeight) {
            androidx.compose.runtime.MutableFloatState height = this.height;
            float currentHeight = height.getFloatValue();
            // Example: height -30, animatedOffset -20 and maxOffset 100 give clamp(-50, -100, 0) =
            // -50.
            height.setFloatValue(kotlin.ranges.RangesKt.coerceIn(((Number) animatedOffset.getValue()).floatValue() + currentHeight, maxOffset.getFloatValue() * floatValue, 0.0F));
        }
        float latestOffset = offset.getFloatValue();
        float newOffset = ((Number) animatedOffset.getValue()).floatValue() + latestOffset;
        // Offset -40 with animatedOffset -20 becomes -60, but offset -10 with animatedOffset 30
        // would give 20 and is reset to 0, so offset never ends up positive.
        offset.setFloatValue(newOffset < 0.0F ? newOffset : floatValue2);
        return ik.K_2.a;
    }
}
