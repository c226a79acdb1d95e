/*
 * Zero-argument wrapper that calls a one-argument action with an int fixed at construction, boxed
 * as an Integer on every run.
 */
package app.categories2;

import kotlin.jvm.functions.Function0;

public final class IntActionThunk implements Function0 {
   public final kotlin.jvm.functions.Function1 action;
   public final int argument;

   public IntActionThunk(int argument, kotlin.jvm.functions.Function1 action) {
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      Integer boxedArgument = this.argument;
      this.action.invoke(boxedArgument);
      return ik.K_2.a;
   }
}
