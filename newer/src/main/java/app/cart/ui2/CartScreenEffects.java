/*
 * Runs the cart screen body: it hands an ON_START handler and an ON_PAUSE handler to f3.m_2.a,
 * then renders NativeCartContent with a selection handler and a refresh handler. Each handler
 * follows the rebuild rule noted at DismissAction, each with its own inputs.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.CartViewModel2;
import com.melretro.ui.main.cart.NativeCartScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CartScreenEffects implements Function3 {
    /**
     * Every handler built below wraps this view model, so passing a different one changes the
     * input that each composer.l check receives.
     */
    public final CartViewModel2 $cartCallbacks;

    public CartScreenEffects(CartViewModel2 cartCallbacks) {
        this.$cartCallbacks = cartCallbacks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CartUiState state = (CartUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int $changed = (Integer) obj3;
        yk.l_2.e("state", state);
        CartViewModel2 callbacks = this.$cartCallbacks;
        boolean changed = composer.l(callbacks);
        Object onStart = composer.f();
        // DismissAction is rebuilt only when composer.l reports true for callbacks or the stored
        // slot is Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
        if (changed || onStart == Composer.Companion.getEmpty()) {
            onStart = new DismissAction(callbacks);
            composer.F(onStart);
        }
        f3.m_2.a(androidx.lifecycle.Lifecycle.Event.ON_START, null, (Function0) onStart, composer, 6);
        androidx.lifecycle.Lifecycle.Event pauseEvent = androidx.lifecycle.Lifecycle.Event.ON_PAUSE;
        // both calls must run so the composer records each input
        boolean pauseChanged = composer.l(state) | composer.l(callbacks);
        Object onPause = composer.f();
        // The pause handler is the only one that also takes state, so a new state rebuilds it
        // while the other handlers stay.
        if (pauseChanged || onPause == Composer.Companion.getEmpty()) {
            onPause = new ClearSelectionOnClick(state, callbacks);
            composer.F(onPause);
        }
        f3.m_2.a(pauseEvent, null, (Function0) onPause, composer, 6);
        // Selection and refresh each check only callbacks, in their own composer.l call made
        // before their own slot read.
        boolean changed2 = composer.l(callbacks);
        Object selectItem = composer.f();
        if (changed2 || selectItem == Composer.Companion.getEmpty()) {
            selectItem = new SelectItemAction(callbacks);
            composer.F(selectItem);
        }
        final kotlin.jvm.functions.Function1 onSelectItem = (kotlin.jvm.functions.Function1) selectItem;
        boolean changed3 = composer.l(callbacks);
        Object refresh = composer.f();
        if (changed3 || refresh == Composer.Companion.getEmpty()) {
            refresh = new RefreshOnClick(callbacks);
            composer.F(refresh);
        }
        NativeCartScreenKt.NativeCartContent(state, onSelectItem, (Function0) refresh, composer, $changed & 14);
        return ik.K_2.a;
    }
}
