/*
 * Handles a merchant update emitted to a coroutine collector tied to CategoriesViewModel. Each
 * call to invoke builds a new instance bound to the same view model and runs invokeSuspend at once
 * with Unit. The body has no suspension points. It reads the view model's current state and, when
 * that state allows, publishes ReloadCategories; the merchant value itself does not affect the
 * outcome.
 */
package com.melretro.ui.main.categories;

import app.categories2.CategoriesUiState;

import ik.K_2;
import kotlin.ResultKt;

import app.dom.model.Merchant;

import app.base.MviViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Reloads categories on a merchant session update, but only while categories are shown and not loading
@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melretro.ui.main.categories.CategoriesViewModel$listenToMerchantSessionUpdates$1",
   f = "CategoriesViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MerchantSessionUpdatesCollector extends SuspendLambda
      implements Function2<Object, Object, Object> {

   // The only state kept between calls; each fresh instance from create copies this reference.
   public final CategoriesViewModel viewModel;

   public MerchantSessionUpdatesCollector(final CategoriesViewModel viewModel,
         final kotlin.coroutines.Continuation<? super MerchantSessionUpdatesCollector> completion) {
      super(2, (kotlin.coroutines.Continuation) completion);
      this.viewModel = viewModel;
   }

   // The incoming value is not stored, so the new instance holds only the view model and the
   // completion.
   public final kotlin.coroutines.Continuation<Unit> create(final Object value, final kotlin.coroutines.Continuation<?> completion) {
      final MerchantSessionUpdatesCollector continuation = new MerchantSessionUpdatesCollector(this.viewModel, (kotlin.coroutines.Continuation) completion);
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) continuation;
   }

   public final Object invoke(final Object value, final Object o) {
      // The cast to Merchant throws ClassCastException if anything else is emitted; after that,
      // only the copied view model matters.
      final MerchantSessionUpdatesCollector collector = (MerchantSessionUpdatesCollector) (Object) this.create((Merchant) value, (kotlin.coroutines.Continuation) o);
      final Unit unit = Unit.INSTANCE;
      return collector.invokeSuspend(unit);
   }

   public final Object invokeSuspend(final Object o) {
      final kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result is a failure, before any state is read.
      ResultKt.throwOnFailure(o);
      final MviViewModel model = this.viewModel;
      final CategoriesUiState categoriesUiState = (CategoriesUiState) model.stateFlow.getValue();
      // Worked case: an empty categoryPagerItems list suppresses the reload even when not loading,
      // and a non-empty list is also skipped while isLoading is true.
      if (!categoriesUiState.categoryPagerItems.isEmpty() && !categoriesUiState.isLoading) {
         model.publishEffect(CategoriesEffect.ReloadCategories.INSTANCE);
      }
      return K_2.a;
   }
}
