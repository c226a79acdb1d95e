package app.evmeren.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state, so one cached instance can be shared across recompositions.
 */
public final class ClearSemanticsLambda implements Function1 {
   // Sets no semantics, so the cleared node stays empty
   @Override
   public final Object invoke(final Object p1) {
      return Unit.INSTANCE;
   }
}
