/*
 * A no-argument callback that sends OnChangeMyChoicesClick to the stored action handler on each
 * call and returns Unit.
 */
package app.storelocator.consent;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentDismissAction implements Function0 {
    /**
     * Must accept a StoreLocatorConsentAction; it runs synchronously within invoke.
     */
    public final Function1 callback;

    public ConsentDismissAction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(StoreLocatorConsentAction.OnChangeMyChoicesClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
