package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.AddressIntent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The walk-in address screen's click on the header's back arrow (its navigation icon): it sends OnBackClicked. */
public final class BackClickHandler implements Function0 {
    public final Function1 onIntent;

    public BackClickHandler(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(AddressIntent.OnBackClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
