/*
 * When invoked, tries to emit a logout event on the shared session token store's mutable event
 * flow, then returns K_2.a.
 */
package app.analytics.landing;

import app.di.DependencyContainer;

import ik.K_2;

import app.session.SessionEvents;

import kotlin.jvm.functions.Function0;

public final class TrackInsightsClickLambda implements Function0 {
    @Override
    public final Object invoke() {
        DependencyContainer.SessionHolder.tokenStore.mutableEvents.tryEmit(SessionEvents.SessionEvent.LogoutEvent.INSTANCE);
        return K_2.a;
    }
}
