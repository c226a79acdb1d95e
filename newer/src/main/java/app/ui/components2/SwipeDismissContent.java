/*
 * Builds the contents of a swipe-to-dismiss box. It keeps a float swipe offset, a measured width,
 * a derived dismissed flag and a derived background width in composer slots. It then draws
 * UndoBarKt.ProgressRow from them, with SwipeBackgroundContent as the row's content. The loading,
 * offset, threshold, enabled and progress states passed to the constructor feed those derived
 * states. dismissState is used only to build the modifier handed to TooltipModifiers.conditional.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import yk.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SwipeToDismissBoxState;
import app.tooltip.TooltipModifiers;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Dp;

public final class SwipeDismissContent implements Function3 {
    public final boolean animated;
    public final MutableState loading;
    public final SwipeToDismissBoxState dismissState;
    public final MutableState offsetState;
    public final MutableState threshold;
    public final State enabled;
    public final State progress;
    public final ComposableLambda content;

    public SwipeDismissContent(boolean animated, MutableState loading, SwipeToDismissBoxState dismissState, MutableState offsetState, MutableState threshold, State enabled, State progress, ComposableLambda content) {
        this.animated = animated;
        this.loading = loading;
        this.dismissState = dismissState;
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.enabled = enabled;
        this.progress = progress;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope boxScope = (RowScope) o;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o1);
        int changed = (Integer) o2;
        Intrinsics.e("$this$SwipeToDismissBox", boxScope);
        // Constant true, used as the non-false outcome of the showBackground test below.
        boolean shown = true;
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            // The ProgressRow duration is 200 when animated and 0 otherwise.
            int duration = animated ? 200 : 0;
            Object rememberedOffset = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // Each state below is created only when f() returns Composer's empty sentinel. The
            // instance stored then is reused on later compositions.
            if (rememberedOffset == empty) {
                rememberedOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composer.F(rememberedOffset);
            }
            MutableFloatState swipeOffset = (MutableFloatState) rememberedOffset;
            Object rememberedWidth = composer.f();
            if (rememberedWidth == empty) {
                // The width starts as a boxed 0.0F and is shared with SwipeBackgroundContent.
                rememberedWidth = SnapshotStateKt.mutableStateOf(Y1.h_2.box(0.0F), SnapshotStateKt.structuralEqualityPolicy());
                composer.F(rememberedWidth);
            }
            MutableState width = (MutableState) rememberedWidth;
            Object rememberedDismissed = composer.f();
            MutableState offsetState = this.offsetState;
            State enabled = this.enabled;
            if (rememberedDismissed == empty) {
                // Built on first composition only. It keeps reading the offsetState, threshold,
                // enabled and progress objects captured then.
                rememberedDismissed = SnapshotStateKt.derivedStateOf(new IsDismissedState(offsetState, threshold, enabled, progress));
                composer.F(rememberedDismissed);
            }
            State dismissed = (State) rememberedDismissed;
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.f();
            if (rememberedInit == empty) {
                rememberedInit = new DismissedStateInit(dismissed);
                composer.F(rememberedInit);
            }
            // Z0.d_2.c gets no inputs and DismissedStateInit as its initializer. The current
            // derived value is then written into the result on every pass.
            MutableState dismissedState = (MutableState) Z0.d_2.c(inputs, null, (Function0) rememberedInit, composer, 0, 6);
            Boolean value = (Boolean) dismissed.getValue();
            // getClass() throws NullPointerException if the derived value is null, before it is
            // stored.
            value.getClass();
            dismissedState.setValue(value);
            MutableState loading = this.loading;
            float backgroundWidth;
            // The target background width is 0 while loading, otherwise sizes.swipeWidth.
            if ((Boolean) loading.getValue()) {
                composer.N(782783180);
                composer.E();
                backgroundWidth = 0;
            } else {
                composer.N(782784117);
                backgroundWidth = ((Dimensions) composer.z(LocalDimensions.local)).sizes.swipeWidth;
                composer.E();
            }
            State targetWidth = Q0.j1_2.f(Y1.h_2.box(backgroundWidth), composer);
            Object rememberedBackground = composer.f();
            MutableState dismissedHolder;
            MutableState loadingHolder;
            if (rememberedBackground == empty) {
                // The assignments inside the arguments bind dismissedHolder and loadingHolder. The
                // else branch binds the same states, so both paths leave them set.
                rememberedBackground = SnapshotStateKt.derivedStateOf(new BackgroundWidthState(offsetState, swipeOffset, width, dismissedHolder = dismissedState, loadingHolder = loading, enabled, targetWidth));
                composer.F(rememberedBackground);
            } else {
                dismissedHolder = dismissedState;
                loadingHolder = loading;
            }
            State backgroundWidthState = (State) rememberedBackground;
            // False only when not loading, not dismissed and swipeOffset is at most 0; otherwise
            // true. Example: an offset of 5.0 gives true even when idle.
            State showBackground = Q0.j1_2.f(!((Boolean) loadingHolder.getValue()).booleanValue()
                    && !((Boolean) dismissedHolder.getValue()).booleanValue() && !(swipeOffset.getFloatValue() > 0.0F) ? false : shown, composer);
            boolean isEnabled = (Boolean) enabled.getValue();
            SwipeToDismissBoxState dismissState = this.dismissState;
            boolean stateChanged = composer.l(dismissState);
            Object rememberedAction = composer.f();
            // The action is rebuilt when l(dismissState) returns true or nothing is stored yet.
            // That keeps it bound to the current dismissState.
            if (stateChanged || rememberedAction == empty) {
                rememberedAction = new DismissedRowModifier(dismissState);
                composer.F(rememberedAction);
            }
            Function1 action = (Function1) rememberedAction;
            Modifier modifier = TooltipModifiers.conditional(Modifier.Companion, isEnabled, action);
            // The background width is unwrapped from Dp to a float. SwipeBackgroundContent shares
            // swipeOffset and width with the derived states above.
            UndoBarKt.ProgressRow(((Dp) backgroundWidthState.getValue()).getValue(), (Boolean) showBackground.getValue(), duration, modifier,
                    ComposableLambdaKt.rememberComposableLambda(-1702168845, true, new SwipeBackgroundContent(swipeOffset, width, content), composer, 54), composer, 24576, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
