/*
 * Immutable description of a merchant location: identity, address parts, optional coordinates,
 * merchant type, an optional stock status and an optional distance text. The first constructor
 * passes the required fields through l_2.e. The mask-taking constructor can drop stockStatus or
 * distance before delegating to the first one. equals, hashCode and toString all walk the fields
 * in declaration order, so adding a field means changing all three.
 */
package app.dom.model;

import builders.PairAppender;
import app.commerce.MerchantType;
import strings.StringBuilderFactory;
import text.StringJoiner;
import unnamed.HashCombiner;
import yk.l_2;

public final class Merchant {
    public final String id;

    public final String address;

    /**
     * Boxed so that a merchant without coordinates can hold null here and below.
     */
    public final Double latitude;

    public final Double longitude;

    public final String city;

    public final String countryIsoCode;

    public final String regionIsoCode;

    public final String zipCode;

    public final MerchantType type;

    /**
     * Optional, and compared by reference in equals, as type is.
     */
    public final ColorOption stockStatus;

    /**
     * Distance is kept as display text, not as a number, and may be null.
     */
    public final String distance;

    public Merchant(String id, String address, Double latitude, Double longitude, String city, String countryIsoCode, String regionIsoCode, String zipCode, MerchantType type, ColorOption stockStatus, String distance) {
        // Only these seven fields go through l_2.e. latitude, longitude, stockStatus and distance
        // skip it, and hashCode has null branches for exactly those four.
        l_2.e("id", id);
        l_2.e("address", address);
        l_2.e("city", city);
        l_2.e("countryIsoCode", countryIsoCode);
        l_2.e("regionIsoCode", regionIsoCode);
        l_2.e("zipCode", zipCode);
        l_2.e("type", type);
        this.id = id;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.countryIsoCode = countryIsoCode;
        this.regionIsoCode = regionIsoCode;
        this.zipCode = zipCode;
        this.type = type;
        this.stockStatus = stockStatus;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Merchant)) {
            return false;
        }
        Merchant merchant = (Merchant) obj;
        if (!l_2.a(this.id, merchant.id)) {
            return false;
        }
        if (!l_2.a(this.address, merchant.address)) {
            return false;
        }
        if (!l_2.a(this.latitude, merchant.latitude)) {
            return false;
        }
        if (!l_2.a(this.longitude, merchant.longitude)) {
            return false;
        }
        if (!l_2.a(this.city, merchant.city)) {
            return false;
        }
        if (!l_2.a(this.countryIsoCode, merchant.countryIsoCode)) {
            return false;
        }
        if (!l_2.a(this.regionIsoCode, merchant.regionIsoCode)) {
            return false;
        }
        if (!l_2.a(this.zipCode, merchant.zipCode)) {
            return false;
        }
        // type and stockStatus are compared by reference. The strings and Doubles go through
        // l_2.a.
        if (this.type != merchant.type) {
            return false;
        }
        if (this.stockStatus != merchant.stockStatus) {
            return false;
        }
        return l_2.a(this.distance, merchant.distance);
    }

    @Override
    public final int hashCode() {
        int distanceHash = 0;
        // The running hash starts from id times 31 and folds in each later field. latitude,
        // longitude, stockStatus and distance count as 0 when null.
        int combined = HashCombiner.combine(this.address, this.id.hashCode() * 31, 31);
        Double latitude = this.latitude;
        int hashCode = (combined + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashCode2 = (hashCode + (longitude == null ? 0 : longitude.hashCode())) * 31;
        // The four address strings are folded in by nested HashCombiner.combine calls, innermost
        // first: city, country, region, zip. Then type's hash is added and the total is scaled by
        // 31.
        int hashCode3 = (this.type.hashCode() + HashCombiner.combine(this.zipCode, HashCombiner.combine(this.regionIsoCode, HashCombiner.combine(this.countryIsoCode, HashCombiner.combine(this.city, hashCode2, 31), 31), 31), 31)) * 31;
        ColorOption colorOption = this.stockStatus;
        int hashCode4 = (hashCode3 + (colorOption == null ? 0 : colorOption.hashCode())) * 31;
        String distance = this.distance;
        if (distance != null) {
            distanceHash = distance.hashCode();
        }
        // distance is the last field, so its hash is added without a further multiply.
        return hashCode4 + distanceHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.start("DomMerchant(id=", this.id, ", address=", this.address, ", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", city=");
        // Each PairAppender.append call gets two field values interleaved with their labels, so it
        // covers two fields.
        PairAppender.append(builder, this.city, ", countryIsoCode=", this.countryIsoCode, ", regionIsoCode=");
        PairAppender.append(builder, this.regionIsoCode, ", zipCode=", this.zipCode, ", type=");
        builder.append(this.type);
        builder.append(", stockStatus=");
        builder.append(this.stockStatus);
        builder.append(", distance=");
        // StringJoiner.finish appends distance and the closing bracket.
        return StringJoiner.finish(builder, this.distance, ")");
    }

    // Bit 0x200 of the mask leaves stockStatus null, bit 0x400 leaves distance null.
    public Merchant(String id, String address, Double latitude, Double longitude, String city, String countryIsoCode, String regionIsoCode, String zipCode, MerchantType type, ColorOption stockStatus, String distance, int mask) {
        // All other mask bits are ignored. For example, mask 0x600 nulls both fields, mask 0x200
        // nulls only stockStatus and keeps distance, and mask 0 keeps both.
        this(id, address, latitude, longitude, city, countryIsoCode, regionIsoCode, zipCode, type, (mask & 0x200) != 0 ? null : stockStatus, (mask & 0x400) != 0 ? null : distance);
    }
}
