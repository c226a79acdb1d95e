/*
 * Acts as two unrelated lambdas, chosen by kind. With kind 0 it builds a BadgesOverviewViewModel
 * from the badges statics in BadgesModule; BadgesModule creates it this way for the overview
 * factory. With any other kind it handles a SemanticsPropertyReceiver and returns Unit. The
 * argument's type must match the kind, or the cast fails with ClassCastException.
 */
package app.badges.di;

import app.tracking.TrackingEventHandler;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import badges.data.BadgesApiHolder;
import badges.data.BadgesLocalCache;
import badges.data.BadgesRepository;

import util.logging.Logger;

import app.badges.BadgesOverviewViewModel;

import app.session.SessionManager;

import badges.BadgesUseCase;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesInitializer implements Function1 {
    // Selects between the overview view model initializer and the semantics block.
    public final int kind;

    /**
     * The kind is fixed at construction, so one instance always takes the same branch.
     */
    public ServicesInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast runs before the null check, so a wrongly typed argument fails as
                // ClassCastException rather than as a null error.
                Intrinsics.checkNotNullParameter((CreationExtras) obj, "$this$initializer");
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
                // This is the same assembly as BadgesInitializer: a new repository, session
                // manager and use case per call, with only the tracking handler shared.
                BadgesRepository badgesRepository = new BadgesRepository(badgesApiHolder, badgesLocalCache);
                SessionManager sessionManager = BadgesModule.SessionHolder.createSessionManager();
                BadgesUseCase badgesUseCase = new BadgesUseCase(badgesRepository, sessionManager);
                TrackingEventHandler trackingEventHandler = (TrackingEventHandler) BadgesModule.ViewModels.badgesViewModelFactory.getValue();
                Logger logger = BadgesModule.rootLocals;
                return new BadgesOverviewViewModel(badgesUseCase, trackingEventHandler);
            }
            // Every nonzero kind lands here, for example 1 and -1 alike; the receiver is handed on
            // to another helper and Unit is returned.
            default: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                J1.B_2.d(semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
        }
    }
}
