/*
 * Dagger factory building this screen's IntentDispatcher view model. get() reads the
 * SavedStateHandle and use-case providers on every call and passes them to createViewModel. That
 * method seeds a dispatcher with the empty SolroFenUiState and dispatches a StateMapper carrying
 * the saved url. Each get() yields a new dispatcher.
 */
package app.solrofen;

import androidx.lifecycle.SavedStateHandle;
import app.categories2.StateMapper;
import app.usecase.ValidateMerchantDetailUseCase;

public final class SolroFenViewModelFactory implements dagger.internal.Factory {
    private final dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider;
    private final dagger.internal.Provider<ValidateMerchantDetailUseCase> getUnitValuesUseCaseProvider;

    public SolroFenViewModelFactory(dagger.internal.Provider<SavedStateHandle> savedStateHandleProvider, dagger.internal.Provider<ValidateMerchantDetailUseCase> getUnitValuesUseCaseProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.getUnitValuesUseCaseProvider = getUnitValuesUseCaseProvider;
    }

    @Override
    public IntentDispatcher get() {
        return createViewModel(savedStateHandleProvider.get(), getUnitValuesUseCaseProvider.get());
    }

    /**
     * Starts from the empty state and dispatches once, at creation, using url from the saved
     * state.
     */
    public static IntentDispatcher createViewModel(SavedStateHandle savedStateHandle, ValidateMerchantDetailUseCase getUnitValuesUseCase) {

        yk.l_2.e("savedStateHandle", savedStateHandle);

        SolroFenUiState solroFenUiState = new SolroFenUiState(0);

        IntentDispatcher intentDispatcher = new IntentDispatcher(solroFenUiState);
        // The key matches the one SolroFenFragmentArgs reads; a stored value that is not a String
        // throws ClassCastException.
        String s = (String) savedStateHandle.get("url");
        // A missing url throws IllegalStateException, so no view model is returned without one.
        if (s != null) {

            // This dispatch runs before the dispatcher is returned, so callers never see it
            // without this first intent.
            intentDispatcher.dispatch(new StateMapper(1, s));

        } else {
            throw new IllegalStateException("Content URL is required for the Curated PLP");
        }
        return intentDispatcher;
    }
}
