/*
 * Re-runs ProgressIndicators.showCircularProgress with the six values captured when the composable
 * last ran. It is stored on the restart scope there.
 */
package app.loading;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class CircularProgressLambda
   implements Function2 {
   public final float startInset;
   public final float endInset;
   public final float startAngle;
   public final float sweepAngle;
   public final long trackColor;
   public final long progressColor;

   public CircularProgressLambda(float startInset, float endInset, float startAngle, float sweepAngle, long trackColor, long progressColor, int changed) {
      this.startInset = startInset;
      this.endInset = endInset;
      this.startAngle = startAngle;
      this.sweepAngle = sweepAngle;
      this.trackColor = trackColor;
      this.progressColor = progressColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The changed value given to the constructor and the one passed in here are both ignored;
      // the flags come from I0_2.a(1) on every call.
      int flags = I0_2.a(1);
      // The fields are passed in constructor order. The caller supplies progress, startAngle, size
      // and strokeWidth into startInset, endInset, startAngle and sweepAngle, so each value
      // returns to its original parameter.
      ProgressIndicators.showCircularProgress(this.startInset, this.endInset, this.startAngle, this.sweepAngle, this.trackColor, this.progressColor, composer, flags);
      return K_2.a;
   }
}
