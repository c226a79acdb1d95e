/*
 * Runnable that calls setRefreshing(false) on the swipeRefreshLayout of the stored LoadingWebView.
 * The field is read when run is called, not at construction.
 */
package app.ui.components;

import com.melretro.ui.custom.LoadingWebView;

public final class SwipeRefreshStopper implements Runnable {
    public final LoadingWebView refreshLayout;

    public SwipeRefreshStopper(LoadingWebView loadingWebView) {
        this.refreshLayout = loadingWebView;
    }

    @Override
    public final void run() {
        refreshLayout.swipeRefreshLayout.setRefreshing(false);
    }
}
