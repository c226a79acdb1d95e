/*
 * Feeds the vertical part of incoming scroll offsets into a shared CollapsibleState: contentHeight
 * takes the delta and animatedHeight and targetHeight grow by it. targetHeight is then clamped to
 * the range from minus maxHeight to zero. u0 returns the whole offset as used only while
 * targetHeight is strictly inside that range, and q1 always returns 0.
 */
package app.filter.ui;

public final class CollapseNestedScrollConnection implements u1.a_2 {
    public final CollapsibleState state;

    public CollapseNestedScrollConnection(CollapsibleState collapsibleState) {
        this.state = collapsibleState;
    }

    @Override
    public final long q1(long l, long l1, int i) {
        return 0L;
    }

    @Override
    public final long u0(int i, long l2) {
        // Lower 32 bits of the packed offset hold the vertical delta
        int y = (int) (0xffffffffL & l2);
        // A NaN delta or a NaN maxHeight leaves the state untouched and gives 0.
        if (!Float.isNaN(Float.intBitsToFloat(y))) {
            CollapsibleState collapsibleState = this.state;
            float f = collapsibleState.maxHeight();
            androidx.compose.runtime.MutableFloatState mutableState2 = collapsibleState.targetHeight;
            if (!Float.isNaN(f)) {
                collapsibleState.contentHeight.setValue(Float.intBitsToFloat(y));
                androidx.compose.runtime.MutableFloatState animatedHeight = collapsibleState.animatedHeight;
                float animatedValue = animatedHeight.getValue().floatValue();
                animatedHeight.setValue(Float.intBitsToFloat(y) + animatedValue);
                float targetValue = mutableState2.getValue().floatValue();
                mutableState2.setValue(Float.intBitsToFloat(y) + targetValue);
                // Only targetHeight is clamped; animatedHeight keeps the raw sum. Example:
                // maxHeight 200, target -50, delta -30 gives -80, which is inside the range, so l2
                // is returned; delta -200 gives -250, clamped to -200, which is not above -200, so
                // 0 is returned.
                mutableState2.setValue(kotlin.ranges.RangesKt.coerceIn(mutableState2.getValue().floatValue(), collapsibleState.maxHeight() * -1, 0.0F));
                // Consume the scroll only while the container is partly collapsed
                if (mutableState2.getValue().floatValue() < 0.0F && mutableState2.getValue().floatValue() > -collapsibleState.maxHeight()) {
                    return l2;
                }
            }
        }
        return 0L;
    }
}
