/*
 * Renders MainScreen inside an animated-visibility slot, handing it the state and a remembered
 * IntentOrFocusCallback of type 0 that passes each StoreLocatorEvent on to onStoreClick.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;

import com.melretro.ui.storelocator.main.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility content that renders MainScreen with the state and a
 * remembered callback built from {@code onStoreClick}.
 */
public final class StoreListAnimatedContent implements Function3 {
    public final StoreLocatorUiState state;
    public final Function1 onStoreClick;

    public StoreListAnimatedContent(StoreLocatorUiState state, Function1 onStoreClick) {
        this.state = state;
        this.onStoreClick = onStoreClick;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changeFlag) {
        Composer $composer = (Composer) composer;
        ((Integer) changeFlag).getClass();

        Function1 boundMethod = this.onStoreClick;
        // A new callback is built only when onStoreClick changed or no value was remembered yet;
        // otherwise MainScreen receives the instance from the previous composition.
        boolean changed = $composer.changed(boundMethod);
        Object cached$LUL = $composer.rememberedValue();

        if (changed || cached$LUL == Composer.Companion.getEmpty()) {
            cached$LUL = new IntentOrFocusCallback(0, boundMethod);
            $composer.updateRememberedValue(cached$LUL);
        }

        // Change flags of 0 are passed to MainScreen.
        MainScreenKt.MainScreen(state, (Function1) cached$LUL, $composer, 0);
        return Unit.INSTANCE;
    }

}
