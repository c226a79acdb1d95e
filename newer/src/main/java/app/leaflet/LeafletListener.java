/*
 * Callback interface through which an implementer receives a PublitasLeafletFragment by way of
 * attach.
 */
package app.leaflet;

import com.melretro.ui.main.more.prospekt.PublitasLeafletFragment;

public interface LeafletListener {

    void attach(PublitasLeafletFragment fragment);
}
