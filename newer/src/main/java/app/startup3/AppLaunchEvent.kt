/*
 * Lists app launch lifecycle events with string values, and ACTIVITY_RESUMED has none.
 */
package app.startup3

enum class AppLaunchEvent(val value: String?) {
    APPLICATION_CREATE("android.application.on_create"),
    ACTIVITY_CREATE("android.activity.on_create"),
    ACTIVITY_START("android.activity.on_start"),
    ACTIVITY_RESUMED(null)
}
