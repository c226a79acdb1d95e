/*
 * Holds the eight navigation arguments of the delivery merchant selection screen as immutable
 * public fields. fromBundle reads each key from a Bundle and uses an empty string or false when
 * the key is absent. It throws IllegalArgumentException when one of the four address and
 * coordinate strings is present but null. equals, hashCode and toString all walk the fields in
 * declaration order. hashCode accepts null only in cartId and productId, the two strings that
 * fromBundle can leave null.
 */
package app.evmeren.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class DeliveryMerchantSelectionArgs implements NavArgs {
   /**
    * Never null when built by fromBundle or the no-argument constructor; an absent key becomes the
    * empty string.
    */
   public final String addressSuggestionId;
   public final String addressSuggestionName;
   /**
    * Coordinates stay as text exactly as stored in the Bundle; nothing here parses them as
    * numbers.
    */
   public final String latitude;
   public final String longitude;
   /**
    * May be null, because fromBundle copies getString's result for a present key without checking
    * it.
    */
   public final String cartId;
   public final String productId;
   /**
    * Both flags default to false when their key is missing.
    */
   public final boolean isStoreStockCheckerScreen;
   public final boolean isOnboarding;

   /**
    * Gives the same field values that fromBundle returns for an empty Bundle.
    */
   public DeliveryMerchantSelectionArgs() {
      this("", "", "", "", "", "", false, false);
   }

   public static final DeliveryMerchantSelectionArgs fromBundle(final Bundle bundle) {
      // Set before any read, so values in the Bundle are unpacked with this class's class loader.
      bundle.setClassLoader(DeliveryMerchantSelectionArgs.class.getClassLoader());
      String addressSuggestionId;
      // containsKey tells a missing key, which takes the default, apart from a key stored with
      // null, which is rejected. addressSuggestionName, latitude and longitude repeat the same
      // pattern.
      if (bundle.containsKey("addressSuggestionId")) {
         addressSuggestionId = bundle.getString("addressSuggestionId");
         if (addressSuggestionId == null) {
            throw new IllegalArgumentException("Argument \"addressSuggestionId\" is marked as non-null but was passed a null value.");
         }
      } else {
         addressSuggestionId = "";
      }

      String addressSuggestionName;
      if (bundle.containsKey("addressSuggestionName")) {
         addressSuggestionName = bundle.getString("addressSuggestionName");
         if (addressSuggestionName == null) {
            throw new IllegalArgumentException("Argument \"addressSuggestionName\" is marked as non-null but was passed a null value.");
         }
      } else {
         addressSuggestionName = "";
      }

      String latitude;
      if (bundle.containsKey("latitude")) {
         latitude = bundle.getString("latitude");
         if (latitude == null) {
            throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
         }
      } else {
         latitude = "";
      }

      String longitude;
      if (bundle.containsKey("longitude")) {
         longitude = bundle.getString("longitude");
         if (longitude == null) {
            throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
         }
      } else {
         longitude = "";
      }

      String cartId;
      // Unlike the four strings above, there is no null check here, so a key stored with null
      // gives a null cartId. productId below behaves the same way.
      if (bundle.containsKey("cartId")) {
         cartId = bundle.getString("cartId");
      } else {
         cartId = "";
      }

      String productId;
      if (bundle.containsKey("productId")) {
         productId = bundle.getString("productId");
      } else {
         productId = "";
      }

      boolean isStoreStockCheckerScreen;
      if (bundle.containsKey("isStoreStockCheckerScreen")) {
         // Read only when the key is present, so a missing key gives false here and for
         // isOnboarding below.
         isStoreStockCheckerScreen = bundle.getBoolean("isStoreStockCheckerScreen");
      } else {
         isStoreStockCheckerScreen = false;
      }

      boolean isOnboarding;
      if (bundle.containsKey("isOnboarding")) {
         isOnboarding = bundle.getBoolean("isOnboarding");
      } else {
         isOnboarding = false;
      }

      return new DeliveryMerchantSelectionArgs(addressSuggestionId, addressSuggestionName, latitude, longitude, cartId, productId, isStoreStockCheckerScreen, isOnboarding);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryMerchantSelectionArgs)) {
         return false;
      } else {
         DeliveryMerchantSelectionArgs args = (DeliveryMerchantSelectionArgs) other;
         // The strings are compared through yk.l_2.a in field order and the booleans with ==. The
         // first mismatch returns false.
         if (!yk.l_2.a(this.addressSuggestionId, args.addressSuggestionId)) {
            return false;
         } else if (!yk.l_2.a(this.addressSuggestionName, args.addressSuggestionName)) {
            return false;
         } else if (!yk.l_2.a(this.latitude, args.latitude)) {
            return false;
         } else if (!yk.l_2.a(this.longitude, args.longitude)) {
            return false;
         } else if (!yk.l_2.a(this.cartId, args.cartId)) {
            return false;
         } else if (!yk.l_2.a(this.productId, args.productId)) {
            return false;
         } else if (this.isStoreStockCheckerScreen != args.isStoreStockCheckerScreen) {
            return false;
         } else {
            return this.isOnboarding == args.isOnboarding;
         }
      }
   }

   @Override
   public final int hashCode() {
      // These four strings are dereferenced directly. A null in any of them, which only the public
      // constructor can produce, throws NullPointerException.
      int addressSuggestionIdHash = this.addressSuggestionId.hashCode();
      int addressSuggestionNameHash = this.addressSuggestionName.hashCode();
      int latitudeHash = this.latitude.hashCode();
      int longitudeHash = this.longitude.hashCode();
      String cartId = this.cartId;
      // Starts at 0, and stays 0 when productId is null; cartIdHash follows the same rule.
      int productIdHash = 0;
      int cartIdHash;
      if (cartId == null) {
         cartIdHash = 0;
      } else {
         cartIdHash = cartId.hashCode();
      }

      String productId = this.productId;
      if (productId != null) {
         productIdHash = productId.hashCode();
      }

      // Standard 31-multiplier chain over all eight fields. Example: with every string empty and
      // both flags false, each string term is 0 and Boolean.hashCode(false) is 1237, so the result
      // is 1237 * 31 + 1237 = 39584.
      return ((((((addressSuggestionIdHash * 31 + addressSuggestionNameHash) * 31 + latitudeHash) * 31 + longitudeHash) * 31 + cartIdHash) * 31 + productIdHash) * 31 + Boolean.hashCode(this.isStoreStockCheckerScreen)) * 31 + Boolean.hashCode(this.isOnboarding);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeliveryMerchantSelectionFragmentArgs(addressSuggestionId=");
      builder.append(this.addressSuggestionId);
      builder.append(", addressSuggestionName=");
      builder.append(this.addressSuggestionName);
      builder.append(", latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", cartId=");
      builder.append(this.cartId);
      builder.append(", productId=");
      builder.append(this.productId);
      builder.append(", isStoreStockCheckerScreen=");
      builder.append(this.isStoreStockCheckerScreen);
      builder.append(", isOnboarding=");
      builder.append(this.isOnboarding);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stores the values as given, with no null checks; callers must keep the first four strings
    * non-null for hashCode to work.
    */
   public DeliveryMerchantSelectionArgs(String addressSuggestionId, String addressSuggestionName, String latitude, String longitude, String cartId, String productId, boolean isStoreStockCheckerScreen, boolean isOnboarding) {
      this.addressSuggestionId = addressSuggestionId;
      this.addressSuggestionName = addressSuggestionName;
      this.latitude = latitude;
      this.longitude = longitude;
      this.cartId = cartId;
      this.productId = productId;
      this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
      this.isOnboarding = isOnboarding;
   }
}
