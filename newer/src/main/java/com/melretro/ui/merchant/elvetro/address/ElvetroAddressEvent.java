/*
 * Models the one-shot UI effects that the elvetro address screen emits. These close this screen or
 * the merchant screen, show the location-permission prompt or a no-location error, or open
 * merchant selection either by coordinates or by a typed query. Four cases carry no data. The two
 * that carry data define equality and hashing over their fields, and the coordinate hash accepts
 * null values.
 */
package com.melretro.ui.merchant.elvetro.address;

import app.base.UiEffect;

import text.StringJoin;

import yk.l_2;

/**
 * Effects from the elvetro address screen. Stateless cases expose an INSTANCE, yet each equals
 * accepts any instance of its class, so comparisons never depend on identity.
 */
public abstract class ElvetroAddressEvent implements UiEffect {

  public static final class CloseElvetroAddressScreen extends ElvetroAddressEvent {
    public static final CloseElvetroAddressScreen INSTANCE = new CloseElvetroAddressScreen();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CloseElvetroAddressScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // A constant hash is consistent with equals, which accepts every instance of this class; the
      // other data-free cases rely on the same rule.
      return 697738447;
    }

    @Override
    public final String toString() {
      return "CloseElvetroAddressScreen";
    }
  }

  public static final class CloseMerchantScreen extends ElvetroAddressEvent {
    public static final CloseMerchantScreen INSTANCE = new CloseMerchantScreen();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CloseMerchantScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -21612532;
    }

    @Override
    public final String toString() {
      return "CloseMerchantScreen";
    }
  }

  public static final class DisplayLocationAccessPermission extends ElvetroAddressEvent {
    public static final DisplayLocationAccessPermission INSTANCE = new DisplayLocationAccessPermission();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof DisplayLocationAccessPermission)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 229329578;
    }

    @Override
    public final String toString() {
      return "DisplayLocationAccessPermission";
    }
  }

  public static final class DisplayNoLocationFoundError extends ElvetroAddressEvent {
    public static final DisplayNoLocationFoundError INSTANCE = new DisplayNoLocationFoundError();

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof DisplayNoLocationFoundError)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 83106910;
    }

    @Override
    public final String toString() {
      return "DisplayNoLocationFoundError";
    }
  }

  public static final class OpenDeliveryMerchantSelectionWithGeoLocation extends ElvetroAddressEvent {

    /**
     * Boxed Double rather than double, so either coordinate may be null, and hashCode maps a null
     * to 0.
     */
    public final Double latitude;
    public final Double longitude;

    public OpenDeliveryMerchantSelectionWithGeoLocation(Double latitude, Double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OpenDeliveryMerchantSelectionWithGeoLocation)) {
        return false;
      }
      OpenDeliveryMerchantSelectionWithGeoLocation other = (OpenDeliveryMerchantSelectionWithGeoLocation) o;
      // Latitude is compared first, and a mismatch there returns false without looking at
      // longitude.
      if (!l_2.a(latitude, other.latitude)) {
        return false;
      }
      if (!l_2.a(longitude, other.longitude)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      Double latitude = this.latitude;
      // Combines the two as latHash * 31 + lonHash, with null counting as 0. For example, latitude
      // null and longitude 2.0 gives 0 * 31 + Double.valueOf(2.0).hashCode(). Swapping two
      // different values therefore generally changes the hash.
      int result = (latitude == null ? 0 : latitude.hashCode()) * 31;
      Double longitude = this.longitude;
      return result + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
      // Plain string concatenation prints a null coordinate as the word null.
      return "OpenDeliveryMerchantSelectionWithGeoLocation(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
  }

  public static final class OpenElvetroMerchantSelection extends ElvetroAddressEvent {

    public final String query;

    public OpenElvetroMerchantSelection(String query) {
      // The field is assigned only after l_2.e returns.
      l_2.e("query", query);
      this.query = query;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OpenElvetroMerchantSelection)) {
        return false;
      }
      OpenElvetroMerchantSelection other = (OpenElvetroMerchantSelection) o;
      if (!l_2.a(query, other.query)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Calls query.hashCode() directly with no null branch, unlike the coordinate case above.
      // String.hashCode depends only on the characters, so equal queries hash alike.
      return query.hashCode();
    }

    @Override
    public final String toString() {
      // Passes the prefix, the query and the closing parenthesis to StringJoin.join in that order.
      return StringJoin.join("OpenElvetroMerchantSelection(query=", query, ")");
    }

  }

}
