/*
 * Publish-state function that records a failure's error in the More state.
 */
package app.more.ui;

import app.base.Result;

public final class SetErrorState implements kotlin.jvm.functions.Function1 {
  public final Result.Failure $error;

  public SetErrorState(Result.Failure failure) {
    this.$error = failure;
  }

  @Override
  public final Object invoke(Object o) {
    MoreUiState moreUiState2 = (MoreUiState) o;
    yk.l_2.e("$this$publishState", moreUiState2);
    // Mask 60 keeps scrollToTop, isLoggedInUser, isLoginEnabled and merchant; error becomes the
    // failure's error, possibly null, and loading becomes false.
    return MoreUiState.copy$default(moreUiState2, this.$error.error, false, false, null, 60);
  }
}
