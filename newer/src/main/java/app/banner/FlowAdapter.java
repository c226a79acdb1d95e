package app.banner;

import androidx.lifecycle.c0_2;

import ik.K_2;

/**
 * Passes each value to the view model's onIntent. The continuation is not used.
 */
public final class FlowAdapter<T> implements kotlinx.coroutines.flow.FlowCollector {
   public final c0_2 delegate;

   public FlowAdapter(BaseViewModel<Object, Object> viewModel) {
      this.delegate = (c0_2) viewModel;
   }

   @Override
   public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
      ((BaseViewModel) this.delegate).onIntent(value);
      return K_2.a;
   }
}
