/*
 * Restart callback for TitleText.render: holds one item and, when invoked with a composer, renders
 * that item again with I0_2.a(1) as its changed flags.
 */
package app.titles;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.listing.actions.HomeComponent.TitleAemItem;

public final class TitleContentLambda implements Function2 {
   public final TitleAemItem item;

   public TitleContentLambda(TitleAemItem item, int changed) {
      this.item = item;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number) changed).intValue();
      TitleText.render(this.item, (Composer) composer, I0_2.a(1));
      return Unit.INSTANCE;
   }
}
