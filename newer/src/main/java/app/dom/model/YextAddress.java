/*
 * Postal address record of street line, city, region, postal code and country code. Any field may
 * be null, and equality and hashing both treat a null field as a valid value.
 */
package app.dom.model;

import java.util.Objects;

public final class YextAddress {
    public final String city;
    public final String countryCode;
    public final String line1;
    public final String postalCode;
    public final String region;

    /**
     * Parameters come in the order line1, city, region, postalCode, countryCode, which differs
     * from the alphabetical field declarations.
     */
    public YextAddress(String line1, String city, String region, String postalCode, String countryCode) {
        this.line1 = line1;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YextAddress)) {
            return false;
        }
        YextAddress yextAddress = (YextAddress) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!Objects.equals(this.line1, yextAddress.line1)) {
            return false;
        }
        if (!Objects.equals(this.city, yextAddress.city)) {
            return false;
        }
        if (!Objects.equals(this.region, yextAddress.region)) {
            return false;
        }
        if (!Objects.equals(this.postalCode, yextAddress.postalCode)) {
            return false;
        }
        return Objects.equals(this.countryCode, yextAddress.countryCode);
    }

    public final int hashCode() {
        String line1 = this.line1;
        // The fields are folded with a multiplier of 31 in constructor order, with each null field
        // counting as 0, so an all-null address hashes to 0.
        int hashCode = (line1 == null ? 0 : line1.hashCode()) * 31;
        String city = this.city;
        int hashCodeCity = (hashCode + (city == null ? 0 : city.hashCode())) * 31;
        String region = this.region;
        int hashCodeRegion = (hashCodeCity + (region == null ? 0 : region.hashCode())) * 31;
        String postalCode = this.postalCode;
        int hashCodePostalCode = (hashCodeRegion + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String countryCode = this.countryCode;
        // countryCode is added without a further multiply, so changing only it shifts the hash by
        // its own hash difference. A change in line1 is scaled by 31 to the fourth power, 923521.
        return hashCodePostalCode + (countryCode != null ? countryCode.hashCode() : 0);
    }

    public final String toString() {
        // Fields are listed in constructor order, and StringBuilder prints the text null for any
        // missing field.
        StringBuilder sb = new StringBuilder("YextAddress(line1=");
        sb.append(this.line1);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(")");
        return sb.toString();
    }
}
