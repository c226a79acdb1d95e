/*
 * Restart block for FloatingButton that holds every argument of one call and, when invoked with a
 * composer, calls FloatingButton again with them. FloatingButton stores a new instance as its
 * scope's restart block at the end of each run.
 */
package app.floatingbutton.ui;

import Q0.I0_2;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import app.preview.PreviewSettings;

import ik.K_2;

import j1.m0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FloatingButtonAreaContent extends Lambda implements Function2 {

  public final PreviewSettings settings;

  public final State<m0_2> graphic;

  public final long colorValue;

  public final Function0<Unit> onClick;

  public final OffsetChangeHandler dragHandler;

  public FloatingButtonAreaContent(PreviewSettings previewSettings, State nullableBooleanState, long value, Function0 function0, OffsetChangeHandler offsetChangeHandler, int i) {
    super(2);
    this.settings = previewSettings;
    this.graphic = nullableBooleanState;
    this.colorValue = value;
    this.onClick = function0;
    this.dragHandler = offsetChangeHandler;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ((Number) p2).intValue();
    // The incoming int p2 and the constructor's int are not used; the flags come from I0_2.a(9),
    // and the long passed on is what FloatingButton uses to seed its starting offset.
    FloatingButtonKt.FloatingButton(this.settings, this.graphic, this.colorValue, this.onClick, this.dragHandler, (Composer) p1, I0_2.a(9));
    return K_2.a;
  }

}
