/*
 * Composable body taking padding values that draws nothing. It only checks its arguments and the
 * flag word.
 */
package app.merchant.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

public final class ContentLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");

        // With intValue 16, composer.D receives 0 and false and composer.y() runs. With 17, it
        // receives 1 and true and the method just returns.
        if (!composer.D(intValue & 1, (intValue & 17) != 16)) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
