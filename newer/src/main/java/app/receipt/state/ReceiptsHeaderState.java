package app.receipt.state;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

/**
 * What the receipts overview shows, from its paged list's load states, its item count and the view model's
 * empty-idle flag (the overview builds one on every pass and logs it,
 * the header reads showBanner and showHeader, the pull-to-refresh reads refreshing, its content contentVisible
 * and errorVisible). A failed refresh shows the error banner with its retry; the list shows while there are
 * receipts or the first load runs, and its header (the graph's loading content, as the details screen shows it while
 * refreshing) only while the first load runs with no receipt yet; the empty state (the info view with its
 * scan button) shows once the refresh went idle with no receipt.
 */
public final class ReceiptsHeaderState {
    public final boolean showBanner;
    public final boolean showHeader;
    public final boolean refreshing;
    public final boolean contentVisible;
    public final boolean errorVisible;

    public ReceiptsHeaderState(CombinedLoadStates loadStates, int itemCount, boolean isEmptyStateIdleReached) {
        LoadState refresh = loadStates.getRefresh();
        boolean hasItems = itemCount > 0;
        this.showBanner = refresh instanceof LoadState.Error;
        this.refreshing = refresh instanceof LoadState.Loading && hasItems;
        this.contentVisible = hasItems || refresh instanceof LoadState.Loading;
        this.showHeader = refresh instanceof LoadState.Loading && !hasItems;
        this.errorVisible = !hasItems && isEmptyStateIdleReached;
    }

    @Override
    public String toString() {
        return "ReceiptsHeaderState(showBanner=" + showBanner + ", showHeader=" + showHeader + ", refreshing="
                + refreshing + ", contentVisible=" + contentVisible + ", errorVisible=" + errorVisible + ")";
    }
}
