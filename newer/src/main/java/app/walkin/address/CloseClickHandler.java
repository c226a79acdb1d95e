package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.AddressIntent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The walk-in address screen's click on the header's close button (its trailing icon): the whole store selection is left: it sends OnCloseClicked. */
public final class CloseClickHandler implements Function0 {
    public final Function1 onIntent;

    public CloseClickHandler(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(AddressIntent.OnCloseClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
