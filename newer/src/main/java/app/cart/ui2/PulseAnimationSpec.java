/*
 * Kind 0 returns a cart UI state copy. Any other kind fills a float keyframe animation config with
 * a scale pulse.
 */
package app.cart.ui2;

import androidx.compose.animation.core.KeyframesSpec;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PulseAnimationSpec implements Function1 {
    public final int kind;

    public PulseAnimationSpec(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Mask 1015 is 1023 minus 8: every argument bit is set except bit 3. So only the
                // fourth argument, false, replaces the current value.
                return CartUiState.copyState$default((CartUiState) obj, null, false, false, false, false, false, false, false, 0, null, 1015);
            default:
                {
                    // Pulse: shrink, overshoot, settle back to full scale over 700 ms.
                    KeyframesSpec.KeyframesSpecConfig config = (KeyframesSpec.KeyframesSpecConfig) obj;
                    config.setDurationMillis(700);
                    Float fullScale = 1.0F;
                    // The keyframes are 175 ms apart, a quarter of the 700 ms duration, so the
                    // scale runs 1.0, 0.9, 1.1, 0.95 and back to 1.0.
                    config.at(fullScale, 0);
                    config.at(0.9F, 175);
                    config.at(1.1F, 350);
                    config.at(0.95F, 525);
                    config.at(fullScale, 700);
                    return Unit.INSTANCE;
                }
        }
    }
}
