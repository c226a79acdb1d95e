package app.badges2;

import Q0.q1_2;
import androidx.compose.runtime.MutableState;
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
    public final MutableState visible = q1_2.a(Boolean.FALSE, w1_2.a);
    public final MutableState error = q1_2.a(Boolean.FALSE, w1_2.a);
    public final MutableState loading = q1_2.a(Boolean.FALSE, w1_2.a);
    public Function0<kotlin.Unit> onRetry;

    public BadgesTeaserViewState() {
    }

    @Override
    public final MutableState errorState() {
        return this.error;
    }

    @Override
    public final MutableState visibilityState() {
        return this.visible;
    }

    @Override
    public final MutableState isLoading() {
        return this.loading;
    }
}
