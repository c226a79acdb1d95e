package com.melretro.ui.merchant;

import app.merchant.screen.MerchantUiState;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * The merchant state once the screen's views exist: a copy with areViewsCreated set.
 */
public final class ViewsCreatedStateReducer implements Function1 {

   @Override
   public final Object invoke(Object receiver) {
      MerchantUiState state = (MerchantUiState) receiver;
      Intrinsics.e("$this$publishState", state);
      // Mask 383 keeps every field but areViewsCreated, which becomes true.
      return MerchantUiState.copy$default(state, false, null, false, true, null, 383);
   }
}
