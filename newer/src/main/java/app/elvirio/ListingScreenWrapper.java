/*
 * Function2 that TitledListingScreen stores in its scope; invoke calls TitledListingScreen again
 * with the captured title, view model and two callbacks, passing I0_2.a(1) as flags.
 */
package app.elvirio;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListingScreenWrapper implements Function2 {
    public final String $screenTitle;
    /**
     * Holds the ElviRioViewModel, not a state object; it goes back in as TitledListingScreen's
     * second argument.
     */
    public final ElviRioViewModel $state;
    public final Function0 $onCloseScreen;
    public final Function1 $onOpenProductItem;

    public ListingScreenWrapper(String screenTitle, ElviRioViewModel elviRioViewModel, Function0 onCloseScreen, Function1 onOpenProductItem, int i) {
        this.$screenTitle = screenTitle;
        this.$state = elviRioViewModel;
        this.$onCloseScreen = onCloseScreen;
        this.$onOpenProductItem = onOpenProductItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = I0_2.a(1);
        ElviRioScreenKt.TitledListingScreen(this.$screenTitle, this.$state, this.$onCloseScreen, this.$onOpenProductItem, composer, changedFlags);
        return K_2.a;
    }
}
