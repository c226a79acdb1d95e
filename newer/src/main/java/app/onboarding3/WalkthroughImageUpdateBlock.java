/*
 * Holds WalkthroughImage's arguments so its recompose scope can run it again: invoke casts the
 * Composer, ignores the incoming int and calls WalkthroughImage with the stored page, description,
 * selection and I0_2.a(changed | 1); for example a stored changed of 0x30 gives I0_2.a(0x31).
 */
package app.onboarding3;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.onboarding2.OnboardingResource;

public final class WalkthroughImageUpdateBlock implements Function2 {
    public final OnboardingResource page;
    public final String contentDescription;
    public final boolean isSelected;
    /**
     * Flags from the first call; bit 0 is forced on for every run.
     */
    public final int changed;

    public WalkthroughImageUpdateBlock(OnboardingResource page, String contentDescription, boolean isSelected, int changed) {
        this.page = page;
        this.contentDescription = contentDescription;
        this.isSelected = isSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException for a non-Composer argument.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int updatedChanged = I0_2.a(this.changed | 1);
        WalkthroughImageKt.WalkthroughImage(this.page, this.contentDescription, this.isSelected, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
