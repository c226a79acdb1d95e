/*
 * Immutable value holding a postal address (street number and name, city, province, postal code,
 * country code) together with latitude and longitude. equals compares all eight fields, the two
 * coordinates through Double.compare, and hashCode and toString cover the same eight fields.
 */
package app.location;

public final class UserLocation {
    public final String streetNumber;
    public final String streetName;
    public final String city;
    public final String province;
    public final String postalCode;
    public final String countryCode;
    public final double latitude;
    public final double longitude;

    public UserLocation(
            String streetNumber,
            String streetName,
            String city,
            String province,
            String postalCode,
            String countryCode,
            double latitude,
            double longitude) {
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
        } else if (!(other instanceof UserLocation)) {
            return false;
        } else {
            UserLocation location = (UserLocation) other;
            if (!yk.l_2.a(this.streetNumber, location.streetNumber)) {
                return false;
            } else if (!yk.l_2.a(this.streetName, location.streetName)) {
                return false;
            } else if (!yk.l_2.a(this.city, location.city)) {
                return false;
            } else if (!yk.l_2.a(this.province, location.province)) {
                return false;
            } else if (!yk.l_2.a(this.postalCode, location.postalCode)) {
                return false;
            } else if (!yk.l_2.a(this.countryCode, location.countryCode)) {
                return false;
            } else if (Double.compare(this.latitude, location.latitude) != 0) {
                return false;
            } else {
                return Double.compare(this.longitude, location.longitude) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each string field is dereferenced, so all six must be non-null or hashCode throws
        // NullPointerException. The eight fields are folded in declaration order, with the running
        // result multiplied by 31 before each next field is added.
        int result = this.streetNumber.hashCode();
        result = (result * 31 + this.streetName.hashCode()) * 31 + this.city.hashCode();
        result = (result * 31 + this.province.hashCode()) * 31 + this.postalCode.hashCode();
        result = (result * 31 + this.countryCode.hashCode()) * 31 + Double.hashCode(this.latitude);
        int longitudeHash = Double.hashCode(this.longitude);
        return result * 31 + longitudeHash;
    }

    @Override
    public final String toString() {
        return "UserLocation(streetNumber="
                + this.streetNumber
                + ", streetName="
                + this.streetName
                + ", city="
                + this.city
                + ", province="
                + this.province
                + ", postalCode="
                + this.postalCode
                + ", countryCode="
                + this.countryCode
                + ", latitude="
                + this.latitude
                + ", longitude="
                + this.longitude
                + ")";
    }
}
