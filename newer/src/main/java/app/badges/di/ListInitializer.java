/*
 * Builds a BadgeDetailsViewModel for the details factory. It takes the search text from the
 * creation extras under DataSources.searchTextKey. It then assembles a BadgesRepository, a new
 * SessionManager and a BadgeUseCase from BadgesModule's statics, and adds the shared tracking
 * handler. As with the other initializers, both data sources and the session provider must be
 * assigned first.
 */
package app.badges.di;

import app.tracking.TrackingEventHandler;

import badges.data.BadgesApiHolder;
import badges.data.BadgesLocalCache;
import badges.data.BadgesRepository;

import app.store.ui.BadgeDetailsViewModel;

import util.logging.Logger;

import app.session.SessionManager;

import badges.BadgeUseCase;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListInitializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CreationExtras money = (CreationExtras) obj;
        Intrinsics.checkNotNullParameter(money, "$this$initializer");
        // A caller that put nothing under the key gets null here, which is replaced by an empty
        // string, so the view model never receives null.
        String searchText = money.get(BadgesModule.DataSources.searchTextKey);
        if (searchText == null) {
            searchText = "";
        }
        BadgesApiHolder badgesApiHolder = BadgesModule.DataSources.badgesNetworkDataSource;
        if (badgesApiHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("badgesNetworkDataSource");
            throw null;
        }
        BadgesLocalCache badgesLocalCache = BadgesModule.DataSources.badgesLocalDataSource;
        if (badgesLocalCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("badgesLocalDataSource");
            throw null;
        }
        BadgesRepository badgesRepository = new BadgesRepository(badgesApiHolder, badgesLocalCache);
        SessionManager sessionManager = BadgesModule.SessionHolder.createSessionManager();
        // Unlike the overview and badges initializers, this builds a BadgeUseCase rather than a
        // BadgesUseCase.
        BadgeUseCase badgeUseCase = new BadgeUseCase(badgesRepository, sessionManager);
        TrackingEventHandler trackingEventHandler = (TrackingEventHandler) BadgesModule.ViewModels.badgesViewModelFactory.getValue();
        Logger logger = BadgesModule.rootLocals;
        return new BadgeDetailsViewModel(searchText, badgeUseCase, trackingEventHandler);
    }
}
