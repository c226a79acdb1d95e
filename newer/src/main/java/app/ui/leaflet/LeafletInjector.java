/*
 * HiltLeafletFragment casts its generated component to this type to inject FlippLeafletFragment.
 */
package app.ui.leaflet;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

public interface LeafletInjector {
    void injectFragment(FlippLeafletFragment flippLeafletFragment);
}
