/*
 * Compose recomposition callback that calls MainScreenKt.MainScreenContent again with the captured
 * state and the action and event callbacks.
 */
package app.main;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.MainScreenKt;

public final class MainStateBridge implements kotlin.jvm.functions.Function2 {
    public final MainUiState $state;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onEvent;

    /**
     * $$dirty is accepted but not stored.
     */
    public MainStateBridge(MainUiState $state, kotlin.jvm.functions.Function1 $onAction, kotlin.jvm.functions.Function1 $onEvent, int $$dirty) {
        this.$state = $state;
        this.$onAction = $onAction;
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are I0_2.a(1) on every call, whatever was passed as $$dirty.
        int updatedFlags = I0_2.a(1);
        MainScreenKt.MainScreenContent(this.$state, $onAction, this.$onEvent, composer, updatedFlags);
        return ik.K_2.a;
    }
}
