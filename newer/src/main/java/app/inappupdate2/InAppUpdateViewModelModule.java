package app.inappupdate2;

import app.usecase.GetTargetContentUseCase;

public final class InAppUpdateViewModelModule implements dagger.internal.Factory {
    /**
     * Builds a new handler on every call; nothing is cached here.
     */
    public static InAppUpdateHandler provideInAppUpdateViewModel(GetTargetContentUseCase getTargetContentUseCase) {
        return new InAppUpdateHandler(getTargetContentUseCase);
    }
}
