package links;

import yk.l_2;

/**
 * The links of a receipts API reply: next is the next page, link the receipt's attachment. Either
 * may be null.
 */
public final class ResponseLinks {
    public final LinkTarget next;
    public final ReceiptLink link;

    public ResponseLinks(LinkTarget next, ReceiptLink link) {
        this.next = next;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseLinks)) {
            return false;
        }
        ResponseLinks other = (ResponseLinks) o;
        return l_2.a(this.next, other.next) && l_2.a(this.link, other.link);
    }

    @Override
    public final int hashCode() {
        LinkTarget next = this.next;
        int result = (next == null ? 0 : next.hashCode()) * 31;
        ReceiptLink link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return "ResponseLinks(next=" + this.next + ", link=" + this.link + ")";
    }
}
