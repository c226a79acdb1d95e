/*
 * Builds a BadgesViewModel when the badges view-model factory asks for one. It reads the network
 * and local badge data sources from BadgesModule.DataSources and wraps them in a new
 * BadgesRepository. It pairs that repository with a fresh SessionManager in a BadgesUseCase and
 * adds the shared tracking handler from BadgesModule.ViewModels. Both data sources and
 * SessionHolder.sessionProvider must be assigned before the first call, or it throws.
 */
package app.badges.di;

import app.tracking.TrackingEventHandler;

import app.badges2.BadgesViewModel;

import badges.data.BadgesApiHolder;
import badges.data.BadgesLocalCache;
import badges.data.BadgesRepository;

import util.logging.Logger;

import app.session.SessionManager;

import badges.BadgesUseCase;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BadgesInitializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The receiver is only null-checked; nothing is read from the extras.
        Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
        BadgesApiHolder badgesApiHolder = BadgesModule.DataSources.badgesNetworkDataSource;
        // An unassigned source makes Kotlin throw UninitializedPropertyAccessException naming the
        // field, so the throw null after it is never reached.
        if (badgesApiHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("badgesNetworkDataSource");
            throw null;
        }
        BadgesLocalCache badgesLocalCache = BadgesModule.DataSources.badgesLocalDataSource;
        if (badgesLocalCache == null) {
            Intrinsics.throwUninitializedPropertyAccessException("badgesLocalDataSource");
            throw null;
        }
        // Each call builds its own repository and use case; only the tracking handler is shared
        // between view models.
        BadgesRepository badgesRepository = new BadgesRepository(badgesApiHolder, badgesLocalCache);
        SessionManager sessionManager = BadgesModule.SessionHolder.createSessionManager();
        BadgesUseCase badgesUseCase = new BadgesUseCase(badgesRepository, sessionManager);
        TrackingEventHandler trackingEventHandler = (TrackingEventHandler) BadgesModule.ViewModels.badgesViewModelFactory.getValue();
        Logger logger = BadgesModule.rootLocals;
        return new BadgesViewModel(badgesUseCase, trackingEventHandler);
    }
}
