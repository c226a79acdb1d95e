/*
 * Immutable view of one fetch result: title, subtitle and the loading, error and content flags are
 * all derived in the constructor from a FetchProperties holding a MonthlySpendingsModel.
 */
package app.insights.teaser;

import app.fetch2.FetchProperties;
import app.spending.MonthlySpendingsModel;

public final class InsightsTeaserUiState {
    public final FetchProperties<MonthlySpendingsModel> fetchProperties;
    public final String title;
    public final String subtitle;
    public final boolean isLoading;
    public final boolean hasError;
    public final boolean isContentAvailable;

    public InsightsTeaserUiState() {
        this(0);
    }

    /**
     * Equality, hashing and toString use fetchProperties alone; the derived fields take no part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsightsTeaserUiState)) {
            return false;
        }
        InsightsTeaserUiState that = (InsightsTeaserUiState) other;
        if (!yk.l_2.a(this.fetchProperties, that.fetchProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fetchProperties.hashCode();
    }

    @Override
    public final String toString() {
        return "InsightsTeaserUiState(fetchProperties=" + this.fetchProperties + ')';
    }

    public InsightsTeaserUiState(FetchProperties<MonthlySpendingsModel> fetchProperties) {
        yk.l_2.e("fetchProperties", fetchProperties);
        this.fetchProperties = fetchProperties;
        this.hasError = fetchProperties.showError;
        this.isLoading = fetchProperties.isLoading;
        MonthlySpendingsModel monthlySpendingsModel = fetchProperties.dataModel;
        String month = null;
        // A missing model or a null formatted value becomes an empty string. With no model, title
        // and subtitle are both "". A model with only formattedMonth set gives title "" and that
        // month as subtitle.
        String totalSpending = monthlySpendingsModel != null ? monthlySpendingsModel.formattedTotalSpending : null;
        String str = "";
        this.title = totalSpending == null ? "" : totalSpending;
        if (monthlySpendingsModel != null) {
            month = monthlySpendingsModel.formattedMonth;
        }
        this.subtitle = month != null ? month : str;
        // True only when the fetch is ready and a model is present; isReady with a null model
        // still gives false.
        this.isContentAvailable = fetchProperties.isReady && monthlySpendingsModel != null;
    }

    /**
     * The int argument is ignored; the no-arg constructor routes through here.
     */
    public InsightsTeaserUiState(int unused) {
        this(new FetchProperties<MonthlySpendingsModel>(11, null));
    }
}
