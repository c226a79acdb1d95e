package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The shared semantics blocks, by kind: kind 1 marks a title as a heading (the
 * categories' header title and the shared labels).
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        yk.l_2.e("$this$semantics", semantics);
        if (this.kind == 1) {
            J1.B_2.d(semantics);
        }
        return kotlin.Unit.INSTANCE;
    }
}
