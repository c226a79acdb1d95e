/*
 * Holds pull-to-refresh state that passesScreen rewrites on every composition: the refresh
 * callback built for the current view model, and a snapshot-backed refreshing flag returned by
 * refreshingState.
 */
package app.overview.categorized;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import app.components.RefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * refreshing starts false. onRefresh stays null until passesScreen assigns it.
 */
public final class RetryState implements RefreshState {
    public Function0<Unit> onRefresh;
    /**
     * Under structural equality, writing an equal Boolean does not count as a change, so readers
     * are not invalidated.
     */
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final MutableState refreshingState() {
        return refreshing;
    }
}
