package app.floatingbutton.ui;

import Q0.I0_2;
import Q0.t1_2;

import androidx.compose.runtime.Composer;

import app.preview.PreviewSettings;

import ik.K_2;

import j1.m0_2;

import kotlin.jvm.functions.Function0;

import xk.o_2;

import yk.n_2;

/**
 * Calls FloatingButton again with the arguments captured at construction. FloatingButton attaches
 * it to its scope at the end of each call.
 */
public final class FloatingButtonAreaContent extends n_2 implements o_2 {

  public final PreviewSettings settings;

  public final t1_2<m0_2> graphic;

  public final long colorValue;

  public final Function0<K_2> onClick;

  public final OffsetChangeHandler dragHandler;

  public FloatingButtonAreaContent(PreviewSettings previewSettings, t1_2 nullableBooleanState, long value, Function0 function0, OffsetChangeHandler offsetChangeHandler, int i) {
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
    // Passes I0_2.a(9), not a value taken from p2.
    FloatingButtonKt.FloatingButton(this.settings, this.graphic, this.colorValue, this.onClick, this.dragHandler, (Composer) p1, I0_2.a(9));
    return K_2.a;
  }

}
