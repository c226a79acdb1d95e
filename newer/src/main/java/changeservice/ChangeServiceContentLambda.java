/*
 * In the fragment shape, it reads the fragment's view model and remembers a
 * ShoppingListEventHandler built for that fragment. It registers that handler through onUiEffect,
 * then renders state through ChangeServiceStateLambda with renderWithState. In the callback shape,
 * it only passes the callback to ElvetroSelectionKt.EmptyState.
 */
package changeservice;

import androidx.compose.runtime.Composer;

import app.shoppinglist.ui.ShoppingListEventHandler;

import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;

import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * kind selects the body. 0 renders the change-service screen for a captured fragment, and any
 * other value renders the elvetro EmptyState with a captured event callback.
 */
public final class ChangeServiceContentLambda implements Function2 {
   public final int kind;
   public final Object captured;

   /**
    * This constructor always yields kind 1, so invoke runs the default EmptyState branch with the
    * captured callback.
    */
   public ChangeServiceContentLambda(int kind, Function1 onEvent) {
      this.kind = 1;
      this.captured = onEvent;
   }

   /**
    * Sets kind 0 with the fragment as captured. invoke casts captured back to
    * ChangeServiceFragment, so these two fields must stay paired this way.
    */
   public ChangeServiceContentLambda(ChangeServiceFragment changeServiceFragment) {
      this.kind = 0;
      this.captured = changeServiceFragment;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            ChangeServiceFragment changeServiceFragment = (ChangeServiceFragment)this.captured;
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            int changed = ((Number)obj2).intValue();
            // The check gets the lowest bit of changed and whether its two low bits differ from 2,
            // and the group is skipped when it fails. Example: changed 2 gives the arguments (0,
            // false).
            if(composer.D(changed & 1, (changed & 3) != 2)) {
               ChangeServiceViewModel changeServiceViewModel = (ChangeServiceViewModel)changeServiceFragment.viewModel.getValue();
               boolean fragmentChanged = composer.l(changeServiceFragment);
               Object eventHandler = composer.rememberedValue();
               // The handler is rebuilt when the composer's check on the fragment is true or
               // nothing has been remembered yet, so recompositions otherwise reuse the stored
               // one.
               if(fragmentChanged || eventHandler == Composer.Companion.getEmpty()) {
                  eventHandler = new ShoppingListEventHandler(2, changeServiceFragment);
                  composer.updateRememberedValue(eventHandler);
               }
               ComposeEffectsKt.onUiEffect(
                  changeServiceViewModel,
                  (Function1)eventHandler,
                  composer,
                  0
               );
               // Rendering reads the same view model that receives the effects, so both stay tied
               // to this fragment.
               ComposeEffectsKt.renderWithState(
                  changeServiceViewModel,
                  Y0.d_2.c(254869806, new ChangeServiceStateLambda(changeServiceViewModel), composer),
                  composer,
                  48
               );
            }

            else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            Function1 function1 = (Function1)this.captured;
            Composer selectionComposer = (Composer)obj;
            ElvetroSelectionKt.EmptyState(function1, selectionComposer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
