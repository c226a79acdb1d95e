package com.melretro.ui.main.categories;

import app.categories2.CategoriesUiState;

import ik.K_2;
import ik.w_2;

import merchant.MerchantSession;

import app.base.MviViewModel;

import pk.i_2;

import xk.o_2;

// Reloads categories on a merchant session update, but only while categories are shown and not loading
@pk.e_2(
   c = "com.melretro.ui.main.categories.CategoriesViewModel$listenToMerchantSessionUpdates$1",
   f = "CategoriesViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MerchantSessionUpdatesCollector extends i_2
      implements o_2 {

   public final CategoriesViewModel viewModel;

   // Holds only the view model; the session value passed to invoke is not stored or read by the
   // body.
   public MerchantSessionUpdatesCollector(final CategoriesViewModel viewModel,
         final nk.e_2<? super MerchantSessionUpdatesCollector> completion) {
      super(2, (nk.e_2) completion);
      this.viewModel = viewModel;
   }

   public final nk.e_2<K_2> create(final Object value, final nk.e_2<?> completion) {
      // A fresh instance is created for each emitted session, so no state carries over between
      // updates.
      final MerchantSessionUpdatesCollector continuation = new MerchantSessionUpdatesCollector(this.viewModel, (nk.e_2) completion);
      return (nk.e_2<K_2>) (nk.e_2) continuation;
   }

   public final Object invoke(final Object value, final Object o) {
      final MerchantSessionUpdatesCollector collector = (MerchantSessionUpdatesCollector) (Object) this.create((MerchantSession) value, (nk.e_2) o);
      final K_2 unit = K_2.a;
      return collector.invokeSuspend(unit);
   }

   // Completes without suspending. It reads the current state once per session update.
   public final Object invokeSuspend(final Object o) {
      final ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
      w_2.b(o);
      final MviViewModel model = this.viewModel;
      final CategoriesUiState categoriesUiState = (CategoriesUiState) model.stateFlow.getValue();
      // An update that arrives during a load, or before any pager items exist, publishes nothing
      // and is not queued for later.
      if (!categoriesUiState.categoryPagerItems.isEmpty() && !categoriesUiState.isLoading) {
         model.publishEffect(CategoriesEffect.ReloadCategories.INSTANCE);
      }
      return K_2.a;
   }
}
