/*
 * Value holder for the options of one launch-navigation run: the activity, seven flags and an
 * optional URI. Its only constructor takes a mask in which each set bit replaces the matching
 * argument with its default. equals, hashCode and toString cover all nine fields, so two params
 * with the same values are equal.
 */
package navigation.launch;

import androidx.fragment.app.FragmentActivity;

import android.net.Uri;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class LaunchNavigationParam {

   public final FragmentActivity activity;
   public final boolean afterSuccessfulRegistration;
   public final boolean isOnboarding;
   public final boolean shouldKeepBackstack;
   public final boolean shouldShowLogin;
   public final boolean showForceUpdateScreen;
   public final boolean showSoftUpdateScreen;
   public final boolean showGalroNiaScreen;
   public final Uri uriData;


   // A set bit in mask replaces the matching argument with its default value.
   public LaunchNavigationParam(FragmentActivity activity, boolean shouldShowLogin, boolean shouldKeepBackstack, boolean showForceUpdateScreen, boolean showSoftUpdateScreen, boolean showGalroNiaScreen, boolean afterSuccessfulRegistration, boolean isOnboarding, Uri uriData, int mask) {
      Intrinsics.e("activity", activity);
      // Bit 1 would stand for activity, which has no default. shouldShowLogin defaults to true;
      // every other flag defaults to false and uriData to null. Example: mask 508 is
      // 256+128+64+32+16+8+4, which defaults everything except activity and shouldShowLogin.
      if ((mask & 2) != 0) {
         shouldShowLogin = true;
      }

      if ((mask & 4) != 0) {
         shouldKeepBackstack = false;
      }

      if ((mask & 8) != 0) {
         showForceUpdateScreen = false;
      }

      if ((mask & 16) != 0) {
         showSoftUpdateScreen = false;
      }

      if ((mask & 32) != 0) {
         showGalroNiaScreen = false;
      }

      if ((mask & 64) != 0) {
         afterSuccessfulRegistration = false;
      }

      if ((mask & 128) != 0) {
         isOnboarding = false;
      }

      if ((mask & 256) != 0) {
         uriData = null;
      }

      this.activity = activity;
      this.shouldShowLogin = shouldShowLogin;
      this.shouldKeepBackstack = shouldKeepBackstack;
      this.showForceUpdateScreen = showForceUpdateScreen;
      this.showSoftUpdateScreen = showSoftUpdateScreen;
      this.showGalroNiaScreen = showGalroNiaScreen;
      this.afterSuccessfulRegistration = afterSuccessfulRegistration;
      this.isOnboarding = isOnboarding;
      this.uriData = uriData;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LaunchNavigationParam)) {
         return false;
      } else {
         LaunchNavigationParam other = (LaunchNavigationParam) o;
         // The activity is part of equality, so the same flags on two different activities count
         // as different params.
         if (!Intrinsics.areEqual(this.activity, other.activity)) {
            return false;
         } else if (this.shouldShowLogin != other.shouldShowLogin) {
            return false;
         } else if (this.shouldKeepBackstack != other.shouldKeepBackstack) {
            return false;
         } else if (this.showForceUpdateScreen != other.showForceUpdateScreen) {
            return false;
         } else if (this.showSoftUpdateScreen != other.showSoftUpdateScreen) {
            return false;
         } else if (this.showGalroNiaScreen != other.showGalroNiaScreen) {
            return false;
         } else if (this.afterSuccessfulRegistration != other.afterSuccessfulRegistration) {
            return false;
         } else if (this.isOnboarding != other.isOnboarding) {
            return false;
         } else if (!Intrinsics.areEqual(this.uriData, other.uriData)) {
            return false;
         } else {
            return true;
         }
      }
   }
   @Override
   public final int hashCode() {
      // activity.hashCode() is called directly, so activity must be non-null here. The seven flags
      // are then folded in order with multiplier 31.
      int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.activity.hashCode() * 31, this.shouldShowLogin, 31), this.shouldKeepBackstack, 31), this.showForceUpdateScreen, 31), this.showSoftUpdateScreen, 31), this.showGalroNiaScreen, 31), this.afterSuccessfulRegistration, 31), this.isOnboarding, 31);
      Uri uri = this.uriData;
      int uriHash;
      // A missing URI adds 0, so all params without a URI agree on this part of the hash.
      if (uri == null) {
         uriHash = 0;
      } else {
         uriHash = uri.hashCode();
      }

      return hash + uriHash;
   }
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LaunchNavigationParam(activity=");
      builder.append(this.activity);
      builder.append(", shouldShowLogin=");
      builder.append(this.shouldShowLogin);
      builder.append(", shouldKeepBackstack=");
      builder.append(this.shouldKeepBackstack);
      builder.append(", showForceUpdateScreen=");
      builder.append(this.showForceUpdateScreen);
      builder.append(", showSoftUpdateScreen=");
      builder.append(this.showSoftUpdateScreen);
      builder.append(", showGalroNiaScreen=");
      builder.append(this.showGalroNiaScreen);
      builder.append(", afterSuccessfulRegistration=");
      builder.append(this.afterSuccessfulRegistration);
      builder.append(", isOnboarding=");
      builder.append(this.isOnboarding);
      builder.append(", uriData=");
      builder.append(this.uriData);
      builder.append(")");
      return builder.toString();
   }
}
