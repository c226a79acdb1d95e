/*
 * Function object that restarts launch navigation with a reset param. Only the activity and
 * shouldShowLogin carry over; every other option goes back to its default.
 */
package navigation.launch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LaunchParamResetAction implements Function0 {

   public final LaunchNavigation navigation;
   public final LaunchNavigationParam param;


   public LaunchParamResetAction(LaunchNavigation navigation, LaunchNavigationParam param) {
      this.navigation = navigation;
      this.param = param;
   }

   @Override
   public final Object invoke() {
      // Mask 508 defaults bits 4 through 256 anyway, so the literal false and null values change
      // nothing. Bit 2 is unset, so shouldShowLogin keeps the param's value.
      LaunchNavigationParam resetParam = new LaunchNavigationParam(this.param.activity, this.param.shouldShowLogin, false, false, false, false, false, false, null, 508);
      this.navigation.launch(resetParam);
      return Unit.INSTANCE;
   }
}
