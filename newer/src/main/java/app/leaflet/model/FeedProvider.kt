/*
 * Exposes a TargetComponentViewModelFactory as feed to whoever implements this interface.
 */
package app.leaflet.model

import app.targetcomponent.TargetComponentViewModelFactory

interface FeedProvider {
    val feed: TargetComponentViewModelFactory
}
