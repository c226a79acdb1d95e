/*
 * Navigation action with a fixed action id and analytics key. Its Bundle arguments are the key and
 * isOnboarding=false, and equality and hashing use the key only.
 */
package changeservice;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import text.ToStringHelper;

public final class ActionToSelectService implements NavDirections {
   public final int actionId;
   public final int analyticsKey;

   public ActionToSelectService(int analyticsKey) {
      this.analyticsKey = 2131952336;
      this.actionId = 2131296341;
   }

   @Override  // navigation.NavDirections
   public final Bundle getArguments() {
      // Only two entries go in: the key as an int and isOnboarding as false.
      Bundle result = new Bundle();
      result.putInt("analytics_key", this.analyticsKey);
      result.putBoolean("isOnboarding", false);
      return result;
   }

   @Override  // navigation.NavDirections
   public int getActionId() {
      return this.actionId;
   }

   @Override
   public boolean equals(Object actionToSelectService) {
      if(this == actionToSelectService) {
         return true;
      }
      if(actionToSelectService instanceof ActionToSelectService && this.analyticsKey == ((ActionToSelectService)actionToSelectService).analyticsKey) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Same scheme as the other actions, 31 times the key plus Boolean.hashCode(false), so equal
      // keys give equal hashes.
      return Boolean.hashCode(false) + Integer.hashCode(this.analyticsKey) * 0x1F;
   }

   @Override
   public String toString() {
      return ToStringHelper.format(this.analyticsKey, "ActionChangeServiceToSelectService(analyticsKey=", ", isOnboarding=false)");
   }
}
