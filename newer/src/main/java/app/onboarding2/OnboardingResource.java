/*
 * Holds an optional integer resource id as a value. Equality and hashing depend only on that id, a
 * null id hashes to 0, and toString always reports url as null.
 */
package app.onboarding2;

import yk.l_2;

public final class OnboardingResource {

    public final Integer resourceId;

    // Bit 2 of the default-argument mask leaves resourceId at its default of null.
    public OnboardingResource(Integer num, int i) {
        // For example, masks 2 or 3 give null whatever num is, while masks 0 or 1 keep num.
        this.resourceId = (i & 2) != 0 ? null : num;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingResource)) {
            return false;
        }
        OnboardingResource onboardingResource = (OnboardingResource) obj;
        return l_2.a(this.resourceId, onboardingResource.resourceId);
    }

    public int hashCode() {
        Integer num = this.resourceId;
        return num == null ? 0 : num.hashCode();
    }

    public String toString() {
        return "OnboardingResource(url=null, resourceId=" + this.resourceId + ")";
    }
}
