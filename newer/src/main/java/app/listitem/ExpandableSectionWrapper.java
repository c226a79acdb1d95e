/*
 * Holds the arguments of one expandableSection call and, when invoked with a Composer, calls
 * expandableSection again with them. The Integer second argument is unboxed and dropped.
 */
package app.listitem;

import app.state.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpandableSectionWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final int changedBits;

    public ExpandableSectionWrapper(String title, String subtitle, boolean expanded,
                                   Function1 onExpandedChange, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the update because expandableSection passes that bit to D and tests
        // it before calling y(). For example, a stored value of 0 becomes 1 here.
        int changed = ChangedFlags.updateChangedFlags(this.changedBits | 1);
        ExpandableSectionKt.expandableSection(this.title, this.subtitle, this.expanded, this.onExpandedChange, composer, changed);
        return Unit.INSTANCE;
    }
}
