package app.dimens;

/**
 * The onboarding pager's dimensions: the design system's spacing scale (the same Spacing that
 * Dimensions carries).
 */
public final class Dimens {
    public final Spacing spacing = new Spacing();
}
