/*
 * Keeps the arguments of one MyAccountScreen call and, when invoked with a Composer, composes that
 * screen again with them. The fields are set once in the constructor and only read in invoke. The
 * second invoke argument is ignored, and the result is always Unit.
 */
package app.ui.myaccount;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;

/**
 * Calls MyAccountScreen again with the captured arguments. The order must match that function:
 * localization, state, effect, onBack, onLinkClick, onRetry, onDismiss, onSignOut, onEvent.
 */
public final class ContentWrapper implements Function2 {
    public final MyAccountLocalization localization;
    public final MyAccountUiState uiState;
    public final MyAccountEffect effect;
    public final Function0 onBack;
    public final Function0 onLinkClick;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function0 onSignOut;
    public final Function4 onEvent;
    /**
     * The changed flags of the captured call, kept private and read only in invoke.
     */
    private final int changed;

    public ContentWrapper(MyAccountLocalization localization, MyAccountUiState uiState, MyAccountEffect effect,
            Function0 onBack, Function0 onLinkClick, Function0 onRetry, Function0 onDismiss, Function0 onSignOut,
            Function4 onEvent, int changed) {
        this.localization = localization;
        this.uiState = uiState;
        this.effect = effect;
        this.onBack = onBack;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSignOut = onSignOut;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A non-Composer first argument fails this cast before anything is composed.
        Composer composer = (Composer) o;
        // Example: changed 0x10 becomes 0x11 before updateChangedFlags, and changed 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Flags come from the value given to the constructor, with the force bit set.
        MyAccountScreenKt.MyAccountScreen(localization, uiState, effect, onBack, onLinkClick, onRetry, onDismiss,
                onSignOut, onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
