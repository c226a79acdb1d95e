package app.auth;

import app.consent.api.ConsentStore;

import app.core.usecase.ApiConfig;
import app.core.usecase.FlowUseCase;

import Sl.e0_2;

import Vl.p0_2;

/**
 * Builds CIAM URL flows from ApiConfig and ConsentStore. Any other parameter type fails at the
 * cast below.
 */
public final class CiamUrlUseCase extends FlowUseCase {
    public final ApiConfig repository;
    public final ConsentStore remoteDataSource;

    public CiamUrlUseCase(ApiConfig apiConfig, ConsentStore consentStore) {
        super(e0_2.a);
        this.repository = apiConfig;
        this.remoteDataSource = consentStore;
    }

    @Override
    public final Vl.g_2 createFlow(Object obj) {
        CiamUrlParams ciamUrlParams = (CiamUrlParams) obj;
        yk.l_2.e("parameters", ciamUrlParams);
        // A fresh execute object is bound to each CiamUrlParams.
        return new p0_2<>(new GetCiamUrlExecute(this, ciamUrlParams, null));
    }
}
