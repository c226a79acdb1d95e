/*
 * One Function1 class that serves two uses, chosen by mode. Mode 0 treats argument as a Result and
 * returns a copy of the incoming ProductDetailsUiState, with one String field taken from
 * ResultUtils.getOrNull of that Result. Any other mode treats argument as a Function1 that
 * receives the MoreAction values described below.
 */
package app.productdetails;

import com.melretro.ui.main.more.MoreAction;
import app.base.Result;
import app.base.ResultUtils;
import app.login2.AuthEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class StateAndEventMapper implements Function1 {
  public final int mode;
  public final Object argument;

  /**
   * mode is not validated, so the type of argument must match the mode: a Result or null for 0,
   * and a Function1 otherwise.
   */
  public StateAndEventMapper(int i, Object obj) {
    this.mode = i;
    this.argument = obj;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (mode) {
      case 0:
        {
          // The cast fails unless argument is a Result or null, and the value getOrNull returns
          // for it is what the copy receives.
          Result result = (Result) argument;
          return ProductDetailsUiState.copy$default((ProductDetailsUiState) obj, null, null, null, false, false, false, false, null, null, null,
              (String) ResultUtils.getOrNull(result), null, null, false, null, null, 0, null, 522239);
        }
      // Any other mode maps the login widget's events to MoreAction and passes them to the callback.
      // Events that are neither LoginClick nor Registration are ignored.
      default:
        {
          Function1 onAction = (Function1) argument;
          AuthEvent event = (AuthEvent) obj;
          Intrinsics.e("event", event);
          if (event instanceof AuthEvent.LoginClick) {
            onAction.invoke(MoreAction.LoginClicked.INSTANCE);
          } else if (event instanceof AuthEvent.Registration) {
            onAction.invoke(MoreAction.CreateAccountClicked.INSTANCE);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
