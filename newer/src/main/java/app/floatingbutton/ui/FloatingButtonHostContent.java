/*
 * Keeps the host's five arguments so that a replay of the composition scope can run showHost again
 * with exactly the same objects. invoke takes the composer from p1, unboxes the int in p2 without
 * using it, and forwards everything else unchanged.
 */
package app.floatingbutton.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.preview.ClosePreviewAction;
import app.preview.OnValueChange;
import app.preview.PreviewSettings;
import app.preview.PreviewState;

import ik.K_2;

import app.lifecycle2.ActivityState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Calls showHost again with the arguments captured at construction. showHost attaches it to its
 * scope at the end of each call.
 */
public final class FloatingButtonHostContent extends Lambda implements Function2 {

  /**
   * showHost reads this state's pending value to decide whether the button content is visible.
   */
  public final ActivityState presentationState;

  public final PreviewSettings settings;

  public final PreviewState viewModel;

  public final ClosePreviewAction onHide;

  public final OnValueChange manager;

  public FloatingButtonHostContent(ActivityState activityState, PreviewSettings previewSettings, PreviewState previewState, ClosePreviewAction closePreviewAction, OnValueChange onValueChange, int i) {
    super(2);
    this.presentationState = activityState;
    this.settings = previewSettings;
    this.viewModel = previewState;
    this.onHide = closePreviewAction;
    this.manager = onValueChange;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // p1 must be a Composer, or this cast throws ClassCastException before showHost runs.
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    ActivityState presentationStateManager = this.presentationState;
    // Passes I0_2.a(577), not a value taken from p2.
    FloatingButtonHostKt.showHost(presentationStateManager, settings, viewModel, onHide, manager, composer, I0_2.a(577));
    return K_2.a;
  }

}
