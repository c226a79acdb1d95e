/*
 * A zero-argument click action that builds an OnReturnPolicyClicked event from the captured
 * state's returnPolicyUrl, passes it to the captured event callback and returns ik.K_2.a.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class ProductDetailsEventLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 $onEvent;
    public final ProductDetailsUiState $state;

    public ProductDetailsEventLambda(ProductDetailsUiState productDetailsUiState, kotlin.jvm.functions.Function1 function1) {
        this.$onEvent = function1;
        this.$state = productDetailsUiState;
    }

    @Override
    public final Object invoke() {
        // The URL is read each time invoke runs, from the state object captured at construction.
        ProductDetailsEvent2.OnReturnPolicyClicked onReturnPolicyClicked = new ProductDetailsEvent2.OnReturnPolicyClicked(this.$state.returnPolicyUrl);
        this.$onEvent.invoke(onReturnPolicyClicked);
        return ik.K_2.a;
    }
}
