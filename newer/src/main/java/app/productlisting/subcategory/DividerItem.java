/*
 * Three-argument composable body for a grid entry built from the paging state and a MutableState
 * holding a Size. It passes the current LocalDensity and the stored height to Y1.d_2.x. It then
 * passes a modifier chain with NeutralColors.primary, a 1.0F fraction and that result to
 * layout.L0_2.a. It adds a ProductListingPlaceholder only when more than two items are loaded.
 */
package app.productlisting.subcategory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.NeutralColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Density;

public final class DividerItem implements Function3 {
    public final androidx.paging.compose.LazyPagingItems $state;
    public final androidx.compose.runtime.MutableState $widthState$delegate;

    public DividerItem(androidx.paging.compose.LazyPagingItems subCategoryState, androidx.compose.runtime.MutableState mutableState) {
        this.$state = subCategoryState;
        this.$widthState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int i = (Integer) obj3;
        // The third argument holds the change bits. composer.D receives bit 0 and whether bits 0
        // and 4 together differ from 16.
        if (composer.D(i & 1, (i & 17) != 16)) {
            // the low 32 bits of the packed size hold the height
            float height = Y1.d_2.x((Density) composer.z(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()),
                    Float.intBitsToFloat((int) (((androidx.compose.ui.geometry.Size) this.$widthState$delegate.getValue()).getPackedValue() & 0xffffffffL)));
            long color = NeutralColors.primary;
            layout.L0_2.a(composer,
                    androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.a_2.b(Modifier.Companion,
                    color, j1.x0_2.a), 1.0F), height));
            // With 3 loaded items the placeholder branch runs, and with 0, 1 or 2 only the other
            // composer.N call runs. Both branches reach the single composer.E after them.
            if (this.$state.getItemCount() > 2) {
                composer.N(-27762209);
                ProductListingGridViewKt.ProductListingPlaceholder(composer, 0);
            } else {
                composer.N(-36966202);
            }
            composer.E();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
