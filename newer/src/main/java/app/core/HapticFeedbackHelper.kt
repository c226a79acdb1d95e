/*
 * Plays a vibration for a HapticFeedbackType: it first gets the system vibrator in a way that fits
 * the API level, then plays an effect only on API 29 and above.
 */
package app.core

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object HapticFeedbackHelper {

    @JvmStatic
    fun perform(context: Context, hapticFeedbackType: HapticFeedbackType) {

        val vibrator: Vibrator =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // From API 31 the vibrator comes from VibratorManager; older levels fall back to
                // the deprecated VIBRATOR_SERVICE.
                val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }

        // Below API 29 nothing vibrates.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            when (hapticFeedbackType) {
                HapticFeedbackType.HAPTIC_EFFECT_CLICK ->
                    vibrator.vibrate(HapticFeedback.clickEffect())

                // All three toast types share one waveform, timed as 75 ms off, 150 ms on and 0 ms
                // off; repeat index -1 plays it once.
                HapticFeedbackType.HAPTIC_TOAST_SUCCESS, HapticFeedbackType.HAPTIC_TOAST_ERROR, HapticFeedbackType.HAPTIC_TOAST_INFO ->
                    vibrator.vibrate(
                        VibrationEffect.createWaveform(longArrayOf(75, 150, 0), -1)
                    )
            }
        }
    }
}
