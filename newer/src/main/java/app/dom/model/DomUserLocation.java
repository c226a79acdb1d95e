/*
 * Represents one user location as an immutable value of six address strings and two double
 * coordinates. The constructor stores them in parameter order. equals compares the strings first
 * and the coordinates last. hashCode folds the strings one by one through the combiner, then mixes
 * in latitude and adds longitude. toString prints the fields in that same order.
 */
package app.dom.model;

import yk.Intrinsics;

/**
 * Postal address plus coordinates. Every field takes part in equality.
 */
public final class DomUserLocation {
    public final String city;
    public final String countryCode;
    /**
     * Compared with Double.compare and no tolerance, so 52.1 and 52.1000001 make different
     * locations.
     */
    public final double latitude;
    public final double longitude;
    public final String postalCode;
    public final String province;

    public final String streetName;

    public final String streetNumber;

    /**
     * The six leading Strings run streetNumber, streetName, city, province, postalCode,
     * countryCode. A swap among them still compiles.
     */
    public DomUserLocation(String streetNumber, String streetName, String city, String province, String postalCode, String countryCode, double latitude, double longitude) {
        // No argument is checked here, so a null streetNumber is accepted until hashCode runs.
        this.streetNumber = streetNumber;
        this.streetName = streetName;
        this.city = city;
        this.province = province;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomUserLocation)) {
            return false;
        }
        DomUserLocation domUserLocation = (DomUserLocation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal locations always hash alike.
        return Intrinsics.areEqual(this.streetNumber, domUserLocation.streetNumber) && Intrinsics.areEqual(this.streetName, domUserLocation.streetName) && Intrinsics.areEqual(this.city, domUserLocation.city) && Intrinsics.areEqual(this.province, domUserLocation.province) && Intrinsics.areEqual(this.postalCode, domUserLocation.postalCode) && Intrinsics.areEqual(this.countryCode, domUserLocation.countryCode) && Double.compare(this.latitude, domUserLocation.latitude) == 0 && Double.compare(this.longitude, domUserLocation.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // streetNumber is dereferenced and must be non-null. The other strings go through the
        // combiner.
        int combined = unnamed.HashCombiner.combine(this.streetName, this.streetNumber.hashCode() * 31, 31);
        // Each combine call takes the next string and the running value, in the same order as the
        // constructor and equals. Reordering these calls changes every hash but leaves equality as
        // it is.
        int combined2 = unnamed.HashCombiner.combine(this.city, combined, 31);
        int combined3 = unnamed.HashCombiner.combine(this.province, combined2, 31);
        int combined4 = unnamed.HashCombiner.combine(this.postalCode, combined3, 31);
        int combined5 = unnamed.HashCombiner.combine(this.countryCode, combined4, 31);
        // latitude goes through a double-specific combiner, while longitude is added last with
        // Double.hashCode, so longitude's term is not multiplied by 31.
        return Double.hashCode(this.longitude) + hashing.DoubleHashCombiner.combine(this.latitude, combined5, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = format.ToStringBuilders.start("DomUserLocation(streetNumber=", this.streetNumber, ", streetName=", this.streetName, ", city=");
        appending.ToStringAppender.append(builder, this.city, ", province=", this.province, ", postalCode=");
        appending.ToStringAppender.append(builder, this.postalCode, ", countryCode=", this.countryCode, ", latitude=");
        // Doubles use StringBuilder's own formatting, so a small value such as 0.0001 prints as
        // 1.0E-4.
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(")");
        return builder.toString();
    }
}
