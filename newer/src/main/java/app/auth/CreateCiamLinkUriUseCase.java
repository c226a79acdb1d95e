/*
 * createFlow casts its argument to CreateCiamLinkUriUseCaseParameter, so any other type throws
 * ClassCastException, passes it to yk.l_2.e as "parameters", and returns a plain flow() over a
 * CreateCiamLinkUriExecute holding this use case and the parameter. Because repository and
 * remoteDataSource are public final fields, that block can read them through the use case it is
 * given.
 */
package app.auth;

import app.consent.api.ConsentStore;

import app.core.usecase.ApiConfig;
import app.core.usecase.FlowUseCase;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds link-URI flows from ApiConfig and ConsentStore, passing Dispatchers.getDefault() to the base class.
 */
public final class CreateCiamLinkUriUseCase extends FlowUseCase {
    public final ApiConfig repository;
    public final ConsentStore remoteDataSource;

    public CreateCiamLinkUriUseCase(ApiConfig apiConfig, ConsentStore consentStore) {
        super(Dispatchers.getDefault());
        this.repository = apiConfig;
        this.remoteDataSource = consentStore;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object obj) {
        CreateCiamLinkUriUseCaseParameter createCiamLinkUriUseCaseParameter = (CreateCiamLinkUriUseCaseParameter) obj;
        yk.l_2.e("parameters", createCiamLinkUriUseCaseParameter);
        return kotlinx.coroutines.flow.FlowKt.flow(new CreateCiamLinkUriExecute(this, createCiamLinkUriUseCaseParameter, null));
    }
}
