/*
 * Function2 whose behaviour is chosen by variant and which captures no state. Variant 0 accepts a
 * non-null string and list and does nothing else. Every other variant reads the item gap from the
 * LocalDimensions composition local and returns it wrapped by Y1.h_2.box.
 */
package app.ui.syvonex;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Dp;

import yk.Intrinsics;

public final class SwitchLambda2 implements Function2 {
    public final int variant;

    public SwitchLambda2(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                List list = (List) obj2;
                // Both arguments are checked only for null and then ignored, so this variant
                // serves as a no-op callback.
                Intrinsics.checkNotNullParameter("<unused var>", str);
                Intrinsics.checkNotNullParameter("<unused var>", list);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                ((Integer) obj2).intValue();
                // The local is read inside its own group, which E() closes before the value is
                // returned.
                composer.N(-893591237);
                float f10 = ((Dimensions) composer.z(LocalDimensions.local)).spacing.itemGap;
                composer.E();
                return Y1.h_2.box(f10);
        }
    }
}
