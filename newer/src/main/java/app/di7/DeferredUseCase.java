package app.di7;

import app.base.FlowUseCase;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;

/**
 * A use case that AppComponent2 builds on its first run instead of at start: initialize runs before
 * the auth container (Koin) is started, and some repositories read the login state from it when
 * they are built. Its flow is the built use case's.
 */
public final class DeferredUseCase extends FlowUseCase {
    private final Lazy<FlowUseCase> useCase;

    public DeferredUseCase(Function0<FlowUseCase> factory, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.useCase = LazyKt.lazy(factory);
    }

    @Override
    public final Flow execute(Object parameters) {
        return useCase.getValue().execute(parameters);
    }
}
