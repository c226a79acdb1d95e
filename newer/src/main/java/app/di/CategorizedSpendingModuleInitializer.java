/*
 * Builds a CategorizedSpendingsViewModel each time the view-model factory runs this initializer. A
 * new repository over the container's six data sources and a new session manager feed an
 * AggregatedCategorizedSpendingsFetcher. That fetcher is paired with the tracking handler shared
 * through its lazy holder.
 */
package app.di;

import app.data.spendings.AggregatedCategorizedSpendingsFetcher;

import app.overview.categorized.CategorizedSpendingsViewModel;

import app.session.SessionManager;

import app.spendings.SpendingsRepositoryImpl;

import app.tracking.TrackingEventHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import util.logging.Logger;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class CategorizedSpendingModuleInitializer implements Function1 {
    @Override // xk.k_2
    public final Object invoke(Object obj) {
        l_2.e("$this$initializer", (CreationExtras) obj);
        // Both calls end in an exception if any data source or the session provider is still
        // unset, so the container must be filled before this view model is requested.
        SpendingsRepositoryImpl spendingsRepositoryImpl = DependencyContainer.DataSourceProvider.createDataSources();
        SessionManager sessionManager = DependencyContainer.SessionHolder.createSessionManager();
        AggregatedCategorizedSpendingsFetcher aggregatedCategorizedSpendingsFetcher = new AggregatedCategorizedSpendingsFetcher(spendingsRepositoryImpl, sessionManager);
        TrackingEventHandler trackingEventHandler = (TrackingEventHandler) DependencyContainer.Tracking.trackerInstance.getValue();
        Logger logger = DependencyContainer.stateStore;
        return new CategorizedSpendingsViewModel(aggregatedCategorizedSpendingsFetcher, trackingEventHandler);
    }
}
