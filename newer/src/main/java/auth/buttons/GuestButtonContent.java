/*
 * Adapts a (Composer, Integer) call into a fresh GuestButton call. It uses the guest text and
 * callback captured when GuestButton stored this object after composing.
 */
package auth.buttons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GuestButtonContent implements Function2 {
    public final String $guestButtonText;
    public final Function0 $onGuestButtonClicked;

    /**
     * changed is dropped here, and invoke passes updateChangedFlags(1) in its place.
     */
    public GuestButtonContent(int changed, String guestButtonText, Function0 onGuestButtonClicked) {
        this.$guestButtonText = guestButtonText;
        this.$onGuestButtonClicked = onGuestButtonClicked;
    }

    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        GuestButtonKt.GuestButton(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) composer, this.$guestButtonText, this.$onGuestButtonClicked);
        return Unit.INSTANCE;
    }
}
