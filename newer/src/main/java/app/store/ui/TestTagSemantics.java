/*
 * Semantics block that passes its fixed tag string, together with the receiver it runs on, to
 * B_2.f.
 */
package app.store.ui;

import J1.B_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import kotlin.Unit;

public final class TestTagSemantics implements Function1 {
    public final String tag;

    public TestTagSemantics(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any type other than SemanticsPropertyReceiver throws ClassCastException at
        // this cast.
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) receiver;
        Intrinsics.e("$this$semantics", semanticsPropertyReceiver);
        B_2.f(semanticsPropertyReceiver, this.tag);
        return Unit.INSTANCE;
    }
}
