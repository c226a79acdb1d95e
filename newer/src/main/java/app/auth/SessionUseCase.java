/*
 * Builds session flows for a Unit parameter, running on the default dispatcher and holding the
 * ConsentStore that the execute step can reach through this instance.
 */
package app.auth;

import app.consent.api.ConsentStore;

import app.core.usecase.FlowUseCase;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public final class SessionUseCase extends FlowUseCase {
    public final ConsentStore remoteDataSource;

    public SessionUseCase(ConsentStore consentStore) {
        super(Dispatchers.getDefault());
        this.remoteDataSource = consentStore;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object obj) {
        // The K_2 argument is only checked. It is never passed to SessionExecute.
        yk.l_2.e("parameters", (Unit) obj);
        // Each call returns a new flow around a fresh SessionExecute that receives this use case.
        return kotlinx.coroutines.flow.FlowKt.flow(new SessionExecute(this, null));
    }
}
