/*
 * Immutable snapshot of the merchant screen's header, loading state and bottom-sheet state.
 * Updates go through copy$default, which builds a new state from an old one. Only loading, title,
 * back-button visibility, the presented flag, areViewsCreated and the sheet state can change this
 * way. equals and hashCode compare all nine fields, so two states with the same values count as
 * equal.
 */
package app.merchant.screen;

import app.base.UiState;
import storelocator.SheetState;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class MerchantUiState implements UiState {

   public final boolean areViewsCreated;
   public final boolean isBackButtonVisible;
   public final boolean isCloseIconVisible;
   public final boolean isFragmentContainerDividerVisible;
   public final boolean isTitleVisible;
   public final boolean loading;
   public final SheetState merchantBottomSheetState;
   public final String title;
   public final boolean wasBottomSheetAlreadyPresented;


   /**
    * The int passed here is never read. Both no-argument paths give the same defaults: not
    * loading, empty title, back button hidden, title, close icon and divider shown, sheet not
    * presented, views not created, sheet PARTIALLY_EXPANDED.
    */
   public MerchantUiState() {
      this(0);
   }

   public MerchantUiState(boolean loading, String title, boolean isBackButtonVisible, boolean isTitleVisible, boolean isCloseIconVisible, boolean isFragmentContainerDividerVisible, boolean wasBottomSheetAlreadyPresented, boolean areViewsCreated, SheetState merchantBottomSheetState) {
      Intrinsics.e("merchantBottomSheetState", merchantBottomSheetState);
      this.loading = loading;
      this.title = title;
      this.isBackButtonVisible = isBackButtonVisible;
      this.isTitleVisible = isTitleVisible;
      this.isCloseIconVisible = isCloseIconVisible;
      this.isFragmentContainerDividerVisible = isFragmentContainerDividerVisible;
      this.wasBottomSheetAlreadyPresented = wasBottomSheetAlreadyPresented;
      this.areViewsCreated = areViewsCreated;
      this.merchantBottomSheetState = merchantBottomSheetState;
   }

   public MerchantUiState(int mask) {
      this(false, "", false, true, true, true, false, false, SheetState.PARTIALLY_EXPANDED);
   }


   // A set bit in mask keeps the current value; an unset 0x40 bit marks the bottom sheet as presented.
   public static MerchantUiState copy$default(MerchantUiState state, boolean loading, String title, boolean isBackButtonVisible, boolean areViewsCreated, SheetState merchantBottomSheetState, int mask) {
      // Example: a mask of 510 is 256+128+64+32+16+8+4+2, which sets every checked bit except 1.
      // Only the loading argument is then taken and every other field comes from state.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }
      if ((mask & 2) != 0) {
         title = state.title;
      }
      if ((mask & 4) != 0) {
         isBackButtonVisible = state.isBackButtonVisible;
      }
      // These three visibility flags are always carried over from state, so copy$default cannot
      // change them.
      boolean isTitleVisible = state.isTitleVisible;
      boolean isCloseIconVisible = state.isCloseIconVisible;
      boolean isFragmentContainerDividerVisible = state.isFragmentContainerDividerVisible;
      boolean wasBottomSheetAlreadyPresented = true;
      if ((mask & 64) != 0) {
         wasBottomSheetAlreadyPresented = state.wasBottomSheetAlreadyPresented;
      }
      if ((mask & 128) != 0) {
         areViewsCreated = state.areViewsCreated;
      }
      if ((mask & 256) != 0) {
         merchantBottomSheetState = state.merchantBottomSheetState;
      }
      Intrinsics.e("title", title);
      Intrinsics.e("merchantBottomSheetState", merchantBottomSheetState);
      return new MerchantUiState(loading, title, isBackButtonVisible, isTitleVisible, isCloseIconVisible, isFragmentContainerDividerVisible, wasBottomSheetAlreadyPresented, areViewsCreated, merchantBottomSheetState);
   }
   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MerchantUiState) {
            MerchantUiState other = (MerchantUiState) o;
            // All nine fields must match. The sheet state is compared with !=, that is by
            // reference, while title uses areEqual.
            if (this.loading != other.loading || !Intrinsics.areEqual(this.title, other.title) || this.isBackButtonVisible != other.isBackButtonVisible || this.isTitleVisible != other.isTitleVisible || this.isCloseIconVisible != other.isCloseIconVisible || this.isFragmentContainerDividerVisible != other.isFragmentContainerDividerVisible || this.wasBottomSheetAlreadyPresented != other.wasBottomSheetAlreadyPresented || this.areViewsCreated != other.areViewsCreated || this.merchantBottomSheetState != other.merchantBottomSheetState) {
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
      // The hash starts from loading times 31. The title and six flags are then folded in with
      // multiplier 31, and the sheet state's hash is added last without a multiplier.
      int hash = Boolean.hashCode(this.loading) * 31;
      int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title, hash, 31), this.isBackButtonVisible, 31), this.isTitleVisible, 31), this.isCloseIconVisible, 31), this.isFragmentContainerDividerVisible, 31), this.wasBottomSheetAlreadyPresented, 31), this.areViewsCreated, 31);
      return this.merchantBottomSheetState.hashCode() + combined;
   }
   @Override
   public final String toString() {
      // Fields are printed in constructor order, which helps when comparing states in logs.
      StringBuilder builder = new StringBuilder("MerchantUiState(loading=");
      builder.append(this.loading);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", isBackButtonVisible=");
      builder.append(this.isBackButtonVisible);
      builder.append(", isTitleVisible=");
      builder.append(this.isTitleVisible);
      builder.append(", isCloseIconVisible=");
      builder.append(this.isCloseIconVisible);
      builder.append(", isFragmentContainerDividerVisible=");
      builder.append(this.isFragmentContainerDividerVisible);
      builder.append(", wasBottomSheetAlreadyPresented=");
      builder.append(this.wasBottomSheetAlreadyPresented);
      builder.append(", areViewsCreated=");
      builder.append(this.areViewsCreated);
      builder.append(", merchantBottomSheetState=");
      builder.append(this.merchantBottomSheetState);
      builder.append(")");
      return builder.toString();
   }
}
