/*
 * A Function2 that calls OnboardingScreen.showPager again with the title, pages, enabled flag and
 * three callbacks captured at construction, using the given Composer, and returns Unit. Unlike the
 * content blocks it keeps the caller's flags and passes I0_2.a(changed | 1), so bit 0 is always
 * set: a stored changed of 6 becomes 7 before the helper call.
 */
package app.onboarding3;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingTopBarUpdateBlock implements Function2 {
    public final String title;
    public final List pages;
    public final boolean isEnabled;
    public final Function1 onPageChanged;
    public final Function0 onNext;
    public final Function0 onSkip;
    /**
     * Flags from the call that built this block; every run starts from them and not from the int
     * passed to invoke.
     */
    public final int changed;

    public OnboardingTopBarUpdateBlock(String title, List pages, boolean isEnabled, Function1 onPageChanged, Function0 onNext, Function0 onSkip, int changed) {
        this.title = title;
        this.pages = pages;
        this.isEnabled = isEnabled;
        this.onPageChanged = onPageChanged;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException unless given a Composer.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int updatedChanged = I0_2.a(this.changed | 1);
        OnboardingScreen.showPager(this.title, this.pages, this.isEnabled, this.onPageChanged, this.onNext, this.onSkip, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
