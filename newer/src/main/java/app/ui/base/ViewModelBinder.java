/*
 * Static helper that stores an AnalyticsTracker into a BaseActivity's nativePageTrackerProvider
 * field.
 */
package app.ui.base;

import app.base.MviViewModel;
import app.base.UiAction;
import app.base.UiState;
import app.leaflet.model.AnalyticsTracker;

public final class ViewModelBinder<VM extends MviViewModel<? extends UiAction, ? extends UiState>> {
    /**
     * Overwrites any tracker already set. A null argument is stored as it is.
     */
    public static <VM extends MviViewModel<? extends UiAction, ? extends UiState>> void setFactory(BaseActivity<VM> baseActivity, AnalyticsTracker analyticsTracker) {
        baseActivity.nativePageTrackerProvider = analyticsTracker;
    }
}
