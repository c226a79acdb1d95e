/*
 * Builds a state reducer that applies a status-bar colour change: it takes the colour from the
 * side effect it was built with and puts it into a copy of the current home UI state.
 */
package home.tooltip;

import com.melretro.ui.main.home.HomeSideEffect;

import j1.Z_2;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ColorStatePublisher implements Function1 {
    public final HomeSideEffect $intent;

    public ColorStatePublisher(HomeSideEffect homeSideEffect) {
        this.$intent = homeSideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeUiState publishState = (HomeUiState) obj;
        Intrinsics.e("$this$publishState", publishState);
        // The side effect must be a ChangeStatusBarColor, or this cast throws ClassCastException.
        long color = ((HomeSideEffect.ChangeStatusBarColor) this.$intent).color;
        // Mask 3 has bit 2 set, which clears the overlay content, and bit 4 clear, so the colour
        // from the intent replaces the stored one.
        return HomeUiState.copy$default(publishState, null, Z_2.a(color), 3);
    }
}
