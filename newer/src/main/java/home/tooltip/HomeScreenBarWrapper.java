/*
 * A composable lambda that draws HomeScreenKt.OverlayScreen with the overlay content, action
 * callback and changed flags captured at construction; the flags passed to invoke are not used.
 */
package home.tooltip;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import overlay.OverlayContent;

public final class HomeScreenBarWrapper implements Function2<Composer, Integer, Unit> {
    public final Function1 $onAction;
    public final OverlayContent $overlayContent;
    /**
     * Fixed at construction, so every invocation passes the same derived value to OverlayScreen,
     * whatever num holds.
     */
    public final int $$changed;

    public HomeScreenBarWrapper(OverlayContent overlayContent, Function1 function1, int i) {
        this.$overlayContent = overlayContent;
        this.$onAction = function1;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // OverlayScreen gets the captured content and the value from
        // Q0.I0_2.a(this.$$changed | 1).
        num.intValue();
        int changed = Q0.I0_2.a(this.$$changed | 1);
        HomeScreenKt.OverlayScreen(this.$overlayContent, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
