/*
 * Collects flow values by handing each one to the wrapped view model's onIntent and returning
 * K_2.a.
 */
package app.banner;

import androidx.lifecycle.ViewModel;

import ik.K_2;

public final class FlowAdapter<T> implements kotlinx.coroutines.flow.FlowCollector {
   public final ViewModel delegate;

   public FlowAdapter(BaseViewModel<Object, Object> viewModel) {
      this.delegate = (ViewModel) viewModel;
   }

   @Override
   public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
      ((BaseViewModel) this.delegate).onIntent(value);
      return K_2.a;
   }
}
