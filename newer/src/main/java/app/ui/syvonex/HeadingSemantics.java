package app.ui.syvonex;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * A product teaser list's title is a heading for accessibility services. The semantics branch (kind 0) of the
 * R8-merged SemanticsMapper, standing beside its callers (the horizontal and the vertical lists' titles); the
 * mapper's other branch updates the merchant selection's state.
 */
public final class HeadingSemantics implements Function1 {
    @Override
    public final Object invoke(Object semanticsArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsArg;
        Intrinsics.checkNotNullParameter("$this$semantics", semantics);
        SemanticsPropertiesKt.heading(semantics);
        return Unit.INSTANCE;
    }
}
