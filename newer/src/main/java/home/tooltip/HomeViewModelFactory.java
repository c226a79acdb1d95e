package home.tooltip;

import app.main.MainFlows;

import com.melretro.ui.main.home.HomeViewModel;

public final class HomeViewModelFactory implements dagger.internal.Factory {
    /**
     * Builds a new HomeViewModel on every call; no instance is cached.
     */
    public static HomeViewModel newInstance(MainFlows mainFlows) {
        return new HomeViewModel(mainFlows);
    }
}
