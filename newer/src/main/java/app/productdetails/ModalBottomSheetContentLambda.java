/*
 * Content of a modal bottom sheet. invoke checks the column-scope argument and then renders
 * VariantOptionsSection for the captured UI state. The event handler it passes is built from the
 * captured dismiss callback.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.productdetails.ProductDetailsScreenKt;

public final class ModalBottomSheetContentLambda implements Function3 {
    public final ProductDetailsUiState $state;
    public final kotlin.jvm.functions.Function1 $onDismiss;

    public ModalBottomSheetContentLambda(ProductDetailsUiState productDetailsUiState, kotlin.jvm.functions.Function1 function1) {
        this.$state = productDetailsUiState;
        this.$onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$ModalBottomSheet", columnScope);
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: changed 16
        // gives false, while 0 or 17 give true.
        if (composer.D(1 & changed, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function1 function1 = this.$onDismiss;
            // The handler is rebuilt only when composer.M returns true for the dismiss callback or
            // composer.f() yields Composer's empty marker. Otherwise the object from f() is passed
            // again, so an unchanged callback keeps the same EventDispatchLambda.
            boolean handlerChanged = composer.M(function1);
            Object eventHandler = composer.f();
            if (handlerChanged || eventHandler == Composer.Companion.getEmpty()) {
                eventHandler = new EventDispatchLambda(0, function1);
                composer.F(eventHandler);
            }
            ProductDetailsScreenKt.VariantOptionsSection(this.$state, (kotlin.jvm.functions.Function1) eventHandler, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
