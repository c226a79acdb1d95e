package app.onboarding3;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.onboarding.OnboardingVersion;

/**
 * Restart block for showOnboarding after its already-shown branch: replays the eight captured
 * arguments on the composer it is handed.
 */
public final class AlreadyShownRestart implements Function2 {
    public final List pages;
    public final String title;
    public final boolean isEnabled;
    public final OnboardingVersion indicatorState;
    public final Function1 onPageSelected;
    public final Function0 onBack;
    public final Function1 onPageChanged;
    public final Function0 onSkip;

    public AlreadyShownRestart(List pages, String title, boolean isEnabled, OnboardingVersion indicatorState, Function1 onPageSelected, Function0 onBack, Function1 onPageChanged, Function0 onSkip, int changed) {
        this.pages = pages;
        this.title = title;
        this.isEnabled = isEnabled;
        this.indicatorState = indicatorState;
        this.onPageSelected = onPageSelected;
        this.onBack = onBack;
        this.onPageChanged = onPageChanged;
        this.onSkip = onSkip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Passes the fixed value 0x30001, as the other showOnboarding restart blocks do.
        int updatedChanged = I0_2.a(0x30001);
        OnboardingScreen.showOnboarding(this.pages, this.title, this.isEnabled, this.indicatorState, this.onPageSelected, this.onBack, this.onPageChanged, this.onSkip, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
