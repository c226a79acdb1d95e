package app.insights.teaser;

import Q0.w1_2;

import app.banner.LoadingState;
import app.banner.ProgressStyleSource;
import app.banner.ProgressTextStyleSource;

import ik.K_2;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateFactory;
import runtime.ObservableState;

/**
 * State the host reads to drive progress and loading display. All three values start false.
 * onRefresh stays null until insightsTeaser assigns it.
 */
public final class InsightsTeaserState implements ProgressTextStyleSource, ProgressStyleSource, LoadingState {
    public Function0<K_2> onRefresh;
    public final ObservableState textStyle;
    public final ObservableState style;
    public final ObservableState loading;

    public InsightsTeaserState() {
        Boolean initial = Boolean.FALSE;
        w1_2 policy = w1_2.a;
        this.textStyle = MutableStateFactory.create(initial, policy);
        this.style = MutableStateFactory.create(initial, policy);
        // All three share the same equality policy, so writing an unchanged value is treated the
        // same way for each.
        this.loading = MutableStateFactory.create(initial, policy);
    }

    @Override
    public final ObservableState getStyle() {
        return this.style;
    }

    @Override
    public final ObservableState getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final ObservableState isLoading() {
        return this.loading;
    }
}
