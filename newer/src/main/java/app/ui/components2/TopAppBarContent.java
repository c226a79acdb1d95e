/*
 * Supplies the contents of a top app bar row. When appBarConfig is non-null it emits one
 * TopBarKt.TrailingImageButton from the config's icon resource, accessibility string resource and
 * onIconPressed callback. When appBarConfig is null it emits nothing. The two branches use
 * distinct N keys that share the closing E().
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import yk.Intrinsics;
import ui.model.IconResourceSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarContent implements Function3 {
    public final IconResourceSet appBarConfig;

    public TopAppBarContent(IconResourceSet appBarConfig) {
        this.appBarConfig = appBarConfig;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope topAppBar = (RowScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBar);
        // False only when bit 4 of changed is set and bit 0 is clear; then y() is called instead.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            IconResourceSet appBarConfig = this.appBarConfig;
            if (appBarConfig == null) {
                composer.N(-1862178872);
            } else {
                composer.N(-1862178871);
                TopBarKt.TrailingImageButton(appBarConfig.iconResource, appBarConfig.iconAccessibilityStringResource, 0, composer, appBarConfig.onIconPressed);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
