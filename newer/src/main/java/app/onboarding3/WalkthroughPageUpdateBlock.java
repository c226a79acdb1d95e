/*
 * Holds the page and selection for WalkthroughPage's recompose scope; invoke casts the Composer,
 * ignores the incoming int and calls WalkthroughPage with flags from I0_2.a(1), which are the same
 * on every run.
 */
package app.onboarding3;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.onboarding2.OnboardingPage;

public final class WalkthroughPageUpdateBlock implements Function2 {
    public final OnboardingPage page;
    public final boolean selected;

    public WalkthroughPageUpdateBlock(OnboardingPage page, boolean selected, int changed) {
        this.page = page;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The flags come from the constant 1 alone, so WalkthroughPage works out its dirty bits
        // from its own checks.
        int updatedChanged = I0_2.a(1);
        WalkthroughPageKt.WalkthroughPage(this.page, this.selected, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
