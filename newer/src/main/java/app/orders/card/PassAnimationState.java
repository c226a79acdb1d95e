package app.orders.card;

import Q0.MutableStateFactory;
import Q0.SnapshotState;
import Q0.StructuralEqualityPolicy;

import app.banner.ProgressTextStyleSource;

/**
 * getTextStyle exposes activeState. It starts as Boolean false and is overwritten by
 * AnimatedAldiPassTeaser on each composition.
 */
public final class PassAnimationState implements ProgressTextStyleSource {
    public final SnapshotState activeState = MutableStateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.a);

    @Override
    public final SnapshotState getTextStyle() {
        return this.activeState;
    }
}
