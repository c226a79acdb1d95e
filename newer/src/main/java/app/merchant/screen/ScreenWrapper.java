/*
 * Compose content callback that re-invokes MerchantScreenKt.MerchantScreen with the state, dismiss
 * callback and content function captured at construction.
 */
package app.merchant.screen;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.MerchantScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenWrapper implements Function2 {
    public final MerchantUiState state;
    public final Function0 onDismiss;
    public final Function1 content;

    /**
     * The flags argument is not stored, so invoke always derives its changed value from 1 instead.
     */
    public ScreenWrapper(MerchantUiState state, Function0 onDismiss, Function1 content, int flags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // updateChangedFlags(1) decides the flags MerchantScreen receives, whatever flags were
        // passed in.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // onDismiss fills MerchantScreen's second parameter, the same slot that ScreenContent
        // fills with OnStartAction.
        MerchantScreenKt.MerchantScreen(this.state, this.onDismiss, this.content, composer, changed);
        return Unit.INSTANCE;
    }


}
