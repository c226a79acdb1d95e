package app.inappupdate2;

import app.usecase.GetTargetContentUseCase;

public final class InAppUpdateViewModelModule implements wj.e_2 {
    /**
     * Builds a new handler on every call; nothing is cached here.
     */
    public static InAppUpdateHandler provideInAppUpdateViewModel(GetTargetContentUseCase getTargetContentUseCase) {
        return new InAppUpdateHandler(getTargetContentUseCase);
    }
}
