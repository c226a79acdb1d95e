/*
 * Immutable delivery address made of seven text parts and a latitude/longitude pair. equals
 * compares the fields one by one and stops at the first mismatch. hashCode folds the fields in
 * declaration order through HashCombiner and CartAnimationKt. toString lists all nine fields in
 * constructor order.
 */
package address;

import animation.CartAnimationKt;

import builders.StringBuilderFactory;

import strings.StringBuilderHelper;

import unnamed.HashCombiner;

import yk.l_2;

public final class DomDeliveryFullAddress {
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String country;
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String state;
    public final String zipCode;

    public DomDeliveryFullAddress(String id, String addressLine1, String addressLine2, String city, String state, String zipCode, String country, double latitude, double longitude) {
        this.id = id;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomDeliveryFullAddress)) {
            return false;
        }
        DomDeliveryFullAddress domDeliveryFullAddress = (DomDeliveryFullAddress) other;
        // The seven text fields are checked with l_2.a in declaration order, and the method
        // returns false at the first one that differs.
        if (!l_2.a(this.id, domDeliveryFullAddress.id)) {
            return false;
        }
        if (!l_2.a(this.addressLine1, domDeliveryFullAddress.addressLine1)) {
            return false;
        }
        if (!l_2.a(this.addressLine2, domDeliveryFullAddress.addressLine2)) {
            return false;
        }
        if (!l_2.a(this.city, domDeliveryFullAddress.city)) {
            return false;
        }
        if (!l_2.a(this.state, domDeliveryFullAddress.state)) {
            return false;
        }
        if (!l_2.a(this.zipCode, domDeliveryFullAddress.zipCode)) {
            return false;
        }
        if (!l_2.a(this.country, domDeliveryFullAddress.country)) {
            return false;
        }
        // Coordinates are compared with Double.compare, so NaN equals NaN, while 0.0 and -0.0
        // count as different.
        if (Double.compare(this.latitude, domDeliveryFullAddress.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, domDeliveryFullAddress.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id; the other text fields are
        // passed to HashCombiner as they are. The fold starts from id * 31, adds addressLine1
        // through country and then latitude, and finally adds Double.hashCode of longitude.
        return Double.hashCode(this.longitude) + CartAnimationKt.combine(this.latitude, HashCombiner.combine(this.country, HashCombiner.combine(this.zipCode, HashCombiner.combine(this.state, HashCombiner.combine(this.city, HashCombiner.combine(this.addressLine2, HashCombiner.combine(this.addressLine1, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder starts with id and addressLine1. Each appendFields call adds a value and the
        // next label, so every label is followed by its own field.
        StringBuilder m = StringBuilderFactory.create("DomDeliveryFullAddress(id=", this.id, ", addressLine1=", this.addressLine1, ", addressLine2=");
        StringBuilderHelper.appendFields(m, this.addressLine2, ", city=", this.city, ", state=");
        StringBuilderHelper.appendFields(m, this.state, ", zipCode=", this.zipCode, ", country=");
        m.append(this.country);
        m.append(", latitude=");
        m.append(this.latitude);
        m.append(", longitude=");
        m.append(this.longitude);
        m.append(")");
        return m.toString();
    }
}
