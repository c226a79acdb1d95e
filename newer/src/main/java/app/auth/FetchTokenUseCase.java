/*
 * Unlike the other auth use cases here, this one hands Dispatchers.getIO() to FlowUseCase.
 * createFlow casts its argument to FetchTokenParams, passes it to yk.l_2.e as "parameters", and
 * returns a flow() over a FetchTokensExecute built from this use case and the params.
 */
package app.auth;

import app.consent.api.ConsentStore;

import app.core.usecase.FlowUseCase;

import kotlinx.coroutines.flow.Flow;

public final class FetchTokenUseCase extends FlowUseCase {
    public final ConsentStore remoteDataSource;

    public FetchTokenUseCase(ConsentStore consentStore) {
        super(kotlinx.coroutines.Dispatchers.getIO());
        this.remoteDataSource = consentStore;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object obj) {
        FetchTokenParams fetchTokenParams = (FetchTokenParams) obj;
        yk.l_2.e("parameters", fetchTokenParams);
        return kotlinx.coroutines.flow.FlowKt.flow(new FetchTokensExecute(this, fetchTokenParams, null));
    }
}
