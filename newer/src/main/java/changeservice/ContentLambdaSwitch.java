/*
 * Stores a UI state, an event callback and a kind, and on invoke picks one of two composables by
 * kind, passing the same stored state and callback to either. The caller's changed value is not
 * read, and both branches pass updateChangedFlags(1).
 */
package changeservice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.base.UiState;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 renders ChangeServiceContent, and any other kind renders the elvetro SelectionBody. The
 * stored state must match the kind, or the cast throws ClassCastException.
 */
public final class ContentLambdaSwitch implements Function2 {
   /**
    * 0 selects the change-service branch, and every other value, including negatives, takes the
    * default branch.
    */
   public final int kind;
   /**
    * Holds the constructor's state argument, whose runtime type decides which cast in invoke
    * succeeds.
    */
   public final UiState handler;
   /**
    * Holds the constructor's onEvent callback, which is handed to either composable as its
    * callback.
    */
   public final Function1 viewModel;

   public ContentLambdaSwitch(UiState state, Function1 onEvent, int flags, int kind) {
      this.kind = kind;
      this.handler = state;
      this.viewModel = onEvent;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch(this.kind) {
         case 0:
            Composer composer = (Composer)composerObject;
            // Casts handler to ChangeServiceUiState.
            ChangeServiceScreenKt.ChangeServiceContent(((ChangeServiceUiState)this.handler), this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
         default:
            Composer composer1 = (Composer)composerObject;
            // Casts handler to ElvetroMerchantSelectionUiState.
            ElvetroSelectionKt.SelectionBody(((ElvetroMerchantSelectionUiState)this.handler), this.viewModel, composer1, RecomposeScopeImplKt.updateChangedFlags(1));
            break;
      }

      return Unit.INSTANCE;
   }
}
