package home.tooltip;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.home.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import overlay.OverlayContent;

public final class HomeScreenBarWrapper implements Function2<Composer, Integer, Unit> {
    public final Function1 $onAction;

    public HomeScreenBarWrapper(OverlayContent overlayContent, Function1 function1, int i) {
        this.$onAction = function1;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The flags are ignored; OverlayScreen always gets null first and the value from
        // Q0.I0_2.a(1).
        num.intValue();
        int changed = Q0.I0_2.a(1);
        HomeScreenKt.OverlayScreen(null, this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
