/*
 * Holds three observable Boolean flags, each starting false with structural equality, plus a
 * refresh callback. insightsTeaser writes all four on every run of its body, and the interface
 * getters return these same state objects.
 */
package app.insights.teaser;


import app.banner.LoadingState;
import app.banner.ProgressStyleSource;
import app.banner.ProgressTextStyleSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class InsightsTeaserState implements ProgressTextStyleSource, ProgressStyleSource, LoadingState {
    /**
     * Null until insightsTeaser first runs its body; after that it holds a PullToRefreshCallback
     * over the current view model.
     */
    public Function0<Unit> onRefresh;
    public final MutableState textStyle;
    public final MutableState style;
    public final MutableState loading;

    public InsightsTeaserState() {
        Boolean initial = Boolean.FALSE;
        androidx.compose.runtime.SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.textStyle = SnapshotStateKt.mutableStateOf(initial, policy);
        this.style = SnapshotStateKt.mutableStateOf(initial, policy);
        this.loading = SnapshotStateKt.mutableStateOf(initial, policy);
    }

    @Override
    public final MutableState getStyle() {
        return this.style;
    }

    @Override
    public final MutableState getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final MutableState isLoading() {
        return this.loading;
    }
}
