/*
 * Value holding a label, a selected string and a list of string values. Equality checks all three
 * through Intrinsics.areEqual, the hash folds them in the order label, selected, values, and
 * toString builds its text through shared formatting helpers.
 */
package app.dom.model;

import yk.Intrinsics;
import java.util.List;

public final class DomBucket {

    public final String label;

    public final String selected;

    public final List<String> values;

    public DomBucket(String label, String selected, List<String> values) {
        this.label = label;
        this.selected = selected;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomBucket)) {
            return false;
        }
        DomBucket domBucket = (DomBucket) other;
        return Intrinsics.areEqual(this.label, domBucket.label) && Intrinsics.areEqual(this.selected, domBucket.selected) && Intrinsics.areEqual(this.values, domBucket.values);
    }

    @Override
    public final int hashCode() {
        // label and values are dereferenced directly, so either being null makes this throw. The
        // label hash times 31 goes into HashCombiner together with selected, and the hash of
        // values is added last.
        return this.values.hashCode() + unnamed.HashCombiner.combine(this.selected, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String selected = this.selected;
        List<String> values = this.values;
        // The text is built in two steps: a builder seeded with the label and selected parts, then
        // the values list and the closing parenthesis.
        StringBuilder builder = format.ToStringBuilders.start("DomBucket(label=", label, ", selected=", selected, ", values=");
        return listtext.ListToString.finish(builder, values, ")");
    }
}
