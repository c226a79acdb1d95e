package home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import overlay.OverlayContent;

/**
 * The home overlay's content inside its animated visibility: the overlay content it is handed, which the
 * home screen keeps none of (HomeUiState stores no overlay, and HomeScreen passes null), so nothing is
 * drawn. Its caller is com.melretro.ui.main.home.HomeScreenKt.
 */
public final class OverlayScreenContent implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final OverlayContent content;
    public final Function1 onIntent;

    public OverlayScreenContent(OverlayContent content, Function1 onIntent) {
        this.content = content;
        this.onIntent = onIntent;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
