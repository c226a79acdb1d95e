/*
 * Serializable enum with two custom home navigation actions, search and basket.
 */
package de.lorbevik.business.android.aldi_uk.event

import java.io.Serializable

enum class HomeCustomNavEvent : Serializable {
    SEARCH,
    BASKET
}
