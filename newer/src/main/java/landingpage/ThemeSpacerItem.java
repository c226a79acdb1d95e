/*
 * Lazy-list item body that casts its three arguments, then draws ThemeSpacer with changed 0 when
 * the flag test passes, and returns the shared result object.
 */
package landingpage;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import yk.l_2;

/**
 * Item content for ThemeSpacer, whose height follows the provided spacing.large.
 */
public final class ThemeSpacerItem implements Function3 {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        l_2.e("$this$item", lazyItemScope);
        // Example: intValue 16 gives 16 & 17 = 16, so the test is false; 17 gives 17, so it is
        // true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            LandingPageScreenKt.ThemeSpacer(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
