/*
 * Shows the floating button under an AnimatedVisibility driven by
 * presentationStateManager.pending, with AnimatedVisibilityContent as its body, which reads the
 * state and draws FloatingButton with the settings and callbacks given here.
 */
package app.floatingbutton.ui;

import androidx.compose.runtime.Composer;

import app.preview.ClosePreviewAction;
import app.preview.OnValueChange;
import app.preview.PreviewSettings;
import app.preview.PreviewState;

import app.animation2.b0_2;

import app.lifecycle2.ActivityState;

import yk.l_2;

public final class FloatingButtonHostKt {
  public static final void showHost(ActivityState presentationStateManager, PreviewSettings floatingButtonSettings, PreviewState floatingButtonViewModel, ClosePreviewAction onHide, OnValueChange manager, Composer composer, int i) {
    l_2.e("presentationStateManager", presentationStateManager);
    l_2.e("floatingButtonSettings", floatingButtonSettings);
    l_2.e("floatingButtonViewModel", floatingButtonViewModel);
    androidx.compose.runtime.a_2 current = androidx.compose.runtime.a_2.of(composer).p(687015214);

    androidx.compose.animation.d_2.c(presentationStateManager.pending, null, b0_2.d(null, 3), null, null,
            Y0.d_2.b(current, -771451050, new AnimatedVisibilityContent(floatingButtonSettings, floatingButtonViewModel, onHide, i, manager)), current, 196992, 26);
    androidx.compose.runtime.d_2 scope = current.Y();
    // When the composer gives back a scope, it gets a FloatingButtonHostContent holding the same
    // arguments as its restart block; with no scope the method just returns.
    if(scope == null)
      return;
    scope.d = new FloatingButtonHostContent(presentationStateManager, floatingButtonSettings, floatingButtonViewModel, onHide, manager, i);
  }
}
