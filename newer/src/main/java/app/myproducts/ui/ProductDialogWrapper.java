/*
 * A two-argument composable entry that draws MyProductsTabRow from the stored UI state, selection
 * callback and flags. Its second argument is unboxed but not used.
 */
package app.myproducts.ui;

import Q0.I0_2;

import com.melretro.ui.main.more.myproducts.MyProductsScreenKt;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDialogWrapper implements Function2 {
    public final MyProductsUiState viewModel;
    public final Function1 onSelect;
    public final int flags;

    public ProductDialogWrapper(MyProductsUiState myProductsUiState, Function1 function1, int i) {
        this.viewModel = myProductsUiState;
        this.onSelect = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before the value goes through I0_2.a. For example, flags 6
        // becomes 7, and 7 stays 7.
        MyProductsScreenKt.MyProductsTabRow(this.viewModel, this.onSelect, (Composer) obj, I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
