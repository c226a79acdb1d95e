package app.receipts3;

import app.banner.LoadingState;
import app.banner.ProgressStyleSource;
import app.banner.ProgressTextStyleSource;

import kotlin.jvm.functions.Function0;

import kotlincore.Unit;

import state.SnapshotState;
import state.StateFactory;
import state.StructuralPolicy;

/**
 * Holds the teaser flags as state for the banner interfaces; ReceiptsTeaserScreen writes them and
 * every flag starts false.
 */
public final class TeaserLoadingHolder implements ProgressTextStyleSource, ProgressStyleSource, LoadingState {

    public final SnapshotState hasError;
    public final SnapshotState isEmpty;
    public final SnapshotState isLoading;

    /**
     * Null until ReceiptsTeaserScreen first composes and assigns it.
     */
    public Function0<Unit> retryAction;

    public TeaserLoadingHolder() {
        hasError = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        isEmpty = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
        isLoading = StateFactory.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
    }

    @Override
    public final SnapshotState getStyle() {
        return isEmpty;
    }

    @Override
    public final SnapshotState getTextStyle() {
        return hasError;
    }

    @Override
    public final SnapshotState isLoading() {
        return isLoading;
    }
}
