/*
 * Emits one text for a chip. On each run that the composer does not skip, the string is resolved
 * from labelRes. A non-null description swaps the text's semantics for the nested setter's content
 * description.
 */
package app.filter.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label inside SortFilterChipsKt.SortFilterChip's button: the text of labelRes
 * in contentColor, read out as description when one is given.
 */
public final class SortFilterChipLabel implements Function2 {
    public final int labelRes;
    public final String description;
    public final long contentColor;

    public SortFilterChipLabel(int labelRes, String description, long contentColor) {
        this.labelRes = labelRes;
        this.description = description;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // D gets bit 0 and whether the low two bits differ from 2. For example, changed 2 gives
        // (0, false) and changed 3 gives (1, true). When D returns false, y() runs and no text is
        // emitted.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            String label = H1.g_2.b(composer, this.labelRes);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if (this.description != null) {
                // clearAndSetSemantics drops the text's own semantics, so the description replaces
                // the label for accessibility. A null description keeps the bare modifier.
                modifier = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, new ContentDescriptionSetter(this.description));
            }
            // No style is passed, and contentColor sets the text color.
            M0.a5_2.b(label, modifier, this.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fff8);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }

    /** Sets the chip label's content description. */
    static final class ContentDescriptionSetter implements kotlin.jvm.functions.Function1 {
        final String description;

        ContentDescriptionSetter(String description) {
            this.description = description;
        }

        @Override
        public final Object invoke(Object receiver) {
            // Each time the semantics block runs, the stored description is written onto the
            // receiver.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, this.description);
            return Unit.INSTANCE;
        }
    }
}
