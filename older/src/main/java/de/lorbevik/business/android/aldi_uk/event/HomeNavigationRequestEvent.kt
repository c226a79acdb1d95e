/*
 * Immutable event that holds the component type, value and title of a navigation request.
 */
package de.lorbevik.business.android.aldi_uk.event

data class HomeNavigationRequestEvent(
    val componentType: String,
    val value: String,
    val title: String
)
