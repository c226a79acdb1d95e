/*
 * Immutable value of three nullable strings: the active amendment reference, the amendable order
 * reference and that order's display time. No argument is checked, and hashCode gives 0 for each
 * null one.
 */
package app.dom.model;

import builders.StringBuilderFactory;
import text.ValueAppender;
import yk.l_2;

public final class DomOrderAmendment {
    public final String activeOrderAmendmentReference;
    public final String amendableOrderReference;
    public final String amendableOrderTimeDisplay;

    public DomOrderAmendment(String activeOrderAmendmentReference, String amendableOrderReference, String amendableOrderTimeDisplay) {
        this.activeOrderAmendmentReference = activeOrderAmendmentReference;
        this.amendableOrderReference = amendableOrderReference;
        this.amendableOrderTimeDisplay = amendableOrderTimeDisplay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomOrderAmendment)) {
            return false;
        }
        DomOrderAmendment domOrderAmendment = (DomOrderAmendment) obj;
        // All three fields are compared with l_2.a in declaration order, and any mismatch returns
        // false.
        if (!l_2.a(this.activeOrderAmendmentReference, domOrderAmendment.activeOrderAmendmentReference) || !l_2.a(this.amendableOrderReference, domOrderAmendment.amendableOrderReference) || !l_2.a(this.amendableOrderTimeDisplay, domOrderAmendment.amendableOrderTimeDisplay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String activeReference = this.activeOrderAmendmentReference;
        int i = 0;
        // For example, all three null gives 0, and only amendableOrderReference "a" gives (0 + 97)
        // * 31 = 3007.
        int hashCode = (activeReference == null ? 0 : activeReference.hashCode()) * 31;
        String amendableReference = this.amendableOrderReference;
        int hashCode2 = (hashCode + (amendableReference == null ? 0 : amendableReference.hashCode())) * 31;
        String timeDisplay = this.amendableOrderTimeDisplay;
        // i stays 0 when the time display is null, so the last field adds nothing.
        if (timeDisplay != null) {
            i = timeDisplay.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The first two fields and three labels go into StringBuilderFactory.create;
        // ValueAppender.appendAndBuild then receives that builder, the time display and the
        // closing parenthesis.
        return ValueAppender.appendAndBuild(StringBuilderFactory.create("DomOrderAmendment(activeOrderAmendmentReference=", this.activeOrderAmendmentReference, ", amendableOrderReference=", this.amendableOrderReference, ", amendableOrderTimeDisplay="), this.amendableOrderTimeDisplay, ")");
    }
}
