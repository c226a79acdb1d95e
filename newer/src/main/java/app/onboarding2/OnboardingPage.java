/*
 * Immutable value for one onboarding page, made of its media, title, subtitle and button label.
 * equals, hashCode and toString all cover the four fields in the same order, so pages can be
 * compared or used as keys.
 */
package app.onboarding2;

import app.strings.ToStringHelper;

import unnamed.HashCombiner;

public final class OnboardingPage {

    public final String buttonText;

    public final OnboardingImage onboardingMedia;

    public final String subTitle;

    public final String title;

    public OnboardingPage(OnboardingImage onboardingMedia, String title, String subTitle, String buttonText) {
        this.onboardingMedia = onboardingMedia;
        this.title = title;
        this.subTitle = subTitle;
        this.buttonText = buttonText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // Each field is dereferenced on this side of the comparison, so all four must be non-null.
        return this.onboardingMedia.equals(onboardingPage.onboardingMedia) && this.title.equals(onboardingPage.title) && this.subTitle.equals(onboardingPage.subTitle) && this.buttonText.equals(onboardingPage.buttonText);
    }

    public int hashCode() {
        // The media hash is taken straight from its image, which gives the same value as
        // OnboardingImage.hashCode. It is scaled by 31 before it is passed to HashCombiner with
        // the title.
        int mediaHash = this.onboardingMedia.image.hashCode() * 31;
        int titleHash = HashCombiner.combine(this.title, mediaHash, 31);
        int subTitleHash = HashCombiner.combine(this.subTitle, titleHash, 31);
        // The button text hash is added last, with no further multiplier.
        return this.buttonText.hashCode() + subTitleHash;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("OnboardingPage(onboardingMedia=");
        sb2.append(this.onboardingMedia);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", subTitle=");
        return ToStringHelper.appendAndBuild(sb2, this.subTitle, ", buttonText=", this.buttonText, ")");
    }
}
