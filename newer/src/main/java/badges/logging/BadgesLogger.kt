package badges.logging

import android.util.Log

/**
 * The badges module's debug log: requests and cache events go to the Android log under the tag
 * "Badges".
 */
object BadgesLogger {
    fun log(message: String) {
        Log.d("Badges", message)
    }
}
