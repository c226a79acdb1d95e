package app.usecase;

import app.base.FlowUseCase;
import app.data.repository.RepositoryConfig;

public final class GetUserProfileUseCase extends FlowUseCase {
    public final RepositoryConfig repository;

    public GetUserProfileUseCase(RepositoryConfig repositoryConfig, Sl.I_2 coroutineDispatcher) {
        super(coroutineDispatcher);
        this.repository = repositoryConfig;
    }

    /**
     * The parameter is only cast to ik.K_2. GetReturnPolicyUrlCoroutine gets this use case alone.
     */
    @Override
    public final Vl.g_2 buildFlow(Object obj) {
        yk.l_2.e("parameters", (ik.K_2) obj);
        return new Vl.p0_2<>(new GetReturnPolicyUrlCoroutine(this, null));
    }
}
