/*
 * Value object for a product's energy label: class text, an image id, a PDF link, an accessibility
 * description and a display name. Equality, hashing and text form cover all five fields, with the
 * int image compared and printed first.
 */
package app.ui.imagelabel;

import kotlin.jvm.internal.Intrinsics;

import text.StringSuffix;

import unnamed.HashCombiner;

public final class EnergyClassInfo {
    public final String contentDescription;
    public final String displayName;
    public final String energyClass;
    /**
     * A plain int, compared with == in equals and hashed as an Integer.
     */
    public final int energyClassImage;
    public final String energyClassPdfUrl;

    /**
     * No argument is checked for null here, but hashCode calls displayName.hashCode() directly, so
     * hashing needs a non-null displayName.
     */
    public EnergyClassInfo(String energyClass, int energyClassImage, String energyClassPdfUrl, String contentDescription, String displayName) {
        this.energyClassImage = energyClassImage;
        this.energyClass = energyClass;
        this.energyClassPdfUrl = energyClassPdfUrl;
        this.contentDescription = contentDescription;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergyClassInfo)) {
            return false;
        }
        EnergyClassInfo energyClassInfo = (EnergyClassInfo) other;
        // The strings compare with null-tolerant equality after the cheaper int check.
        return this.energyClassImage == energyClassInfo.energyClassImage && Intrinsics.areEqual(this.energyClass, energyClassInfo.energyClass) && Intrinsics.areEqual(this.energyClassPdfUrl, energyClassInfo.energyClassPdfUrl) && Intrinsics.areEqual(this.contentDescription, energyClassInfo.contentDescription) && Intrinsics.areEqual(this.displayName, energyClassInfo.displayName);
    }

    @Override
    public final int hashCode() {
        // Folds the image, class and PDF link with factor 31, a null class or link counting as 0,
        // then combines contentDescription and adds displayName's hash.
        int hashCode = Integer.hashCode(this.energyClassImage) * 31;
        String energyClass = this.energyClass;
        int hashCode2 = (hashCode + (energyClass == null ? 0 : energyClass.hashCode())) * 31;
        String pdfUrl = this.energyClassPdfUrl;
        return this.displayName.hashCode() + HashCombiner.combine(this.contentDescription, (hashCode2 + (pdfUrl != null ? pdfUrl.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields print with energyClassImage first, not in constructor order.
        StringBuilder sb = new StringBuilder("EnergyClassInfo(energyClassImage=");
        sb.append(this.energyClassImage);
        sb.append(", energyClass=");
        sb.append(this.energyClass);
        sb.append(", energyClassPdfUrl=");
        sb.append(this.energyClassPdfUrl);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", displayName=");
        return StringSuffix.join(sb, this.displayName, ")");
    }
}
