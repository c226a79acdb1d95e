package app.filter.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of the error content's title (ErrorContentKt): kind 0 marks it as a heading.
 */
public final class ErrorTitleClick implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ErrorTitleClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        yk.l_2.e("$this$semantics", receiver);
        SemanticsPropertiesKt.heading(receiver);
        return ik.K_2.a;
    }
}
