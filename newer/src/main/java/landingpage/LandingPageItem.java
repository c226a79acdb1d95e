/*
 * Composable content for the animated pass teaser item in the landing page list. On each pass it
 * either skips, when the composer reports nothing to redo, or builds three handlers: the pass
 * action, the refresh-ended handler and the teaser-clicked handler. Each handler is remembered in
 * the composition and wraps onTeaserEvent. All three go to AnimatedPassTeaser together with the
 * animation state and uiState's pass animation request state.
 */
package landingpage;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.banner.RunState;
import app.orders.card.AnimatedPassTeaserKt;
import app.orders.card.PassAnimationState;
import app.ui.shimmer.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPageItem implements Function3 {
    public final PassAnimationState passAnimationState;
    public final Function1 onTeaserEvent;
    public final Function0 onPassAction;
    public final LandingPageUiState uiState;

    public LandingPageItem(PassAnimationState passAnimationState, Function1 onTeaserEvent, Function0 onPassAction, LandingPageUiState uiState) {
        this.passAnimationState = passAnimationState;
        this.onTeaserEvent = onTeaserEvent;
        this.onPassAction = onPassAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // shouldExecute decides from the bits in intValue whether this pass must run; when it need
        // not, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            Function1 function1 = this.onTeaserEvent;
            boolean eventChanged = composer.changed(function1);
            Function0 function0 = this.onPassAction;
            // The action depends on two callbacks, so a change in either one rebuilds it. The
            // non-short-circuit | makes sure each changed call runs and records its value.
            boolean actionChanged = eventChanged | composer.changed(function0);
            // rememberedValue reads composition slots in call order, so these three remember
            // blocks must keep their relative order.
            Object action = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered callbacks are rebuilt only when their captured values change.
            if (actionChanged || action == empty) {
                action = new ActionRunner(1, function1, function0);
                composer.updateRememberedValue(action);
            }
            Function0 onAction = (Function0) action;
            RunState runState = this.uiState.passAnimationRequestState;
            boolean refreshChanged = composer.changed(function1);
            Object refreshEnded = composer.rememberedValue();
            // The two remaining handlers depend only on onTeaserEvent and are rebuilt only when it
            // changes or on first composition.
            if (refreshChanged || refreshEnded == empty) {
                refreshEnded = new RefreshEndedAction(function1);
                composer.updateRememberedValue(refreshEnded);
            }
            Function0 onRefreshEnded = (Function0) refreshEnded;
            boolean clickChanged = composer.changed(function1);
            Object teaserClicked = composer.rememberedValue();
            if (clickChanged || teaserClicked == empty) {
                teaserClicked = new PassTeaserClickedAction(function1);
                composer.updateRememberedValue(teaserClicked);
            }
            AnimatedPassTeaserKt.AnimatedPassTeaser(null, this.passAnimationState, onAction, runState, onRefreshEnded, (Function0) teaserClicked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
