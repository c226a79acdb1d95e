/*
 * Acts as a Function1 whose body is fixed by the kind given at construction. DependencyContainer
 * uses kind 0 as the CyneTorViewModel initializer: it builds a repository and a session manager,
 * wraps them in GetCurrentCyneTorUseCase, and adds a new fallback use case and the shared tracking
 * handler.
 */
package app.di;

import app.session.SessionManager;

import app.spendings.SpendingsRepositoryImpl;

import app.targetcomponent.TargetComponentUiState;

import app.tracking.TrackingEventHandler;

import app.cynetor.CyneTorViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import spendings.GetCurrentCyneTorUseCase;

import spendings.CyneTorFallbackUseCase;

import util.logging.Logger;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Three bodies chosen by kind. Kind 0 builds a CyneTorViewModel, kind 1 is a semantics
 * block that sets nothing, and any other kind copies a TargetComponentUiState.
 */
public final class MonthlySpendingModuleLambda implements Function1 {
    /**
     * Set once in the constructor and read on every invoke, so one instance always runs the same
     * branch.
     */
    public final int kind;

    public MonthlySpendingModuleLambda(int i) {
        this.kind = i;
    }

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CreationExtras extras = (CreationExtras) obj;
                l_2.e("$this$initializer", extras);
                SpendingsRepositoryImpl spendingsRepositoryImpl = DependencyContainer.DataSourceProvider.createDataSources();
                // Ends in an exception if any data source or the session provider is unset; each
                // call creates new instances of both.
                SessionManager sessionManager = DependencyContainer.SessionHolder.createSessionManager();
                GetCurrentCyneTorUseCase getCurrentCyneTorUseCase = new GetCurrentCyneTorUseCase(spendingsRepositoryImpl, sessionManager);
                Logger logger = DependencyContainer.stateStore;
                CyneTorFallbackUseCase cyneTorFallbackUseCase = new CyneTorFallbackUseCase();
                TrackingEventHandler trackingEventHandler = (TrackingEventHandler) DependencyContainer.Tracking.trackerInstance.getValue();
                return new CyneTorViewModel(getCurrentCyneTorUseCase, cyneTorFallbackUseCase, trackingEventHandler);
            case 1:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                l_2.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                return unit;
            default:
                // Returns a copy of the state with true as the third argument;
                // SpendingModuleLambda's default branch makes the same call with false.
                return TargetComponentUiState.copy$default((TargetComponentUiState) obj, null, null, true, false, 23);
        }
    }
}
