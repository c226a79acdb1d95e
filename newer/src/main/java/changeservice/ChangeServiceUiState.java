/*
 * Immutable UI state with two flags, isLoading and shouldShowAgainChecked, both false by default.
 * copy builds a new state in which a bit mask picks which flags come from the source instead of
 * the arguments. equals, hashCode and toString cover both fields.
 */
package changeservice;

import app.base.UiState;

public final class ChangeServiceUiState implements UiState {
   public final boolean isLoading;
   public final boolean shouldShowAgainChecked;

   public ChangeServiceUiState() {
      this(false, false);
   }

   public ChangeServiceUiState(boolean isLoading, boolean shouldShowAgainChecked) {
      this.isLoading = isLoading;
      this.shouldShowAgainChecked = shouldShowAgainChecked;
   }

   /** copy under the name the reducers call. */
   public static ChangeServiceUiState copy$default(ChangeServiceUiState source, boolean isLoading, boolean shouldShowAgainChecked, int mask) {
      return copy(source, isLoading, shouldShowAgainChecked, mask);
   }

   // Bits of mask select which fields are taken from the source state instead of the arguments
   public static ChangeServiceUiState copy(ChangeServiceUiState source, boolean isLoading, boolean shouldShowAgainChecked, int mask) {
      // Example: mask 1 keeps source.isLoading and takes shouldShowAgainChecked from the argument,
      // as the DoNotShowAgainClicked reducer does. Mask 3 returns a copy equal to source.
      if((mask & 1) != 0) {
         isLoading = source.isLoading;
      }
      if((mask & 2) != 0) {
         shouldShowAgainChecked = source.shouldShowAgainChecked;
      }
      // With mask 0 the source fields are never read, but this call still throws
      // NullPointerException for a null source.
      source.getClass();
      return new ChangeServiceUiState(isLoading, shouldShowAgainChecked);
   }

   @Override
   public boolean equals(Object changeServiceUiState) {
      if(this == changeServiceUiState) {
         return true;
      }
      if(!(changeServiceUiState instanceof ChangeServiceUiState)) {
         return false;
      }
      if(this.isLoading != ((ChangeServiceUiState)changeServiceUiState).isLoading) {
         return false;
      }
      if(this.shouldShowAgainChecked != ((ChangeServiceUiState)changeServiceUiState).shouldShowAgainChecked) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The hash is 31 times the isLoading hash plus the checked hash. For the default state that
      // is 31 × 1237 + 1237 = 39584.
      return Boolean.hashCode(this.shouldShowAgainChecked) + Boolean.hashCode(this.isLoading) * 0x1F;
   }

   @Override
   public String toString() {
      StringBuilder stringBuilder = new StringBuilder("ChangeServiceUiState(isLoading=");
      stringBuilder.append(this.isLoading);
      stringBuilder.append(", shouldShowAgainChecked=");
      stringBuilder.append(this.shouldShowAgainChecked);
      stringBuilder.append(')');
      return stringBuilder.toString();
   }
}
