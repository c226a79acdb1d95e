/*
 * Restart lambda for PinDigit: it calls PinDigit again with the captured digit and the original
 * change flags with bit 1 set, passed through I0_2.a, and it reads and discards the second
 * argument it receives.
 */
package dialpad;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class DigitKeyCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int changed;

  public final char digit;

  public DigitKeyCallback(char c, int changedFlags) {
    super(2);
    changed = changedFlags;
    digit = c;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    int flags = I0_2.a(changed | 1);
    PinFeedbackKt.PinDigit(digit, composer, flags);
    return K_2.a;
  }
}
