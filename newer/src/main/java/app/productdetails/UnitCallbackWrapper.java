/*
 * Adapts a Function0 so its result is always Unit: invoke runs the captured action and discards
 * whatever it returned.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitCallbackWrapper implements Function0 {
  public final Function0 $action;

  public UnitCallbackWrapper(Function0 function0) {
    this.$action = function0;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    this.$action.invoke();
    return Unit.INSTANCE;
  }
}
