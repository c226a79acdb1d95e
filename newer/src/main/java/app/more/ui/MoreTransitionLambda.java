/*
 * One Function1 with two behaviours chosen by variant. Variant 0 rewrites a MoreUiState; any other
 * value builds an AnimatedContent transform from enter and exit pieces.
 */
package app.more.ui;

import app.animation.enter.EnterOffsetLambda;
import app.animation.exit.ExitOffsetLambda;

import app.animation2.b0_2;

/** State update and content transition lambdas for the More screen. */
public final class MoreTransitionLambda implements kotlin.jvm.functions.Function1 {
  public final int variant;

  public MoreTransitionLambda(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object o) {
    switch (variant) {
      case 0:
        {
          MoreUiState state = (MoreUiState) o;
          yk.l_2.e("$this$publishState", state);
          // Mask 47 keeps loading, error, scrollToTop, isLoggedInUser and merchant, so the null
          // and false arguments are ignored; only isLoginEnabled changes, to false.
          return MoreUiState.copy$default(state, null, false, false, null, 47);
        }
      default:
        yk.l_2.e("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) o);
        // Enter joins a piece built with EnterOffsetLambda(1) to another b0_2 piece; exit mirrors
        // this with ExitOffsetLambda(1).
        return androidx.compose.animation.b_2.c(
            b0_2.l(null, new EnterOffsetLambda(1), 1).plus(b0_2.d(null, 3)),
            b0_2.o(new ExitOffsetLambda(1)).plus(b0_2.e(null, 3)));
    }
  }
}
