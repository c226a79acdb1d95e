/*
 * A value type for a labelled variant picker: a label, the currently selected variant string and
 * the list of Variant2 options, compared field by field. copy swaps only the selection and keeps
 * the label and the list.
 */
package app.productdetails;

import java.util.List;

import util.HashHelper;
import util.StringBuilderEnd;
import util.StringBuilderStart;

public final /* data */ class VariantDetails {

    public final String label;

    public final String selectedVariant;

    public final List<Variant2> variantsList;

    public VariantDetails(String label, String selectedVariant, List<Variant2> variantsList) {
        this.label = label;
        this.selectedVariant = selectedVariant;
        this.variantsList = variantsList;
    }

    // Copy that only replaces the selected variant.
    public static VariantDetails copy(VariantDetails variantDetails, String selectedVariant) {
        String label = variantDetails.label;
        List<Variant2> variantsList = variantDetails.variantsList;
        yk.l_2.e("selectedVariant", selectedVariant);
        // The list reference is shared with the source instance, not copied.
        return new VariantDetails(label, selectedVariant, variantsList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantDetails)) {
            return false;
        }
        VariantDetails variantDetails = (VariantDetails) other;
        // Fields are compared in the order label, selectedVariant, variantsList, and the method
        // returns false at the first mismatch.
        if (!yk.l_2.a(this.label, variantDetails.label)) {
            return false;
        }
        if (!yk.l_2.a(this.selectedVariant, variantDetails.selectedVariant)) {
            return false;
        }
        if (!yk.l_2.a(this.variantsList, variantDetails.variantsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 and selectedVariant go through HashHelper.combine, and the
        // list's hash is added on top. Both label and variantsList must be non-null here.
        return this.variantsList.hashCode() + HashHelper.combine(this.selectedVariant, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderEnd.append(StringBuilderStart.of("VariantDetails(label=", this.label, ", selectedVariant=", this.selectedVariant, ", variantsList="), this.variantsList, ")");
    }
}
