/*
 * Value object for registration: two consent flags, an email and an id, all nullable-safe in
 * comparison. Its equality, hash and string form also reflect a fixed country code of UK and an
 * empty params map, neither of which is stored.
 */
package app.consent2;

import kotlin.collections.MapsKt;

import text.FieldAppender;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class RegistrationParameters {
  public final boolean hasAdobeConsent;
  public final boolean hasMarketingNotificationConsent;
  public final String userEmail;
  public final String userId;

  public RegistrationParameters(String userEmail, String userId, boolean hasAdobeConsent, boolean hasMarketingNotificationConsent) {
    this.hasAdobeConsent = hasAdobeConsent;
    this.hasMarketingNotificationConsent = hasMarketingNotificationConsent;
    this.userEmail = userEmail;
    this.userId = userId;
  }

  @Override
  public final boolean equals(Object other) {
    // The same reference returns true at once. Otherwise the other object must be a
    // RegistrationParameters with equal booleans, and Intrinsics.areEqual compares email and id,
    // so two nulls match.
    if (this != other) {
      if (other instanceof RegistrationParameters) {
        RegistrationParameters parameters = (RegistrationParameters) other;
        if (this.hasAdobeConsent == parameters.hasAdobeConsent && hasMarketingNotificationConsent == parameters.hasMarketingNotificationConsent && Intrinsics.areEqual(userEmail, parameters.userEmail) && Intrinsics.areEqual(userId, parameters.userId)) {
          java.util.Map params = MapsKt.emptyMap();
          if (params.equals(params)) {
            return true;
          }
        }
      }

      return false;
    } else{
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The fields combine in a fixed order: the two flags, then email, then id, with null strings
    // counting as 0. The int multiplications wrap on overflow without error.
    int result = HashCombiner.combine(Boolean.hashCode(this.hasAdobeConsent) * 31, hasMarketingNotificationConsent, 31);
    String email = this.userEmail;
    int hash = (result + (email == null ? 0 : email.hashCode())) * 31;
    String id = this.userId;
    // 2710 is the hash of the fixed country code "UK"
    return ((hash + (id != null ? id.hashCode() : 0)) * 31 + 2710) * 31;
  }

  @Override
  public final String toString() {
    // The output takes the form RegistrationParameters(hasAdobeConsent=...,
    // hasMarketingNotificationConsent=..., userEmail=..., then the id, the fixed country code and
    // the empty map appended by FieldAppender and the lines after it.
    StringBuilder builder = new StringBuilder("RegistrationParameters(hasAdobeConsent=");
    builder.append(hasAdobeConsent);
    builder.append(", hasMarketingNotificationConsent=");
    builder.append(hasMarketingNotificationConsent);
    builder.append(", userEmail=");
    FieldAppender.append(builder, userEmail, ", userId=", userId, ", countryCode=UK, params=");
    return builder.append(MapsKt.emptyMap()).append(")").toString();
  }
}
