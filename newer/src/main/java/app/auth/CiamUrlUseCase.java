/*
 * Produces flows for CiamUrlParams on a FlowUseCase base built with Dispatchers.getDefault().
 * createFlow casts its argument, passes it to yk.l_2.e as "parameters", and returns a plain flow()
 * over a GetCiamUrlExecute holding this use case and the params, with no wrapper flow around it,
 * unlike AccessTokenUseCase.
 */
package app.auth;

import app.consent.api.ConsentStore;

import app.core.usecase.ApiConfig;
import app.core.usecase.FlowUseCase;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

public final class CiamUrlUseCase extends FlowUseCase {
    public final ApiConfig repository;
    public final ConsentStore remoteDataSource;

    public CiamUrlUseCase(ApiConfig apiConfig, ConsentStore consentStore) {
        super(Dispatchers.getDefault());
        this.repository = apiConfig;
        this.remoteDataSource = consentStore;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object obj) {
        CiamUrlParams ciamUrlParams = (CiamUrlParams) obj;
        yk.l_2.e("parameters", ciamUrlParams);
        return kotlinx.coroutines.flow.FlowKt.flow(new GetCiamUrlExecute(this, ciamUrlParams, null));
    }
}
