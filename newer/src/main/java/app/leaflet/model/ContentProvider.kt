/*
 * Exposes a NormeRexAssistedFactory as content to whoever implements this interface.
 */
package app.leaflet.model

import normerex.NormeRexAssistedFactory

interface ContentProvider {
    val content: NormeRexAssistedFactory
}
