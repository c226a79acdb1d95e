/*
 * Keeps two shared offsets within the room that a progress factor adds around a box of the given
 * width and height. Each invoke casts its two arguments to float deltas, recomputes both bounds
 * from the current progress, and snaps any offset that has passed its bound back to it, writing
 * straight into the offset states.
 */
package app.ui.components2;

public final class BounceOffsetLambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final androidx.compose.runtime.State progress;
    public final float height;
    public final androidx.compose.runtime.MutableState offsetX;
    public final androidx.compose.runtime.MutableState offsetY;

    public BounceOffsetLambda(float width, androidx.compose.runtime.State progress, float height, androidx.compose.runtime.MutableState offsetX, androidx.compose.runtime.MutableState offsetY) {
        this.width = width;
        this.progress = progress;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float deltaX = (Float) first;
        float deltaY = (Float) second;
        float scaledWidth = ((Number) this.progress.getValue()).floatValue() * this.width;
        float width = this.width;
        // Width 100 at progress 1.5 gives 150 - 100 = 50; an offsetX of -70 then leaves slack -20
        // and is snapped to copySign(50, -70) = -50.
        float maxOffsetX = scaledWidth - width;
        float maxOffsetY = (((Number) this.progress.getValue()).floatValue() * this.height) - this.height;
        float slackX = maxOffsetX - Math.abs(((Number) this.offsetX.getValue()).floatValue());
        float slackY = maxOffsetY - Math.abs(((Number) this.offsetY.getValue()).floatValue());
        // Pull an offset back to its bound once it overshoots
        if (slackX < 0.0f) {
            this.offsetX.setValue(Float.valueOf(Math.copySign(maxOffsetX, ((Number) this.offsetX.getValue()).floatValue())));
            // With x clamped and a nonzero x delta, the y delta is taken off offsetY; the y branch
            // below mirrors this for offsetX.
            if (deltaX != 0.0f) {
                this.offsetY.setValue(Float.valueOf(((Number) this.offsetY.getValue()).floatValue() - deltaY));
            }
        }
        if (slackY < 0.0f) {
            this.offsetY.setValue(Float.valueOf(Math.copySign(maxOffsetY, ((Number) this.offsetY.getValue()).floatValue())));
            if (deltaY != 0.0f) {
                this.offsetX.setValue(Float.valueOf(((Number) this.offsetX.getValue()).floatValue() - deltaX));
            }
        }
        return ik.K_2.a;
    }
}
