/*
 * Keeps UI state in a MutableStateFlow and hands out a read-only StateFlow over it. Updates run
 * compare-and-set retry loops, so a result computed from a stale value is recomputed rather than
 * written.
 */
package app.banner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class StateHolder<UiState> {
   public final MutableStateFlow<UiState> mutableState;
   public final kotlinx.coroutines.flow.StateFlow<UiState> state;

   public StateHolder(UiState initial) {
      this.mutableState = StateFlowKt.MutableStateFlow(initial);
      // Readers of state see every new value but cannot set it; writes go through update or
      // updateAll.
      this.state = FlowKt.asStateFlow(this.mutableState);
   }

   /**
    * The loop repeats until flow.compareAndSet(value, result) returns true, so transform may run several
    * times.
    */
   public final void update(kotlin.jvm.functions.Function1<? super UiState, ? extends UiState> transform) {
      MutableStateFlow flow;
      Object value;
      do {
         flow = this.mutableState;
         value = flow.getValue();
      } while (!flow.compareAndSet(value, transform.invoke((UiState) value)));
   }

   /**
    * Applies all functions in array order to one snapshot, e.g. updates f and g turn s into
    * g(f(s)). The whole chain reruns from a fresh value if the comparison fails. An empty array
    * compares the current value with itself.
    */
   public final void updateAll(kotlin.jvm.functions.Function1<? super UiState, ? extends UiState>... updates) {
      yk.l_2.e("updates", updates);
      MutableStateFlow flow;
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
      } while (!flow.compareAndSet(current, result));
   }
}
