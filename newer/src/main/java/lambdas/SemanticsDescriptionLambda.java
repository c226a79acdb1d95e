/*
 * Wraps one fixed description string in a Function1 that a Compose semantics block calls with its
 * receiver; each call writes that string as the node's content description and returns Unit.
 */
package lambdas;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * A semantics block that gives the node its content description (the favourites toggle's icon button,
 * FavoritesToggleKt.FavoriteIcon, with kind 1).
 */
public final class SemanticsDescriptionLambda implements Function1 {
    public final int kind;
    public final String description;

    public SemanticsDescriptionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object semanticsArg) {
        // Any argument that is not a SemanticsPropertyReceiver makes this cast throw
        // ClassCastException.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) semanticsArg;
        Intrinsics.checkNotNullParameter("$this$semantics", semantics);
        SemanticsPropertiesKt.setContentDescription(semantics, this.description);
        return Unit.INSTANCE;
    }
}
