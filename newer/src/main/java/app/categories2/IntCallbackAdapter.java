/*
 * Lets an int callback take an untyped argument: invoke unboxes any Number with intValue and
 * passes it on, so a Long 5 arrives as 5, and a non-Number throws ClassCastException.
 */
package app.categories2;

public final class IntCallbackAdapter implements kotlin.jvm.functions.Function1 {
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

   public IntCallbackAdapter(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
      this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>)callback;
   }

   @Override
   public final Object invoke(Object value) {
      int intValue = ((Number)value).intValue();
      this.callback.invoke(intValue);
      return ik.K_2.a;
   }
}
