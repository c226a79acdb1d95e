/*
 * Acts as a Function1 whose branch is chosen by the kind given at construction. Kind 0 is
 * DependencyContainer's TeaserViewModel initializer, built from a CurrentMonthlySpendingsFetcher
 * over a new repository and session manager plus the shared tracking handler. Every other kind
 * copies a TargetComponentUiState.
 */
package app.di;

import app.insights.teaser.TeaserViewModel;

import app.session.SessionManager;

import app.spendings.SpendingsRepositoryImpl;

import app.targetcomponent.TargetComponentUiState;

import app.tracking.TrackingEventHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import spendings.CurrentMonthlySpendingsFetcher;

import util.logging.Logger;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SpendingModuleLambda implements Function1 {
    public final int kind;

    public SpendingModuleLambda(int i) {
        this.kind = i;
    }

    @Override // xk.k_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CreationExtras extras = (CreationExtras) obj;
                l_2.e("$this$initializer", extras);
                // Ends in an exception if any data source or the session provider is unset.
                SpendingsRepositoryImpl spendingsRepositoryImpl = DependencyContainer.DataSourceProvider.createDataSources();
                SessionManager sessionManager = DependencyContainer.SessionHolder.createSessionManager();
                CurrentMonthlySpendingsFetcher currentMonthlySpendingsFetcher = new CurrentMonthlySpendingsFetcher(spendingsRepositoryImpl, sessionManager);
                TrackingEventHandler trackingEventHandler = (TrackingEventHandler) DependencyContainer.Tracking.trackerInstance.getValue();
                Logger logger = DependencyContainer.stateStore;
                return new TeaserViewModel(currentMonthlySpendingsFetcher, trackingEventHandler);
            default:
                TargetComponentUiState state = (TargetComponentUiState) obj;
                l_2.e("$this$publishState", state);
                // The copy passes false as the third argument, the counterpart of
                // MonthlySpendingModuleLambda's default branch, which passes true.
                return TargetComponentUiState.copy$default(state, null, null, false, false, 23);
        }
    }
}
