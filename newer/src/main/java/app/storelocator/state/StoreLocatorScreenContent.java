/*
 * Recomposes the main screen body on restart: each invoke calls MainScreenBody with the captured
 * state, back action and content callback and the composer it is given.
 */
package app.storelocator.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.melretro.ui.storelocator.main.MainScreenBodyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that composes MainScreenBody with the captured state, onBack and content callback.
 */
public final class StoreLocatorScreenContent implements Function2 {
    public final /* synthetic */ StoreLocatorUiState state;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ Function1 content;

    /**
     * The changed argument is not stored; invoke derives its flags afresh.
     */
    public StoreLocatorScreenContent(StoreLocatorUiState state, Function0 onBack, Function1 content, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        Composer $composer = (Composer) composer;
        ((Integer) changedFlag).getClass();

        StoreLocatorUiState s = state;
        Function0 back = onBack;

        // The flags passed to MainScreenBody come from updateChangedFlags(1), not from the
        // constructor's changed value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MainScreenBodyKt.MainScreenBody(s, back, content, $composer, changed);

        return Unit.INSTANCE;
    }
}
