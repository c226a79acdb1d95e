package changeservice;

import composition.ChangedFlags;

import androidx.compose.runtime.Composer;

import base.UiState;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import com.melretro.ui.merchant.changeservice.ChangeServiceScreenKt;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import lang.Unit;

import functions.Function1;

import functions.Function2;

/**
 * kind 0 renders ChangeServiceContent, and any other kind renders the elvetro SelectionBody. The
 * stored state must match the kind, or the cast throws ClassCastException.
 */
public final class ContentLambdaSwitch implements Function2 {
   public final int kind;
   public final UiState handler;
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
            ChangeServiceScreenKt.ChangeServiceContent(((ChangeServiceUiState)this.handler), this.viewModel, composer, ChangedFlags.updateChangedFlags(1));
            break;
         default:
            Composer composer1 = (Composer)composerObject;
            // Casts handler to ElvetroMerchantSelectionUiState.
            ElvetroSelectionKt.SelectionBody(((ElvetroMerchantSelectionUiState)this.handler), this.viewModel, composer1, ChangedFlags.updateChangedFlags(1));
            break;
      }

      return Unit.INSTANCE;
   }
}
