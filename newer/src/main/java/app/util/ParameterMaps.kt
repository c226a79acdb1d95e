@file:JvmName("ParameterMaps")

package app.util

/**
 * An analytics event's parameters, without those whose value is null (an event leaves out what it doesn't
 * know, such as the app section). Used by app.analytics.CartAnalytics.
 */
fun parameterMapOf(vararg pairs: Pair<String, String?>): Map<String, String> =
    pairs.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
