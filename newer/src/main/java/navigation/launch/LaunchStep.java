/*
 * Closed set of steps the launch flow can reach. Most steps are singletons with no equals
 * override, so they match only through their shared INSTANCE. LocationPermissionStep and
 * MerchantSelectionStep each carry a nullable cartId and compare by value.
 */
package navigation.launch;

import yk.Intrinsics;

import format.AllSubCategoriesFormatter;

public abstract class LaunchStep {

   /**
    * No equals is defined, so a newly built DashboardStep would not equal INSTANCE. This holds for
    * every singleton step here.
    */
   public static final class DashboardStep extends LaunchStep {

      public static final LaunchStep.DashboardStep INSTANCE = new LaunchStep.DashboardStep();
   }

   public static final class FinishedStep extends LaunchStep {

      public static final LaunchStep.FinishedStep INSTANCE = new LaunchStep.FinishedStep();
   }

   public static final class ForceUpdateStep extends LaunchStep {

      public static final LaunchStep.ForceUpdateStep INSTANCE = new LaunchStep.ForceUpdateStep();
   }

   public static final class LocationPermissionStep extends LaunchStep {

      public final String cartId;


      public LocationPermissionStep(String cartId) {
         this.cartId = cartId;
      }
      @Override
      public final boolean equals(Object o) {
         if (this != o) {
            if (o instanceof LaunchStep.LocationPermissionStep) {
               LaunchStep.LocationPermissionStep other = (LaunchStep.LocationPermissionStep) o;
               // Two steps with null cartIds are equal, since areEqual treats null and null as
               // equal.
               if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }
      @Override
      public final int hashCode() {
         String id = this.cartId;
         int hash;
         // A null cartId hashes to 0, which matches the equals rule for null ids.
         if (id == null) {
            hash = 0;
         } else {
            hash = id.hashCode();
         }

         return hash;
      }
      @Override
      public final String toString() {
         // The label passed in leaves off the Step suffix of the class name.
         return AllSubCategoriesFormatter.concat("LocationPermission(cartId=", this.cartId, ")");
      }
   }

   public static final class LoginStep extends LaunchStep {

      public static final LaunchStep.LoginStep INSTANCE = new LaunchStep.LoginStep();
   }

   public static final class MerchantSelectionStep extends LaunchStep {

      public final String cartId;


      public MerchantSelectionStep(String cartId) {
         this.cartId = cartId;
      }
      @Override
      public final boolean equals(Object o) {
         if (this != o) {
            // The instanceof check means a MerchantSelectionStep never equals a
            // LocationPermissionStep, even when both have the same cartId.
            if (o instanceof LaunchStep.MerchantSelectionStep) {
               LaunchStep.MerchantSelectionStep other = (LaunchStep.MerchantSelectionStep) o;
               if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
                  return false;
               }
            } else {
               return false;
            }
         }

         return true;
      }
      @Override
      public final int hashCode() {
         String id = this.cartId;
         int hash;
         if (id == null) {
            hash = 0;
         } else {
            hash = id.hashCode();
         }

         return hash;
      }
      @Override
      public final String toString() {
         return AllSubCategoriesFormatter.concat("MerchantSelection(cartId=", this.cartId, ")");
      }
   }

   public static final class OnboardingStep extends LaunchStep {

      public static final LaunchStep.OnboardingStep INSTANCE = new LaunchStep.OnboardingStep();
   }

   public static final class RegistrationStep extends LaunchStep {

      public static final LaunchStep.RegistrationStep INSTANCE = new LaunchStep.RegistrationStep();
   }

   public static final class SoftUpdateStep extends LaunchStep {

      public static final LaunchStep.SoftUpdateStep INSTANCE = new LaunchStep.SoftUpdateStep();
   }

   public static final class GalroNiaStep extends LaunchStep {

      public static final LaunchStep.GalroNiaStep INSTANCE = new LaunchStep.GalroNiaStep();
   }
}
