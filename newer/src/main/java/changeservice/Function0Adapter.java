package changeservice;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Wraps another zero-argument function so that calling it runs the delegate, drops the delegate's
 * result and returns Unit.
 */
public final class Function0Adapter implements Function0 {
   public final Function0 delegate;

   public Function0Adapter(Function0 delegate) {
      this.delegate = delegate;
   }

   @Override  // kotlin.jvm.functions.Function0
   public final Object invoke() {
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
