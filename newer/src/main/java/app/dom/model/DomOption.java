package app.dom.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One option of a product's variants: its value, empty when the server gave none.
 */
public final class DomOption {

    public final String value;

    public DomOption(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DomOption) && Intrinsics.areEqual(this.value, ((DomOption) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "DomOption(value=" + this.value + ")";
    }
}
