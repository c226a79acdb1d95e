/*
 * One-argument callback: kind 0 applies a fixed tag string to a semantics receiver, and any other
 * kind negates an Integer.
 */
package app.pass.details;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTagSetter implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SemanticsTagSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                // The tag is a literal, so anything that looks the node up by tag must use this
                // exact text.
                SemanticsPropertiesKt.n(semanticsPropertyReceiver, "aldi_pass_details_image_tag");
                return Unit.INSTANCE;
            default:
                // For example, 5 becomes -5. Integer.MIN_VALUE comes back unchanged because its
                // negation overflows.
                return -((Integer) obj).intValue();
        }
    }
}
