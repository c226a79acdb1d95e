package app.listitem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The placeholder row's branch (kind 1) of the R8-merged restart lambda
 * app.productlisting.subcategory.DelegatingComposable, standing beside its caller PlaceholderListItemKt: draws the
 * placeholder row again with its styles and accessory.
 */
public final class PlaceholderListItemRestart implements Function2 {
    public final TextStyle title;
    public final TextStyle subtitle;
    public final Function0 accessory;
    public final int changed;

    public PlaceholderListItemRestart(TextStyle title, TextStyle subtitle, Function0 accessory, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accessory = accessory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        PlaceholderListItemKt.PlaceholderListItem(title, subtitle, accessory, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
