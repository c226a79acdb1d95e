/*
 * A Dagger factory that builds a MyAccountViewModel from a provider of RefreshAuthUseCase.
 */
package app.ui.myaccount2;

import app.usecase.RefreshAuthUseCase;

public final class MyAccountViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider;

    public MyAccountViewModelFactory(dagger.internal.Provider<RefreshAuthUseCase> refreshAuthUseCaseProvider) {
        this.refreshAuthUseCaseProvider = refreshAuthUseCaseProvider;
    }

    @Override
    public MyAccountViewModel get() {
        // Each get asks the provider again, so every call returns a new view model holding
        // whatever use case the provider supplies.
        return newInstance(refreshAuthUseCaseProvider.get());
    }

    /**
     * Builds the view model with its only dependency, the refresh use case.
     */
    public static MyAccountViewModel newInstance(RefreshAuthUseCase refreshAuthUseCase) {
        return new MyAccountViewModel(refreshAuthUseCase);
    }
}
