/*
 * Holds snapshot-backed flags for the badges teaser and exposes them through the ErrorStateHolder,
 * VisibilityStateHolder and LoadingStateHolder interfaces. BadgesTeaserScreen writes all three
 * flags and onRetry while composing.
 */
package app.badges2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import state.ErrorStateHolder;
import state.LoadingStateHolder;
import state.VisibilityStateHolder;

public final class BadgesTeaserViewState implements ErrorStateHolder, VisibilityStateHolder, LoadingStateHolder {
    /**
     * All three flags start false and use structural equality, so writing an equal value is not
     * treated as a change.
     */
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState error = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Stays null until BadgesTeaserScreen assigns its cached ViewModelAction.
     */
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
