package app.tooltip

import androidx.activity.ComponentActivity

/**
 * Installs the screen-wide window setup of a base activity in onCreate: TooltipEffects lays the
 * activity out edge to edge with transparent system bars.
 */
object TooltipHelper {
    fun install(activity: ComponentActivity) {
        TooltipEffects.launchEffect(activity)
    }
}
