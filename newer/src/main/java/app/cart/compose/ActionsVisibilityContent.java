/*
 * Builds the body of an AnimatedVisibility block: it reads two string resources, then creates four
 * Function0 actions from the stored callback and label. Two of the actions go into a
 * SwipeParameters together with both MutableState fields and the two labels. The other two go
 * straight to UndoBarKt.SwitchPanel, along with the wrapped content lambda. Each action uses the
 * same pattern: it reads a stored value from the composer and builds a new action only when the
 * checks on callback and key report true or the slot is empty.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import app.ui.components2.SwipeParameters;
import app.ui.components2.UndoBarKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionsVisibilityContent implements Function3 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final String label;
    public final androidx.compose.runtime.MutableState state1;
    public final androidx.compose.runtime.MutableState state2;
    /**
     * Despite its name, this holds a CoroutineScope, and it is handed to SwitchPanel unchanged.
     */
    public final kotlinx.coroutines.CoroutineScope modifier;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public ActionsVisibilityContent(kotlin.jvm.functions.Function1 function1, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.internal.ComposableLambda composableLambda) {
        this.onClick = function1;
        this.label = str;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.modifier = coroutineScope;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).intValue();
        yk.l_2.e("$this$AnimatedVisibility", scope);
        String firstLabel = H1.g_2.b(composer, 2131951945);
        String secondLabel = H1.g_2.b(composer, 2131951946);
        kotlin.jvm.functions.Function1 callback = this.onClick;
        boolean callbackChanged = composer.M(callback);
        String key = this.label;
        boolean swipeStartChanged = callbackChanged | composer.M(key);
        Object swipeStart = composer.f();
        Object empty = Composer.Companion.getEmpty();
        // A new ViewDetailsAction is built when either check reports true, or when the slot equals
        // Composer.Companion.getEmpty(). Otherwise the object returned by composer.f() is used as
        // it is.
        if (swipeStartChanged || swipeStart == empty) {
            swipeStart = new ViewDetailsAction(key, callback);
            composer.F(swipeStart);
        }
        Function0 onSwipeStart = (Function0) swipeStart;
        // both remember keys are always evaluated, hence the non-short-circuit "|"
        boolean swipeEndChanged = composer.M(callback) | composer.M(key);
        Object swipeEnd = composer.f();
        if (swipeEndChanged || swipeEnd == empty) {
            swipeEnd = new ReviewOrderAction(key, callback);
            composer.F(swipeEnd);
        }
        Function0 onSwipeEnd = (Function0) swipeEnd;
        // Only the swipe start and end actions are bundled here, together with state1, state2 and
        // the two labels read above.
        SwipeParameters swipeParameters = new SwipeParameters(2131165457, 0L, onSwipeStart, onSwipeEnd, this.state1, this.state2, 0L, firstLabel, secondLabel, 1072);
        // The checks are repeated for each of the four actions, so every action is rebuilt or
        // reused on its own pair of checks.
        boolean primaryChanged = composer.M(callback) | composer.M(key);
        Object primary = composer.f();
        if (primaryChanged || primary == empty) {
            primary = new CheckoutAction(key, callback);
            composer.F(primary);
        }
        Function0 onPrimary = (Function0) primary;
        boolean secondaryChanged = composer.M(callback) | composer.M(key);
        Object secondary = composer.f();
        if (secondaryChanged || secondary == empty) {
            secondary = new RemoveItemAction(key, callback);
            composer.F(secondary);
        }
        Function0 onSecondary = (Function0) secondary;
        // The stored content lambda is wrapped in CartSlot before being passed to Y0.d_2.c with
        // the composer. The result becomes SwitchPanel's content argument.
        androidx.compose.runtime.internal.ComposableLambda undoBarContent = Y0.d_2.c(1452783796, new CartSlot(this.content), composer);
        // onPrimary and onSecondary reach SwitchPanel as separate arguments outside
        // SwipeParameters, and the scope held in modifier is passed next to the content.
        UndoBarKt.SwitchPanel(null, swipeParameters, null, null, false, onPrimary, onSecondary, null, false, this.modifier, undoBarContent, composer, 0, 413);
        return ik.K_2.a;
    }
}
