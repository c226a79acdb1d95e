package app.badges2;

import Q0.q1_2;
import Q0.v0_2;
import Q0.w1_2;

import kotlin.jvm.functions.Function0;

import state.ErrorStateHolder;
import state.LoadingStateHolder;
import state.VisibilityStateHolder;

/**
 * Written by BadgesTeaserScreen during composition; all three flags start false and onRetry stays
 * null until that first run.
 */
public final class BadgesTeaserViewState implements ErrorStateHolder, VisibilityStateHolder, LoadingStateHolder {
    public final v0_2 visible = q1_2.a(Boolean.FALSE, w1_2.a);
    public final v0_2 error = q1_2.a(Boolean.FALSE, w1_2.a);
    public final v0_2 loading = q1_2.a(Boolean.FALSE, w1_2.a);
    public Function0<ik.K_2> onRetry;

    public BadgesTeaserViewState() {
    }

    @Override
    public final v0_2 errorState() {
        return this.error;
    }

    @Override
    public final v0_2 visibilityState() {
        return this.visible;
    }

    @Override
    public final v0_2 isLoading() {
        return this.loading;
    }
}
