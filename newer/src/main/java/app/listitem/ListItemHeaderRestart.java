package app.listitem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list header's branch of the R8-merged restart lambda app.merchant.unavailable.ComposeLambdaWrapper, standing
 * beside its caller ListItemHeaderKt.ListItemHeader: draws the header again with its text and type.
 */
public final class ListItemHeaderRestart implements Function2 {
    public final String text;
    public final MenuType type;
    public final int changed;

    public ListItemHeaderRestart(String text, MenuType type, int changed) {
        this.text = text;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ListItemHeaderKt.ListItemHeader(text, type, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
