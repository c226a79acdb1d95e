/*
 * Zero-argument callback whose variant decides how receiver and argument are read. Variant 0
 * treats them as a CartUiState and an action callback; any other variant treats them as a
 * WalkinMerchantSelectionViewModel and a Result. Wrong types fail with ClassCastException when
 * invoked.
 */
package app.cart.ui2;

import app.base.MviViewModel;
import app.base.Result;
import app.walkin.MerchantErrorStateUpdate;
import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalDispatchLambda implements Function0 {
  public final int variant;
  public final Object receiver;
  public final Object argument;

  public ConditionalDispatchLambda(int variant, Object receiver, Object argument) {
    this.variant = variant;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        {
          CartUiState it = (CartUiState) this.receiver;
          Function1 callback = (Function1) this.argument;
          // The refresh-token action is sent only when the captured state has
          // internalBrowserOpened set; otherwise nothing happens.
          if (it.internalBrowserOpened) {
            callback.invoke(CartAction.OnRefreshToken.INSTANCE);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          MviViewModel viewModel = (WalkinMerchantSelectionViewModel) this.receiver;
          Result result = (Result) this.argument;
          viewModel.updateState(new MerchantErrorStateUpdate(result));
          return Unit.INSTANCE;
        }
    }
  }
}
