/*
 * No-op one-argument callback that discards its argument and returns Unit.
 */
package app.di2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoreAction implements Function1 {
   public final Object invoke(Object var1) {
      return Unit.INSTANCE;
   }
}
