/*
 * Holds three Compose boolean states and a retry action for the teaser, all starting as FALSE or
 * null. ReceiptsTeaserScreen writes them during composition and the three interface getters expose
 * them.
 */
package app.receipts3;

import app.banner.LoadingState;
import app.banner.ProgressStyleSource;
import app.banner.ProgressTextStyleSource;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TeaserLoadingHolder implements ProgressTextStyleSource, ProgressStyleSource, LoadingState {

    public final MutableState hasError;
    public final MutableState isEmpty;
    public final MutableState isLoading;

    /**
     * Null until ReceiptsTeaserScreen first composes and assigns its remembered handler.
     */
    public Function0<Unit> retryAction;

    public TeaserLoadingHolder() {
        hasError = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        isEmpty = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final MutableState getStyle() {
        // getStyle returns the isEmpty state.
        return isEmpty;
    }

    @Override
    public final MutableState getTextStyle() {
        // getTextStyle returns hasError, which the screen fills with the lifecycle-resumed flag.
        return hasError;
    }

    @Override
    public final MutableState isLoading() {
        return isLoading;
    }
}
