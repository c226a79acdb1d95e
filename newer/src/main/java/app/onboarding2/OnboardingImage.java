/*
 * Wraps one OnboardingResource as an onboarding image value. Equality compares only that resource,
 * and hashCode and toString delegate to it, so wrappers of equal resources are interchangeable as
 * map keys.
 */
package app.onboarding2;

import yk.l_2;

public final class OnboardingImage {

    public final OnboardingResource image;

    public OnboardingImage(OnboardingResource onboardingResource) {
        this.image = onboardingResource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnboardingImage) && l_2.a(this.image, ((OnboardingImage) obj).image);
    }

    public int hashCode() {
        // The image must be non-null, or hashing throws NullPointerException.
        return this.image.hashCode();
    }

    public String toString() {
        return "Image(image=" + this.image + ")";
    }
}
