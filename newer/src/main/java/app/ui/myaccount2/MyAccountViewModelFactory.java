package app.ui.myaccount2;

import app.usecase.RefreshAuthUseCase;

public final class MyAccountViewModelFactory implements wj.e_2 {
    /**
     * Builds the view model with its only dependency, the refresh use case.
     */
    public static MyAccountViewModel newInstance(RefreshAuthUseCase refreshAuthUseCase) {
        return new MyAccountViewModel(refreshAuthUseCase);
    }
}
