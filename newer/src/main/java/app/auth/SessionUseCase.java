package app.auth;

import app.consent.api.ConsentStore;

import app.core.usecase.FlowUseCase;

import Sl.e0_2;

import Vl.p0_2;

import ik.K_2;

public final class SessionUseCase extends FlowUseCase {
    public final ConsentStore remoteDataSource;

    public SessionUseCase(ConsentStore consentStore) {
        super(e0_2.a);
        this.remoteDataSource = consentStore;
    }

    @Override
    public final Vl.g_2 createFlow(Object obj) {
        // The K_2 argument is only checked. It is never passed to SessionExecute.
        yk.l_2.e("parameters", (K_2) obj);
        return new p0_2<>(new SessionExecute(this, null));
    }
}
