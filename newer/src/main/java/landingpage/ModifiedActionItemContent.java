/*
 * Lazy-list item body that draws an ActionButton. Its modifier is derived from the item scope and
 * the captured modifier, and its click callback is a CompositeCallback built around onClick.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.insights.teaser.CompositeCallback;

import ac.ActionButtonKt;

public final class ModifiedActionItemContent implements Function3 {
    public final Modifier modifier;
    /**
     * Reaches ActionButton only inside a CompositeCallback created with the tag 1.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public ModifiedActionItemContent(Modifier modifier, kotlin.jvm.functions.Function1 onClick) {
        this.modifier = modifier;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        // When neither the 2 bit nor the 4 bit is set, one of them is added from a check on the
        // scope. For example, 0 becomes 4 or 2, while 18 already carries the 2 bit and is left
        // alone.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(lazyItemScope) ? 4 : 2;
        }
        // Mask 19 also covers the 2 bit. For example, 18 & 19 is 18, which gives false, while 2 &
        // 19 is 2 and 4 & 19 is 4, both giving true.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            Modifier itemModifier = y0.f_2.c(lazyItemScope, modifier);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            boolean changed = composer.M(onClick);
            Object callback = composer.f();
            // A new CompositeCallback is built only when the check on onClick is true or the slot
            // value equals Composer's empty marker; otherwise the value already held is passed to
            // ActionButton.
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new CompositeCallback(1, onClick);
                composer.F(callback);
            }
            ActionButtonKt.ActionButton(0, composer, itemModifier, (Function0) callback);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
