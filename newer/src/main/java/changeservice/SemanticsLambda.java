/*
 * Semantics block body that applies SemanticsProperties.disabled to its SemanticsPropertyReceiver
 * and returns Unit. It captures nothing, so one instance can serve every node.
 */
package changeservice;

import semantics.SemanticsProperties;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class SemanticsLambda implements Function1 {

   @Override
   public final Object invoke(Object object0) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)object0;
      Intrinsics.checkNotNullParameter("$this$semantics", receiver);
      SemanticsProperties.disabled(receiver);
      return Unit.INSTANCE;
   }
}
