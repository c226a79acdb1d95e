/*
 * Bundles the three collaborators SendPageVisitCoroutine receives; in the shown code only client
 * is read, as the use case that sends the page-visit request.
 */
package app.core;

import app.leaflet.model.AnalyticsTracker;
import app.leaflet.model.ResourceStringProvider;
import app.usecase.ObserveStoreDetailsUseCase;

public final class PageVisitDeps {
    public final ObserveStoreDetailsUseCase client;
    public final ResourceStringProvider repository;
    public final AnalyticsTracker settings;

    public PageVisitDeps(ObserveStoreDetailsUseCase client, ResourceStringProvider repository, AnalyticsTracker settings) {
        this.client = client;
        this.repository = repository;
        this.settings = settings;
    }
}
