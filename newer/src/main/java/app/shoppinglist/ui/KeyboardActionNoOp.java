/*
 * Keyboard-action callback that passes its KeyboardActionScope argument to yk.l_2.e and does
 * nothing else.
 */
package app.shoppinglist.ui;

public final class KeyboardActionNoOp implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        yk.l_2.e("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
        return ik.K_2.a;
    }
}
