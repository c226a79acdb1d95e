package app.location.mapping;

import java.util.Comparator;

import app.dom.model.YextDistance;
import app.dom.model.YextStoreInfo;

/** Orders stores by distance, using miles when present and kilometers otherwise. */
public final class DistanceComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Double first;
        YextDistance yextDistance = ((YextStoreInfo) obj).distance;
        Double second = null;
        // Miles win when present. A missing miles value falls back to that store's kilometers, and
        // a missing distance object gives null.
        if (yextDistance == null || (first = yextDistance.distanceMiles) == null) {
            if (yextDistance != null) {
                first = yextDistance.distanceKilometers;
            } else {
                first = null;
            }
        }
        YextDistance yextDistance2 = ((YextStoreInfo) obj2).distance;
        // The unit is picked per store, so the two operands may carry different units.
        if (yextDistance2 == null || (second = yextDistance2.distanceMiles) == null) {
            if (yextDistance2 != null) {
                second = yextDistance2.distanceKilometers;
            } else {
                second = null;
            }
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
