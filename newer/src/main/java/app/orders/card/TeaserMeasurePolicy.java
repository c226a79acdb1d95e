/*
 * Measures the children of a constraint layout through a shared Measurer. Each measure call starts
 * an empty placeables map, reads both tracker states and takes a packed size from measurer.f. It
 * then returns a layout whose PlacementBlock places the children with the same measurer, list and
 * map.
 */
package app.orders.card;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;

import e2.ConstraintSetForInlineDsl;
import e2.Measurer;

import java.util.LinkedHashMap;
import java.util.List;

import jk.EmptyMap;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class TeaserMeasurePolicy implements MeasurePolicy {
    public final MutableState contentTracker;
    public final Measurer measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final MutableState constraintsInvalid;

    public TeaserMeasurePolicy(MutableState contentTracker, Measurer measurer, ConstraintSetForInlineDsl constraintSet, MutableState constraintsInvalid) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.constraintsInvalid = constraintsInvalid;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        // A new map per call keeps placeables from an earlier measure out of this call's
        // placement.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // Reading contentTracker during measure makes a later write to it trigger a new measure,
        // even though the value is discarded.
        this.contentTracker.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        ConstraintSetForInlineDsl constraintSet = this.constraintSet;
        long size = this.measurer.f(j, layoutDirection, constraintSet, list, linkedHashMap);
        this.constraintsInvalid.getValue();
        PlacementBlock placementBlock = new PlacementBlock(this.measurer, list, linkedHashMap);
        // The measured size packs the width into the upper and the height into the lower 32 bits.
        return measureScope.C0((int) (size >> 32), (int) (size & 4294967295L), EmptyMap.a, placementBlock);
    }
}
