/*
 * Replays OnboardingScreen.showPager when its recompose scope restarts. It keeps the title, page
 * list, enabled flag and three callbacks of the first call, so the replay uses the same values in
 * the same order.
 */
package app.onboarding3;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for showPager: replays the captured title, pages, flag and callbacks with the
 * caller's changed (bit 0 set).
 */
public final class OnboardingPageObserverBlock implements Function2 {
    public final String title;
    public final List pages;
    public final boolean isEnabled;
    public final Function1 onPageChanged;
    public final Function0 onDone;
    public final Function0 onBack;
    public final int changed;

    /**
     * Only references are stored; the pages list is not copied. Any later change the caller makes
     * to that list is seen when the block replays.
     */
    public OnboardingPageObserverBlock(String title, List pages, boolean isEnabled, Function1 onPageChanged, Function0 onDone, Function0 onBack, int changed) {
        this.title = title;
        this.pages = pages;
        this.isEnabled = isEnabled;
        this.onPageChanged = onPageChanged;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Bit 0 is always set before I0_2.a. For example, changed = 6 becomes 7.
        int updatedChanged = I0_2.a(this.changed | 1);
        OnboardingScreen.showPager(this.title, this.pages, this.isEnabled, this.onPageChanged, this.onDone, this.onBack, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
