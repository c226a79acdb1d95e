/*
 * Semantics block that passes its fixed description string, together with the receiver it runs on,
 * to B_2.j.
 */
package app.store.ui;

import J1.B_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

public final class ContentDescriptionSemantics implements Function1 {
    public final String description;

    public ContentDescriptionSemantics(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver or this cast throws ClassCastException.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
        B_2.j(semanticsPropertyReceiver, this.description);
        return Unit.INSTANCE;
    }
}
