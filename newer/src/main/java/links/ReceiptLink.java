package links;

import yk.l_2;

/**
 * A receipt's attachment link: target is its receipt PDF, or null when the attachments carry none.
 */
public final class ReceiptLink {
    public final LinkTarget target;

    public ReceiptLink(LinkTarget target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptLink)) {
            return false;
        }
        return l_2.a(this.target, ((ReceiptLink) o).target);
    }

    @Override
    public final int hashCode() {
        LinkTarget target = this.target;
        return target == null ? 0 : target.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptLink(target=" + this.target + ")";
    }
}
