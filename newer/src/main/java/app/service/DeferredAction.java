/*
 * A no-argument function whose action depends on tag. Tag 0 reads a string resource through a
 * ProductSearchUpdateService, and any other tag sends ReturnToExploreClicked to a stored event
 * callback.
 */
package app.service;

import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {

    public final int tag;
    public final Object target;

    public DeferredAction(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    public final Object invoke() {
        String string;

        switch (this.tag) {
            case 0:
                string = ((ProductSearchUpdateService) this.target).resourceStringProvider.getString(2131951961);
                return string;
            // Non-zero tags expect target to be a Function1; any other target fails the cast with
            // ClassCastException.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(quanozo.QuanoZoEvent.ReturnToExploreClicked.INSTANCE);
                return K_2.a;
        }
    }
}
