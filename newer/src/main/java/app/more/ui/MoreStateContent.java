/*
 * For each state it receives, renders a ScreenContentLambda built from that MoreUiState and the
 * view model inside AppTheme.
 */
package app.more.ui;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Composer;

import app.cart.compose.ScreenContentLambda;
import app.dimens.AppThemeKt;

import com.melretro.ui.main.more.MoreViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class MoreStateContent implements Function3 {
  @NonNull public final MoreViewModel viewModel;

  public MoreStateContent(@NonNull MoreViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    MoreUiState state = (MoreUiState) o;
    Composer composer = (Composer) o1;
    yk.l_2.e("state", state);

    // The content lambda is wrapped through Y0.d_2.c with its own key before AppTheme receives it.
    AppThemeKt.AppTheme(
        Y0.d_2.c(
            888713569, new ScreenContentLambda(state, viewModel), composer),
        composer,
        6);
    return K_2.a;
  }
}
