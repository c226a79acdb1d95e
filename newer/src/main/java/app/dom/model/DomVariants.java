/*
 * Immutable pair of a list of DomBucket values and a list of DomOption values. Equality requires
 * both lists to be equal element by element, the hash weights the bucket list by 31 and adds the
 * options list, and toString prints both lists.
 */
package app.dom.model;

import java.util.ArrayList;

public final class DomVariants {

    public final ArrayList<DomBucket> bucket;

    public final ArrayList<DomOption> options;

    public DomVariants(ArrayList<DomBucket> bucket, ArrayList<DomOption> options) {
        // Both lists are kept by reference, and a null list makes equals and hashCode throw.
        this.bucket = bucket;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomVariants)) {
            return false;
        }
        DomVariants domVariants = (DomVariants) other;
        return this.bucket.equals(domVariants.bucket) && this.options.equals(domVariants.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + (this.bucket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DomVariants(bucket=" + this.bucket + ", options=" + this.options + ")";
    }
}
