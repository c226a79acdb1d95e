/*
 * Publish-state function applied after the More menu has been built.
 */
package app.more.ui;

public final class SetLoadingState implements kotlin.jvm.functions.Function1 {
  public final boolean $loading;

  public SetLoadingState(boolean z) {
    this.$loading = z;
  }

  @Override
  public final Object invoke(Object o) {
    MoreUiState moreUiState2 = (MoreUiState) o;
    yk.l_2.e("$this$publishState", moreUiState2);
    // Mask 58 keeps error, isLoggedInUser, isLoginEnabled and merchant; $loading goes into
    // scrollToTop and loading becomes false.
    return MoreUiState.copy$default(moreUiState2, null, this.$loading, false, null, 58);
  }
}
