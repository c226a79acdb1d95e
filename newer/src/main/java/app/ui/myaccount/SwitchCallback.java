/*
 * Callback with one argument that dispatches on an integer tag over an untyped target and always
 * returns Unit. The argument is used only by tag 0. The other path reaches the view model through
 * the fragment's viewModel holder.
 */
package app.ui.myaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.runtime.MutableState;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

public final class SwitchCallback implements Function1 {
    /**
     * Only 0 is singled out. A target of the wrong class for its tag fails with ClassCastException
     * only when invoked, not when constructed.
     */
    public final int type;
    public final Object target;

    public SwitchCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // Type 0 stores a Boolean in a state, any other type sends the back-press event of the fragment
    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                {
                    MutableState state = (MutableState) target;
                    Boolean visible = (Boolean) o;
                    state.setValue(visible);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeliveryAddressSearchSuggestionFragment fragment = (DeliveryAddressSearchSuggestionFragment) target;
                    ((DeliveryAddressSearchSuggestionViewModel) fragment.viewModel.getValue())
                            .sendIntent(SearchSuggestionsEvent.OnBackPress.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
    }
}
