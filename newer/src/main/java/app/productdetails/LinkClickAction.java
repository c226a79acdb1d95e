/*
 * A click callback that builds an OnShareButtonClicked event from the captured label and the
 * state's productSharingUrl, then passes that event to onClick. The URL is read when the callback
 * runs, not when it is constructed.
 */
package app.productdetails;

import com.melretro.ui.productdetails.ProductDetailsEvent2;

import kotlin.jvm.functions.Function0;

public final class LinkClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1 $onClick;
    public final String $label;
    public final ProductDetailsUiState $state;

    /**
     * The parameters come in the order state, label, onClick, which differs from the order of the
     * fields.
     */
    public LinkClickAction(ProductDetailsUiState state, String label, kotlin.jvm.functions.Function1 onClick) {
        this.$onClick = onClick;
        this.$label = label;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        ProductDetailsEvent2.OnShareButtonClicked event = new ProductDetailsEvent2.OnShareButtonClicked(this.$label, this.$state.productSharingUrl);
        this.$onClick.invoke(event);
        return ik.K_2.a;
    }
}
