/*
 * Immutable UI state for the address entry screen: the typed zip, its length cap, and flags for
 * search button, keyboard hiding, loading and zip error. Reducers derive new states through
 * copy$default, where each set mask bit keeps the old field and each cleared bit takes the passed
 * value.
 */
package app.elvetro;

import Sl.StringBuilderAppender;

import app.base.UiState;

import unnamed.HashCombiner;

public final class ElvetroAddressUiState implements UiState {
   public final boolean hideKeyboard;
   public final boolean loading;
   public final boolean searchButtonEnabled;
   public final boolean shouldShowZipCodeError;
   public final int zipCodeMaxLength;
   public final String zipInput;

   public ElvetroAddressUiState() {
      this(0);
   }

   /**
    * The int argument is ignored. The start state has an empty zip, no effective length cap
    * (Integer.MAX_VALUE) and every flag false.
    */
   public ElvetroAddressUiState(int var1) {
      this("", Integer.MAX_VALUE, false, false, false, false);
   }

   public ElvetroAddressUiState(String var1, int var2, boolean var3, boolean var4, boolean var5, boolean var6) {
      this.zipInput = var1;
      this.zipCodeMaxLength = var2;
      this.searchButtonEnabled = var3;
      this.hideKeyboard = var4;
      this.loading = var5;
      this.shouldShowZipCodeError = var6;
   }

   /**
    * Mask bits are 1 zipInput, 2 zipCodeMaxLength, 4 searchButtonEnabled, 8 hideKeyboard, 16
    * loading and 32 shouldShowZipCodeError. Mask 47 leaves only bit 16 clear, so only loading
    * takes the passed value.
    */
   public static ElvetroAddressUiState copy$default(ElvetroAddressUiState var0, String var1, boolean var2, boolean var3, boolean var4, boolean var5, int var6) {
      if((var6 & 1) != 0) {
         var1 = var0.zipInput;
      }

      // a cleared bit 2 sets zipCodeMaxLength to 10
      int var10000;
      if((var6 & 2) != 0) {
         var10000 = var0.zipCodeMaxLength;
      } else {
         var10000 = 10;
      }

      if((var6 & 4) != 0) {
         var2 = var0.searchButtonEnabled;
      }

      if((var6 & 8) != 0) {
         var3 = var0.hideKeyboard;
      }

      if((var6 & 16) != 0) {
         var4 = var0.loading;
      }

      if((var6 & 32) != 0) {
         var5 = var0.shouldShowZipCodeError;
      }

      return new ElvetroAddressUiState(var1, var10000, var2, var3, var4, var5);
   }

   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof ElvetroAddressUiState)) {
         return false;
      } else {
         ElvetroAddressUiState var2 = (ElvetroAddressUiState)var1;
         // zipInput is compared null-safely and the other five fields by value, so two states are
         // equal exactly when all six fields match.
         if(!(this.zipInput == null ? var2.zipInput == null : this.zipInput.equals(var2.zipInput))) {
            return false;
         } else if(this.zipCodeMaxLength != var2.zipCodeMaxLength) {
            return false;
         } else if(this.searchButtonEnabled != var2.searchButtonEnabled) {
            return false;
         } else if(this.hideKeyboard != var2.hideKeyboard) {
            return false;
         } else if(this.loading != var2.loading) {
            return false;
         } else {
            return this.shouldShowZipCodeError == var2.shouldShowZipCodeError;
         }
      }
   }

   public final int hashCode() {
      // Starts from the zip's hash times 31, feeds each following field with 31 through
      // HashCombiner.combine, and adds the Boolean hash of shouldShowZipCodeError last.
      int var4 = this.zipInput.hashCode() * 31;
      int var2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.zipCodeMaxLength, var4, 31), this.searchButtonEnabled, 31), this.hideKeyboard, 31), this.loading, 31);
      return Boolean.hashCode(this.shouldShowZipCodeError) + var2;
   }

   public final String toString() {
      StringBuilder var2 = androidx.datastore.preferences.protobuf.StringBuilderStart.create("ElvetroAddressUiState(zipInput=", this.zipCodeMaxLength, this.zipInput, ", zipCodeMaxLength=", ", searchButtonEnabled=");
      StringBuilderAppender.append(var2, this.searchButtonEnabled, ", hideKeyboard=", this.hideKeyboard, ", loading=");
      var2.append(this.loading);
      var2.append(", shouldShowZipCodeError=");
      var2.append(this.shouldShowZipCodeError);
      var2.append(")");
      return var2.toString();
   }
}
