package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for SpendingComponents.CardDivider: the divider branch (kind 0) of the R8-merged ContentLambda, whose
 * other branch names the in-store web view fragment that no file holds; it stands beside its caller.
 */
public final class CardDividerRestart implements Function2 {
    public final Modifier modifier;

    public CardDividerRestart(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SpendingComponents.CardDivider(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
