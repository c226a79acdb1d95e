/*
 * Wraps GetReturnPolicyUrlCoroutine in a cold flow, exposing the RepositoryConfig through this
 * instance. buildFlow makes no repository call itself; FlowKt.flow starts the block once per
 * collector, and only when the flow is collected.
 */
package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.RepositoryConfig;

public final class GetUserProfileUseCase extends FlowUseCase {
    public final RepositoryConfig repository;

    public GetUserProfileUseCase(RepositoryConfig repositoryConfig, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        this.repository = repositoryConfig;
    }

    /**
     * The parameter is only cast to ik.K_2. GetReturnPolicyUrlCoroutine gets this use case alone.
     */
    @Override
    public final kotlinx.coroutines.flow.Flow buildFlow(Object obj) {
        yk.l_2.e("parameters", (kotlin.Unit) obj);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetReturnPolicyUrlCoroutine(this, null));
    }
}
