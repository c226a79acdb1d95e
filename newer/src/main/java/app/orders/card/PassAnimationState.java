/*
 * Holds one observable Boolean, activeState, which starts false and is written by
 * AnimatedPassTeaser; getTextStyle returns that same state object.
 */
package app.orders.card;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import app.banner.ProgressTextStyleSource;

public final class PassAnimationState implements ProgressTextStyleSource {
    public final MutableState activeState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final MutableState getTextStyle() {
        return this.activeState;
    }
}
