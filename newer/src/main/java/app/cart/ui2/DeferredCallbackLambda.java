/*
 * A no-argument callback whose action depends on variant. Variant 0 sends the login-clicked intent
 * to a CartViewModel, and every other variant passes the close-clicked walk-in event to a
 * Function1. Either way it returns Unit.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartViewModel;
import com.melretro.ui.main.cart.CartWebEvent;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * target is a CartViewModel for variant 0 and an event callback for any other variant.
 */
public final class DeferredCallbackLambda implements Function0 {
  public final int variant;
  /**
   * Typed as Object so that one class serves both variants. A target that does not match the
   * variant throws ClassCastException on invoke.
   */
  public final Object target;

  public DeferredCallbackLambda(int variant, Object target) {
    this.variant = variant;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0:
        ((CartViewModel) target).sendIntent(CartWebEvent.OnLoginClicked.INSTANCE);
        return Unit.INSTANCE;
      default:
        {
          ((Function1) target).invoke(WalkinMerchantSelectionEvent.OnCloseClicked.INSTANCE);
          return Unit.INSTANCE;
        }
    }
  }
}
