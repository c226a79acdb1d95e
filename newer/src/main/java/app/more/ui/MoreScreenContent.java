/*
 * Compose entry for the More screen: it reads the view model from the fragment's delegate and
 * keeps a MoreEffectHandler in the composer's slot. It hooks that handler to the view model's UI
 * effects, then renders each state through MoreStateContent.
 */
package app.more.ui;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;

import com.melretro.ui.main.more.MoreFragment;
import com.melretro.ui.main.more.MoreViewModel;

import ik.K_2;

/** Composable content for the More screen */
public final class MoreScreenContent implements kotlin.jvm.functions.Function2 {

  @NonNull public final MoreFragment fragment;

  public MoreScreenContent(@NonNull MoreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
    int changed = (Integer) o1;
    // D receives whether (changed & 3) differs from 2; in the else branch only y is called.
    if (composer.D(changed & 1, (changed & 3) != 2)) {

      MoreViewModel vm = (MoreViewModel) fragment.viewModel$delegate.getValue();
      boolean fragmentChanged = composer.l(fragment);
      Object effectHandler = composer.f();
      // A new handler is created and stored only when the fragment changed or the slot is still
      // empty, so one handler serves across recompositions.
      if (fragmentChanged || effectHandler == Composer.Companion.getEmpty()) {
        effectHandler = new MoreEffectHandler(fragment);
        composer.F(effectHandler);
      }
      ComposeEffectsKt.onUiEffect(vm, (kotlin.jvm.functions.Function1) effectHandler, composer, 0);

      ComposeEffectsKt.renderWithState(
          vm, Y0.d_2.c(307594543, new MoreStateContent(vm), composer), composer, 48);
    } else {
      composer.y();
    }
    return K_2.a;
  }
}
