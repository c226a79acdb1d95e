package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block of the app into which R8 merged several (its kind picks the branch).
 * normerex.NormeRexComposables makes kind 1 for the category teaser list's title: the title is a heading,
 * as the feed's other list titles are. No other kind is made by any file.
 */
public final class SemanticsLambdas implements Function1 {
    public final int kind;

    public SemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        yk.l_2.e("$this$semantics", semantics);
        SemanticsPropertiesKt.heading(semantics);
        return Unit.INSTANCE;
    }
}
