/*
 * Immutable distance result: an id with the distance in both miles and kilometres. Value equality
 * covers all three fields. equals, hashCode and toString each accept a null in any field.
 */
package app.dom.model;

import yk.l_2;

public final class YextDistance {
    public final String id;

    /**
     * Boxed Double, so a missing distance is null and not 0.0.
     */
    public final Double distanceMiles;

    public final Double distanceKilometers;

    public YextDistance(String id, Double distanceMiles, Double distanceKilometers) {
        this.id = id;
        this.distanceMiles = distanceMiles;
        this.distanceKilometers = distanceKilometers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YextDistance)) {
            return false;
        }
        YextDistance yextDistance = (YextDistance) obj;
        if (!l_2.a(this.id, yextDistance.id)) {
            return false;
        }
        if (!l_2.a(this.distanceMiles, yextDistance.distanceMiles)) {
            return false;
        }
        return l_2.a(this.distanceKilometers, yextDistance.distanceKilometers);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int kilometersHash = 0;
        // A standard fold that multiplies by 31 and counts null as 0. For example, all fields null
        // gives (0*31 + 0)*31 + 0 = 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Double distanceMiles = this.distanceMiles;
        int hashCode2 = (hashCode + (distanceMiles == null ? 0 : distanceMiles.hashCode())) * 31;
        Double distanceKilometers = this.distanceKilometers;
        if (distanceKilometers != null) {
            kilometersHash = distanceKilometers.hashCode();
        }
        return hashCode2 + kilometersHash;
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null Double as "null" and 1.5 as "1.5".
        return "YextDistance(id=" + this.id + ", distanceMiles=" + this.distanceMiles + ", distanceKilometers=" + this.distanceKilometers + ")";
    }
}
