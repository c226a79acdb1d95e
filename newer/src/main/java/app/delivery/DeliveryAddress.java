/*
 * Immutable value type for a delivery location: address and zip code strings plus latitude and
 * longitude doubles, with equals, hashCode and toString built from all four fields.
 */
package app.delivery;

import cart.CartAnimationKt;

import strings.StringBuilderFactory;

import unnamed.HashCombiner;

import yk.l_2;

public final class DeliveryAddress {
    public final String address;
    public final String zipCode;
    public final double latitude;
    public final double longitude;

    public DeliveryAddress(String address, String zipCode, double latitude, double longitude) {
        this.address = address;
        this.zipCode = zipCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddress)) {
            return false;
        }
        DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
        // Coordinates use Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (l_2.a(this.address, deliveryAddress.address) && l_2.a(this.zipCode, deliveryAddress.zipCode) && Double.compare(this.latitude, deliveryAddress.latitude) == 0 && Double.compare(this.longitude, deliveryAddress.longitude) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in order: address.hashCode() times 31 (a null address throws
        // NullPointerException), then zipCode, then latitude, each with multiplier 31, and finally
        // Double.hashCode(longitude) is added.
        return Double.hashCode(this.longitude) + CartAnimationKt.combineHash(this.latitude, HashCombiner.combine(this.zipCode, this.address.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String address = this.address;
        String zipCode = this.zipCode;
        double latitude = this.latitude;
        double longitude = this.longitude;
        StringBuilder builder = StringBuilderFactory.create("DeliveryAddress(address=", address, ", zipCode=", zipCode, ", latitude=");
        // The doubles go through StringBuilder.append(double), so they print in Java's default
        // form, e.g. 52.5 or 1.0E-4.
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(")");
        return builder.toString();
    }
}
