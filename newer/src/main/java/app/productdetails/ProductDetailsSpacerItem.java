/*
 * Lazy-list item lambda that places one spacer-like element. Its size comes from the horizontal
 * and vertical spacing of the current Dimensions.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import kotlin.jvm.functions.Function3;

public final class ProductDetailsSpacerItem implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerObj);
        int intValue = (Integer) changedObj;
        yk.l_2.e("$this$item", lazyItemScope);
        // The mask here is 17 against 16, rather than the 3 against 2 used by the two-argument
        // lambdas, because this lambda takes an extra item-scope parameter.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // Both spacing values come from the same composition local, read twice through
            // composer.z.
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float horizontal = ((Dimensions) composer.z(localDimensions)).spacing.horizontal;
            float vertical = ((Dimensions) composer.z(localDimensions)).spacing.vertical;
            // The horizontal then vertical values go to i_2.m on Modifier.Companion, and the
            // resulting modifier goes to layout.L0_2.a.
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.m(Modifier.Companion, horizontal, vertical));
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
