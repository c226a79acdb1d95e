/*
 * Coroutine body that posts a spoken accessibility event when the shopping list is in removable
 * edit mode and touch exploration is on. The caller supplies the UI state, an optional
 * AccessibilityManager and a Context. create copies these into a fresh instance and keeps the
 * CoroutineScope in L$0. invokeSuspend later uses that scope's class name as the event's class
 * name. The body finishes in one step without suspending.
 */
package app.shoppinglist.ui;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import app.util.AccessibilityEventsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melretro.ui.shoppinglist.ShoppingListScreenKt$ShoppingListScreen$2$1", f = "ShoppingListScreen.kt", l = {}, m = "invokeSuspend")
public final class ShoppingListAccessibilityAnnouncer extends SuspendLambda implements Function2<Object, Object, Object> {
    // Receiver scope stored by create and read back at the start of invokeSuspend.
    public Object L$0;
    public final ShoppingListUiState $uiState;
    public final AccessibilityManager $accessibilityManager;
    public final Context $context;

    // Arity 2 matches the scope-plus-continuation invoke; the three captured values are carried
    // into every instance made through create.
    public ShoppingListAccessibilityAnnouncer(ShoppingListUiState shoppingListUiState, AccessibilityManager accessibilityManager, Context context, Continuation<? super ShoppingListAccessibilityAnnouncer> continuation) {
        super(2, (Continuation) continuation);
        this.$uiState = shoppingListUiState;
        this.$accessibilityManager = accessibilityManager;
        this.$context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ShoppingListAccessibilityAnnouncer shoppingListAccessibilityAnnouncer = new ShoppingListAccessibilityAnnouncer(this.$uiState, this.$accessibilityManager, this.$context, (Continuation) continuation);
        shoppingListAccessibilityAnnouncer.L$0 = obj;
        return (Continuation) shoppingListAccessibilityAnnouncer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance bound to the given scope and runs it at once with Unit
        // as the resumed value, so nothing from an earlier run is reused.
        return ((ShoppingListAccessibilityAnnouncer) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AccessibilityEvent accessibilityEvent;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the coroutine was resumed with a failure; with the Unit passed from
        // invoke it does nothing.
        ResultKt.throwOnFailure(obj);
        // Both gates must pass, removable edit mode first, then a non-null manager with touch
        // exploration enabled; otherwise no event is sent.
        if (this.$uiState.editModeState.isRemovable()) {
            AccessibilityManager accessibilityManager = this.$accessibilityManager;
            if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
                String name = coroutineScope.getClass().getName();
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // On API 34 and above the event comes from the helper in AccessibilityEventsKt;
                // older releases use the platform obtain factory with a fixed event type.
                if (Build.VERSION.SDK_INT >= 34) {
                    accessibilityEvent = AccessibilityEventsKt.createContentChangedEvent();
                } else {
                    accessibilityEvent = AccessibilityEvent.obtain(16384);
                }
                // The event is stamped with the scope's class name, the app package from the
                // Context and the current wall-clock time before its text is filled.
                accessibilityEvent.setClassName(name);
                accessibilityEvent.setPackageName(context.getPackageName());
                accessibilityEvent.setEventTime(System.currentTimeMillis());
                // One line of text from a string resource is the spoken message.
                accessibilityEvent.getText().add(context.getString(2131952712));
                accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
