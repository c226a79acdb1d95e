/*
 * Restart lambda for the More headline: each invoke re-calls MoreHeadline with the modifier, text
 * and colour captured at construction and the composer it receives.
 */
package app.more.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

public final class HeadlineContent implements kotlin.jvm.functions.Function2 {
  public final Modifier $modifier;
  public final long $textColor;
  public final String $text;

  public HeadlineContent(Modifier modifier, String text, long textColor, int changed) {
    this.$modifier = modifier;
    this.$text = text;
    this.$textColor = textColor;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer2 = (Composer) o;
    // The constructor's changed argument is not kept; the flags passed on come from I0_2.a(385)
    // instead.
    int changed = I0_2.a(385);
    MoreHeadlineKt.MoreHeadline(this.$modifier, this.$text, this.$textColor, composer2, changed);
    return K_2.a;
  }
}
