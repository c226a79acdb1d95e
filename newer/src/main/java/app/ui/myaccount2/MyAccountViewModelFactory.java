package app.ui.myaccount2;

import app.usecase.RefreshAuthUseCase;

public final class MyAccountViewModelFactory implements dagger.internal.Factory {
    /**
     * Builds the view model with its only dependency, the refresh use case.
     */
    public static MyAccountViewModel newInstance(RefreshAuthUseCase refreshAuthUseCase) {
        return new MyAccountViewModel(refreshAuthUseCase);
    }
}
