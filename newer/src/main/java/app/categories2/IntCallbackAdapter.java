package app.categories2;

public final class IntCallbackAdapter implements xk.k_2 {
   public final xk.k_2<Integer, ik.K_2> callback;

   public IntCallbackAdapter(xk.k_2<? super Integer, ik.K_2> callback) {
      this.callback = (xk.k_2<Integer, ik.K_2>)callback;
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted and truncated to int before forwarding. The callback's result is
      // dropped.
      int intValue = ((Number)value).intValue();
      this.callback.invoke(intValue);
      return ik.K_2.a;
   }
}
