/*
 * Callback interface whose onChanged(MapElement) does nothing unless an implementer overrides it.
 */
package app.animation;

import mapmodel.MapElement;

public interface RemoteListener {
    default void onChanged(MapElement element) {
    }
}
