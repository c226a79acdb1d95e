/*
 * Shared onboarding style constants: a background color reused from ConfirmAction, two more color
 * values and an h_2 built from four fractions.
 */
package app.onboarding.style;

import app.dimens.ConfirmAction;

import L0.h_2;

import j1.b0_2;

public final class OnboardingDefaults {
    public static final long backgroundColor = ConfirmAction.color;
    public static final long buttonColor = b0_2.c(2583679488L);
    public static final long indicatorColor = b0_2.c(4294949386L);
    public static final h_2 contentPadding = new h_2(0.16f, 0.2f, 0.08f, 0.2f);
}
