package app.banner;

import Vl.B0_2;
import Vl.C0_2;
import Vl.c0_2;
import Vl.o0_2;

public final class StateHolder<UiState> {
   public final B0_2 mutableState;
   public final o0_2 state;

   public StateHolder(UiState initial) {
      this.mutableState = C0_2.a(initial);
      this.state = c0_2.a(this.mutableState);
   }

   /**
    * The loop repeats until flow.l(value, result) returns true, so transform may run several
    * times.
    */
   public final void update(xk.k_2<? super UiState, ? extends UiState> transform) {
      B0_2 flow;
      Object value;
      do {
         flow = this.mutableState;
         value = flow.getValue();
      } while (!flow.l(value, transform.invoke((UiState) value)));
   }

   /**
    * Applies the updates in order to one read value. An empty array writes the current value back.
    */
   public final void updateAll(xk.k_2<? super UiState, ? extends UiState>... updates) {
      yk.l_2.e("updates", updates);
      B0_2 flow;
      Object current;
      Object result;
      do {
         flow = this.mutableState;
         current = flow.getValue();
         int count = updates.length;
         result = current;

         for (int index = 0; index < count; ++index) {
            result = updates[index].invoke((UiState) result);
         }
      } while (!flow.l(current, result));
   }
}
