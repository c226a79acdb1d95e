/*
 * Publish-state function that puts a merchant, mapped from MerchantData, into the More state.
 */
package app.more.ui;

import app.dom.model.MerchantData;
import app.merchant.MerchantMappers;

public final class SetMerchantState implements kotlin.jvm.functions.Function1 {
  public final MerchantData $merchantSource;

  public SetMerchantState(MerchantData merchantData) {
    this.$merchantSource = merchantData;
  }

  @Override
  public final Object invoke(Object o) {
    MoreUiState moreUiState2 = (MoreUiState) o;
    yk.l_2.e("$this$publishState", moreUiState2);
    // Mask 27 keeps loading, error, isLoggedInUser and isLoginEnabled; scrollToTop becomes false,
    // and merchant becomes the result of MerchantMappers.toMerchant with null as its second
    // argument.
    return MoreUiState.copy$default(moreUiState2, null, false, false, MerchantMappers.toMerchant(this.$merchantSource, null), 27);
  }
}
