/*
 * Forwards each MoreAction it is invoked with to the view model's onAction, so callers can hand
 * actions over as a plain Function1.
 */
package app.more.ui;

import androidx.annotation.NonNull;

import com.melretro.ui.main.more.MoreAction;
import com.melretro.ui.main.more.MoreViewModel;

import ik.K_2;

public final class MoreEventHandler implements kotlin.jvm.functions.Function1 {

  @NonNull public final MoreViewModel viewModel;

  public MoreEventHandler(@NonNull MoreViewModel vm) {
    this.viewModel = vm;
  }

  @Override
  public final Object invoke(Object o) {
    MoreAction moreAction = (MoreAction) o;
    yk.l_2.e("it", moreAction);
    viewModel.onAction(moreAction);

    return K_2.a;
  }
}
