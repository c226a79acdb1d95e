/*
 * A Dagger factory for HomeViewModel: get() takes a MainFlows from the provider and hands it to
 * newInstance.
 */
package home.tooltip;

import app.main.MainFlows;

import com.melretro.ui.main.home.HomeViewModel;

public final class HomeViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<MainFlows> mainFlowsProvider;

    public HomeViewModelFactory(dagger.internal.Provider<MainFlows> mainFlowsProvider) {
        this.mainFlowsProvider = mainFlowsProvider;
    }

    @Override
    public HomeViewModel get() {
        // The provider is queried on each get(), so each view model receives whatever MainFlows
        // the provider returns at that moment.
        return newInstance(mainFlowsProvider.get());
    }

    /**
     * Builds a new HomeViewModel on every call; no instance is cached.
     */
    public static HomeViewModel newInstance(MainFlows mainFlows) {
        return new HomeViewModel(mainFlows);
    }
}
