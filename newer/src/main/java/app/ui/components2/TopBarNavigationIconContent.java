/*
 * Supplies the navigation icon of the app bar. invoke tags an IconButton with
 * "top_app_bar_navigation_icon_tag" and passes it resource 2131165442, the stored iconRes and the
 * stored click callback.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarNavigationIconContent implements Function2 {
    public final Function0 onClick;
    public final int iconRes;

    public TopBarNavigationIconContent(int i, Function0 function0) {
        this.onClick = function0;
        this.iconRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The button is skipped only when bits 0x3 equal 2; in that case y() runs and no button is
        // emitted.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "top_app_bar_navigation_icon_tag");
            // Both the click callback and iconRes are fixed at construction, so a new instance is
            // needed to change either.
            IconButtonKt.IconButton(2131165442, this.iconRes, 6, 0, composer, modifier, this.onClick);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
