/*
 * Dagger factory that produces InAppUpdateHandler instances: get() pulls a GetTargetContentUseCase
 * from the held provider and passes it to the static builder, which callers can also use directly.
 */
package app.inappupdate2;

import app.usecase.GetTargetContentUseCase;

public final class InAppUpdateViewModelModule implements dagger.internal.Factory {
    private final dagger.internal.Provider<GetTargetContentUseCase> getTargetContentUseCaseProvider;

    public InAppUpdateViewModelModule(dagger.internal.Provider<GetTargetContentUseCase> getTargetContentUseCaseProvider) {
        this.getTargetContentUseCaseProvider = getTargetContentUseCaseProvider;
    }

    @Override
    public InAppUpdateHandler get() {
        // The provider is asked again on every get(), so this factory holds no use case of its
        // own.
        return provideInAppUpdateViewModel(getTargetContentUseCaseProvider.get());
    }

    /**
     * Builds a new handler on every call; nothing is cached here.
     */
    public static InAppUpdateHandler provideInAppUpdateViewModel(GetTargetContentUseCase getTargetContentUseCase) {
        return new InAppUpdateHandler(getTargetContentUseCase);
    }
}
