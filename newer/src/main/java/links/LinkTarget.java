/*
 * An immutable wrapper around one nullable href. ReceiptLink and ResponseLinks nest it and build
 * their own equality and hash on it.
 */
package links;

import yk.l_2;

/**
 * A link of the receipts API: its href, which may be missing.
 */
public final class LinkTarget {
    public final String href;

    public LinkTarget(String href) {
        this.href = href;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkTarget)) {
            return false;
        }
        return l_2.a(this.href, ((LinkTarget) o).href);
    }

    @Override
    public final int hashCode() {
        String href = this.href;
        // A null href hashes to 0, just as ReceiptLink hashes a null target.
        return href == null ? 0 : href.hashCode();
    }

    @Override
    public final String toString() {
        return "LinkTarget(href=" + this.href + ")";
    }
}
