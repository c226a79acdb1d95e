/*
 * A no-argument callback whose kind decides how payload is called. Kind 0 treats payload as a
 * one-argument action handler and sends it OnCancelClick; any other kind calls payload as a plain
 * Function0.
 */
package app.storelocator.consent;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentAction;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentCallbackAction implements Function0 {

    public final Function payload;
    public final int kind;

    /**
     * kind must match payload's arity, or the cast in invoke throws ClassCastException.
     */
    public ConsentCallbackAction(Function backPressCallback, int kind) {
        this.kind = kind;
        this.payload = backPressCallback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) payload).invoke(StoreLocatorConsentAction.OnCancelClick.INSTANCE);
                return Unit.INSTANCE;

            default:
                ((Function0) payload).invoke();
                return Unit.INSTANCE;
        }
    }
}
