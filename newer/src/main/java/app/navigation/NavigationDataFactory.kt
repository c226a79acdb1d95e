package app.navigation

import android.os.Bundle
import app.commerce.NavigationTarget

/**
 * A navigation with the arguments Kotlin callers name; the others keep their defaults (no
 * bundle, no destination, the not-related tab).
 */
fun NavigationData(
    type: NavigationTarget,
    uriText: String = "",
    bundle: Bundle? = null,
    destinationId: Int? = null,
    menuItemId: Int = com.melretro.R.id.notRelatedTab
): NavigationData = NavigationData(type, uriText, bundle, destinationId, menuItemId, 0)
