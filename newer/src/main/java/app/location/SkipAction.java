package app.location;

import kotlin.jvm.functions.Function0;

/**
 * The location screen's "maybe later" button: runs the screen's skip callback. This is the
 * location branch (kind 0) of the R8-merged lambda app.location.ClickAction, standing beside its
 * caller, LocationPermissionContent.
 */
public final class SkipAction implements Function0 {

    public final Function0 onSkip;

    public SkipAction(Function0 onSkip) {
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke() {
        this.onSkip.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
