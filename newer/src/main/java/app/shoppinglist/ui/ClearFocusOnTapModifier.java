package app.shoppinglist.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import app.ui.images.ImageModifiersKt;
import kotlin.jvm.functions.Function1;

/**
 * The shopping list's modifier while a quantity is picked: a tap on the list clears the focus (R8 merged it into
 * app.shoppinglist.ui.PayloadDispatch with a serializer's descriptor builder; that branch stays where it is).
 */
public final class ClearFocusOnTapModifier implements Function1 {
    public final FocusManager focusManager;

    public ClearFocusOnTapModifier(FocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object modifier) {
        yk.l_2.e("$this$on", modifier);
        return ImageModifiersKt.clearFocusOnTap((Modifier) modifier, focusManager, true);
    }
}
