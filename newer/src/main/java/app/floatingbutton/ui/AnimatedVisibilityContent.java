/*
 * Draws the floating button inside an AnimatedVisibility scope. On each call it reads, from
 * PreviewState, the display state and the stored offset for the current screen orientation. It
 * caches a HideAction for clicks and makes an OffsetChangeHandler for drags, which writes back
 * into the same PreviewState. All of this goes to FloatingButton together with the settings.
 */
package app.floatingbutton.ui;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.preview.ClosePreviewAction;
import app.preview.OnValueChange;
import app.preview.PreviewSettings;
import app.preview.PreviewState;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import yk.l_2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

  public final PreviewSettings settings;

  public final PreviewState viewModel;

  public final ClosePreviewAction onHide;

  public final OnValueChange manager;

  public AnimatedVisibilityContent(PreviewSettings previewSettings, PreviewState previewState, ClosePreviewAction closePreviewAction, int i, OnValueChange onValueChange) {
    super(3);
    this.settings = previewSettings;
    this.viewModel = previewState;
    this.onHide = closePreviewAction;
    this.manager = onValueChange;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p2);
    ((Number) p3).intValue();
    l_2.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
    PreviewState previewState = this.viewModel;
    MutableState nullableBooleanState = previewState.displayState;

    androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    int i = ((Configuration) (composer.z(configurationLocal))).orientation;
    // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE: landscape reads offset and any other
    // value reads previousOffset, the same split OffsetChangeHandler uses when storing.
    long offset = i == 2 ? previewState.offset : previewState.previousOffset;

    composer.e(1157296644);
    boolean changed = composer.M(this.onHide);
    Object itr = composer.f();
    // A new HideAction is built only when onHide changed or nothing is cached yet, so the button
    // keeps the same click object across recompositions.
    if(changed || itr == Composer.Companion.getEmpty()) {
      itr = new HideAction(this.onHide);
      composer.F(itr);
    }
    composer.J();
    Function0 onClick = (Function0) itr;
    // Built fresh on every call with the orientation read above, so a drag is saved into the same
    // field this call read its offset from.
    OffsetChangeHandler dragHandler = new OffsetChangeHandler(previewState, i, this.manager);
    FloatingButtonKt.FloatingButton(this.settings, nullableBooleanState, offset, onClick, dragHandler, composer, 8);
    return K_2.a;
  }

}
