/*
 * Supplies the platform's predefined click vibration, new on each call.
 */
package app.core;

import android.os.VibrationEffect;

public final class HapticFeedback {

    // 0 is VibrationEffect.EFFECT_CLICK.
    public static VibrationEffect clickEffect() {
        return VibrationEffect.createPredefined(0);
    }
}
