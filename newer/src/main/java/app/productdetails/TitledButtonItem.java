/*
 * Lazy-list item content that draws a TitledButton. It passes 0, the composer, the title, a
 * remembered TitledButtonClickHandler built from the title and onClick, and state.isActionEnabled,
 * in that order. When composer.D returns false, composer.y() is called and nothing is drawn.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TitledButtonItem implements Function3 {

    public final String title;
    public final kotlin.jvm.functions.Function1 onClick;
    /**
     * Read only for isActionEnabled, and the remembered handler does not depend on it.
     */
    public final ProductDetailsUiState state;

    public TitledButtonItem(ProductDetailsUiState productdetailsuistate, String str, kotlin.jvm.functions.Function1 onclick) {
        title = str;
        state = productdetailsuistate;
        onClick = onclick;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        int changed = (Integer) obj2;
        yk.l_2.e("$this$item", itemScope);
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false, while 1 gives true.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            boolean flag = state.isActionEnabled;
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            // The handler is rebuilt when onClick or the title changes, or when f() returns
            // Composer.Companion.getEmpty(). The enabled flag is read fresh each time and is not part of that
            // check.
            boolean onClickChanged = composer.M(onClick);
            String str = title;
            boolean invalid = onClickChanged | composer.M(str);
            Object remembered = composer.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new TitledButtonClickHandler(str, onClick);
                composer.F(remembered);
            }
            // The enabled flag goes last, after the handler, so a state change alone redraws the
            // button with the same handler instance.
            com.melretro.ui.productdetails.ProductDetailsComposablesKt.TitledButton(0, composer, str, (Function0) remembered, flag);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
