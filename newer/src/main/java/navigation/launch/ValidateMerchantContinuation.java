/*
 * Saves the suspended state of LaunchNavigation.validateMerchantAvailable, which pauses at three
 * points. It keeps the cart, a boolean flag and the latest result. invokeSuspend records the
 * result, marks the label and calls validateMerchantAvailable again with this object.
 */
package navigation.launch;

import app.dom.model.DomCart;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.util.navigation.LaunchNavigation", f = "LaunchNavigation.kt", l = {182, 183, 184}, m = "validateMerchantAvailable")
public final class ValidateMerchantContinuation extends ContinuationImpl {

   public DomCart cart;
   public boolean flag;
   public Object result;
   public int label;
   public final LaunchNavigation navigation;


   public ValidateMerchantContinuation(LaunchNavigation navigation, ContinuationImpl completion) {
      super(completion);
      this.navigation = navigation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      // The false passed here does not replace the stored value; the saved boolean stays in the
      // flag field.
      return this.navigation.validateMerchantAvailable(false, this);
   }
}
