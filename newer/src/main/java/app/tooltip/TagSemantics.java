/*
 * Semantics block for TooltipModifiers.tag: given the property receiver, it passes the stored tag
 * string to B_2.n, then calls C_2.a on the same receiver, and returns Unit.
 */
package app.tooltip;

import J1.B_2;
import J1.C_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class TagSemantics implements Function1 {
    public final String tag;

    public TagSemantics(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.e("$this$semantics", $this$semantics);
        B_2.n($this$semantics, this.tag);
        C_2.a($this$semantics);
        return Unit.INSTANCE;
    }
}
