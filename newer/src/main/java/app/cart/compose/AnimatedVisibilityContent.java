/*
 * Builds the content of an AnimatedVisibility block, where the first argument is the
 * AnimatedVisibilityScope and the second is the Composer. Each call fetches two texts and an icon
 * with the composer and draws an UndoBanner coloured with SemanticColors.errorColor. The banner's
 * action is a ResetCartAction built from the captured onIntent, title, state and callback. It then
 * passes Unit and a BannerEffect to Q0.L_2.d. The callback, coroutine scope, onIntent and title
 * captured at construction are shared by both objects.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.dimens.SemanticColors;
import app.ui.components2.UndoBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public final boolean visible;
    public final Function1 onIntent;
    public final String title;
    public final androidx.compose.runtime.MutableState state;
    public final kotlin.jvm.internal.Ref.ObjectRef callback;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public AnimatedVisibilityContent(boolean z, Function1 function1, String str, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.internal.Ref.ObjectRef callback, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.visible = z;
        this.onIntent = function1;
        this.title = str;
        this.state = mutableState;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer p1 = (Composer) obj2;
        ((Integer) obj3).getClass();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        String message = H1.g_2.b(p1, 2131951945);
        String actionLabel = H1.g_2.b(p1, 2131951946);
        long color = SemanticColors.errorColor;
        Painter painter = H1.b_2.a(2131165457, 0, p1);
        // A fresh ResetCartAction is made on every invocation rather than kept across calls, so
        // the banner receives a new action object each time.
        ResetCartAction resetAction = new ResetCartAction(this.onIntent, this.title, this.state, this.callback);
        // The captured visible flag goes in as the fifth argument; the banner is still composed
        // when visible is false.
        UndoBarKt.UndoBanner(message, actionLabel, color, painter, this.visible, 2131886081, resetAction, p1, 0, 0);
        Unit unit = Unit.INSTANCE;
        Q0.L_2.d(p1, unit, new BannerEffect(this.callback, this.coroutineScope, this.onIntent, this.title, null));
        return unit;
    }
}
