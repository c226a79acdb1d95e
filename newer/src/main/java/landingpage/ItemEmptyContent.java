/*
 * Lazy-list item body that draws LandingPageScreenKt.ThemeSpacer with 0 as its flags, or calls
 * composer.y() when the mask test yields false.
 */
package landingpage;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ItemEmptyContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        // Worked case: intValue 16 masks to 16, so the second argument is false; intValue 1 masks
        // to 1, so it is true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            LandingPageScreenKt.ThemeSpacer(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
