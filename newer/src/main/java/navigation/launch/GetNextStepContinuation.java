/*
 * Saves the suspended state of LaunchNavigation.getNextStep: its param and the latest result.
 * invokeSuspend stores the result, marks the label and calls getNextStep again with this object,
 * so the call can resume where it paused.
 */
package navigation.launch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melretro.util.navigation.LaunchNavigation", f = "LaunchNavigation.kt", l = {145, 170}, m = "getNextStep")
public final class GetNextStepContinuation extends ContinuationImpl {

   public LaunchNavigationParam param;
   public Object result;
   public int label;
   public final LaunchNavigation navigation;


   public GetNextStepContinuation(LaunchNavigation navigation, ContinuationImpl completion) {
      super(completion);
      this.navigation = navigation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = Integer.MIN_VALUE | this.label;
      // The null param is not used on resume; the saved value is kept in the param field.
      return this.navigation.getNextStep(null, this);
   }
}
