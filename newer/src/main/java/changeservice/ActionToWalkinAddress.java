/*
 * Navigation action whose arguments add two fields to the common key and isOnboarding pair:
 * isStoreStockCheckerScreen, always false, and productId, always the empty string. Every instance
 * is built with the same key, product id and action id. equals compares the key and productId, and
 * hashCode folds them together with the constant flags in a chain of multiplications by 31.
 */
package changeservice;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class ActionToWalkinAddress implements NavDirections {
   public final int analyticsKey;
   public final String productId;
   public final int actionId;

   public ActionToWalkinAddress(int analyticsKey) {
      this.analyticsKey = 2131952314;
      this.productId = "";
      this.actionId = 2131296342;
   }

   @Override  // navigation.NavDirections
   public final Bundle getArguments() {
      // The Bundle holds four entries, and productId is put as a String even though it is always
      // empty here.
      Bundle result = new Bundle();
      result.putInt("analytics_key", this.analyticsKey);
      result.putBoolean("isStoreStockCheckerScreen", false);
      result.putString("productId", this.productId);
      result.putBoolean("isOnboarding", false);
      return result;
   }

   @Override  // navigation.NavDirections
   public int getActionId() {
      return this.actionId;
   }

   @Override
   public boolean equals(Object actionToWalkinAddress) {
      if(this == actionToWalkinAddress) {
         return true;
      }
      if(actionToWalkinAddress instanceof ActionToWalkinAddress && this.analyticsKey == ((ActionToWalkinAddress)actionToWalkinAddress).analyticsKey && Intrinsics.areEqual(this.productId, ((ActionToWalkinAddress)actionToWalkinAddress).productId)) {
         return true;
      }
      return false;
   }

   @Override
   public int hashCode() {
      // The key times 31 goes to HashCombiner.combine with the stock-checker flag false and 31.
      // That result then takes the productId hash, or 0 for null, is multiplied by 31, and gets
      // Boolean.hashCode(false) added for isOnboarding.
      int combined = HashCombiner.combine(Integer.hashCode(this.analyticsKey) * 0x1F, false, 0x1F);
      String productId = this.productId;
      int productIdHash = (combined + (productId == null ? 0 : productId.hashCode())) * 0x1F;
      return Boolean.hashCode(false) + productIdHash;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder("ActionChangeServiceToWalkinAddress(analyticsKey=");
      stringBuilder.append(this.analyticsKey);
      stringBuilder.append(", isStoreStockCheckerScreen=");
      stringBuilder.append(false);
      stringBuilder.append(", productId=");
      stringBuilder.append(this.productId);
      stringBuilder.append(", isOnboarding=");
      stringBuilder.append(false);
      stringBuilder.append(')');
      return stringBuilder.toString();
   }
}
