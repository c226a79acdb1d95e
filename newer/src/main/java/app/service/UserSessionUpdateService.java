package app.service;

import app.di2.AppContainer;

import Vl.B0_2;
import Vl.C0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserSessionUpdateService {

    public final AppContainer auth;

    public final B0_2 loggedInState;

    public final B0_2 loggedIn;

    /**
     * loggedInState starts from the login flag read at construction and is reread by
     * refreshLoginState.
     */
    public UserSessionUpdateService(AppContainer appContainer) {
        Intrinsics.e("appAuth", appContainer);
        this.auth = appContainer;
        // getClass() here only forces a NullPointerException if getAuth() returns null; the result
        // is otherwise discarded.
        AppContainer.getAuth().getClass();
        this.loggedInState = C0_2.a(AppContainer.AuthFacade.isLoggedIn());
        this.loggedIn = this.loggedInState;
    }

    public final Unit refreshLoginState() {
        this.auth.getClass();
        AppContainer.getAuth().getClass();
        Boolean isLoggedIn = AppContainer.AuthFacade.isLoggedIn();
        B0_2 loggedInState = this.loggedInState;
        loggedInState.getClass();
        loggedInState.m(null, isLoggedIn);
        return Unit.INSTANCE;
    }
}
