package app.location.mapping;

import java.util.Comparator;

import app.dom.model.YextDistance;
import app.dom.model.YextStoreInfo;

/** Orders stores by distance, using miles when present and kilometers otherwise. */
public final class DistanceComparator<T> implements Comparator {
    private static final double KILOMETERS_PER_MILE = 1.609344d;

    @Override
    public final int compare(Object obj, Object obj2) {
        Double first;
        YextDistance yextDistance = ((YextStoreInfo) obj).distance;
        Double second = null;
        // Miles win when present. A missing miles value falls back to that store's kilometers
        // converted to miles, and a missing distance object gives null.
        if (yextDistance == null || (first = yextDistance.distanceMiles) == null) {
            if (yextDistance != null) {
                first = yextDistance.distanceKilometers == null ? null : yextDistance.distanceKilometers / KILOMETERS_PER_MILE;
            } else {
                first = null;
            }
        }
        YextDistance yextDistance2 = ((YextStoreInfo) obj2).distance;
        // The source is picked per store, and both operands end up in miles.
        if (yextDistance2 == null || (second = yextDistance2.distanceMiles) == null) {
            if (yextDistance2 != null) {
                second = yextDistance2.distanceKilometers == null ? null : yextDistance2.distanceKilometers / KILOMETERS_PER_MILE;
            } else {
                second = null;
            }
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
