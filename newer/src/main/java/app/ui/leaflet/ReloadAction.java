/*
 * Snackbar action that presses back through the hosting activity's OnBackPressedDispatcher, so the
 * enabled back callbacks run in their usual order.
 */
package app.ui.leaflet;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final FlippLeafletFragment fragment;

    public ReloadAction(FlippLeafletFragment flippLeafletFragment) {
        this.fragment = flippLeafletFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return K_2.a;
    }
}
