/*
 * Placeholder content handed to SectionPair through CartComposableCache.previewLambdaD. It draws
 * TextFieldPaddedContainer.ContentWithPadding with fixed arguments, or calls y when composer.D
 * rejects the flags.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.components2.TextFieldPaddedContainer;

public final class EmptyStatePlaceholder implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
