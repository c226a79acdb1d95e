/*
 * Publishes whether the user is logged in as a state flow. The constructor seeds it from
 * AppContainer.AuthFacade.isLoggedIn, and refreshLoginState reads the same source again and sets
 * the result. Equal values are ignored by the flow, so collectors of loggedIn only see actual
 * changes in the login status.
 */
package app.service;

import app.di2.AppContainer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;
import yk.Intrinsics;

public final class UserSessionUpdateService {

    public final AppContainer auth;

    public final MutableStateFlow loggedInState;

    public final MutableStateFlow loggedIn;

    public UserSessionUpdateService(AppContainer appContainer) {
        Intrinsics.e("appAuth", appContainer);
        this.auth = appContainer;
        AppContainer.getAuth().getClass();
        this.loggedInState = StateFlowKt.MutableStateFlow(AppContainer.AuthFacade.isLoggedIn());
        this.loggedIn = this.loggedInState;
    }

    public final Unit refreshLoginState() {
        this.auth.getClass();
        AppContainer.getAuth().getClass();
        Boolean isLoggedIn = AppContainer.AuthFacade.isLoggedIn();
        MutableStateFlow loggedInState = this.loggedInState;
        loggedInState.getClass();
        // Setting the same value as before does not notify collectors.
        loggedInState.setValue(isLoggedIn);
        return Unit.INSTANCE;
    }
}
