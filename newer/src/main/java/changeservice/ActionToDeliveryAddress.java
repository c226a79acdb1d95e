/*
 * Describes one navigation action with an action id and an analytics key that are the same for
 * every instance. getArguments packs the key and a false isOnboarding flag into a Bundle, and
 * equals and hashCode look only at the key.
 */
package changeservice;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import text.ToStringHelper;

public final class ActionToDeliveryAddress implements NavDirections {
   public final int actionId;
   public final int analyticsKey;

   public ActionToDeliveryAddress(int analyticsKey) {
      this.analyticsKey = 2131952328;
      this.actionId = 2131296340;
   }

   @Override  // navigation.NavDirections
   public final Bundle getArguments() {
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
   public boolean equals(Object actionToDeliveryAddress) {
      if(this == actionToDeliveryAddress) {
         return true;
      }
      if(actionToDeliveryAddress instanceof ActionToDeliveryAddress && this.analyticsKey == ((ActionToDeliveryAddress)actionToDeliveryAddress).analyticsKey) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // The hash is Boolean.hashCode(false), which is 1237, plus 31 times the key. This matches
      // equals, which compares the key alone.
      return Boolean.hashCode(false) + Integer.hashCode(this.analyticsKey) * 0x1F;
   }

   @Override
   public String toString() {
      // The printed name is ActionChangeServiceToDeliveryAddress, with the fixed
      // isOnboarding=false as its suffix.
      return ToStringHelper.format(this.analyticsKey, "ActionChangeServiceToDeliveryAddress(analyticsKey=", ", isOnboarding=false)");
   }
}
