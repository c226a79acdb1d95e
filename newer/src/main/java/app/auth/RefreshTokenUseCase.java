/*
 * Mirrors AccessTokenUseCase for RefreshTokenParams on a Dispatchers.getDefault() base. createFlow
 * casts its argument, passes it to yk.l_2.e as "parameters", and wraps a flow() over a
 * RefreshTokenExecute, given this use case and the params, in a RefreshTokenFlow that also holds
 * this use case.
 */
package app.auth;

import app.consent.api.ConsentCallback;
import app.consent.api.ConsentStore;

import app.core.usecase.FlowUseCase;

import app.network.NetworkDataSource;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

public final class RefreshTokenUseCase extends FlowUseCase {
    public final ConsentStore remoteDataSource;
    public final NetworkDataSource networkDataSource;
    public final ConsentCallback tokenStore;

    /**
     * The ConsentStore is kept as remoteDataSource and the ConsentCallback as tokenStore.
     */
    public RefreshTokenUseCase(ConsentStore consentStore, NetworkDataSource networkDataSource, ConsentCallback consentCallback) {
        super(Dispatchers.getDefault());
        this.remoteDataSource = consentStore;
        this.networkDataSource = networkDataSource;
        this.tokenStore = consentCallback;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object obj) {
        RefreshTokenParams refreshTokenParams = (RefreshTokenParams) obj;
        yk.l_2.e("parameters", refreshTokenParams);
        return new RefreshTokenFlow(kotlinx.coroutines.flow.FlowKt.flow(new RefreshTokenExecute(this, refreshTokenParams, null)), this);
    }
}
