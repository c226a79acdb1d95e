/*
 * Pairs a list of Receipt values with optional response links, with equality, hash and text form
 * over both fields.
 */
package app.receipt;

import links.ResponseLinks;

import yk.Intrinsics;

import java.util.List;

/**
 * links may be null. receipts must not be, since hashCode dereferences it.
 */
public final class Receipts {
    public final ResponseLinks links;
    public final List<Receipt> receipts;

    public Receipts(ResponseLinks links, List<Receipt> receipts) {
        this.links = links;
        this.receipts = receipts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof Receipts)) {
            return false;
        }
        Receipts receipts = (Receipts) o;
        // Receipt order matters, because list equality compares position by position.
        return Intrinsics.areEqual(this.links, receipts.links) && Intrinsics.areEqual(this.receipts, receipts.receipts);
    }

    @Override
    public final int hashCode() {
        ResponseLinks responseLinks = this.links;
        // The hash is the links hash times 31 plus the list hash. Null links add 0, so a Receipts
        // with no links hashes the same as its list alone.
        return this.receipts.hashCode() + ((responseLinks == null ? 0 : responseLinks.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Receipts(links=" + this.links + ", receipts=" + this.receipts + ')';
    }
}
