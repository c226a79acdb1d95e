/*
 * This composable content lambda shows WalkInSelectionKt.StateScreen for the captured UI state,
 * passing an event callback that forwards events to the captured view model. The callback is kept
 * in the composer's slot and rebuilt only when l(viewModel) returns true or the slot holds
 * Composer.Companion.getEmpty(). Recompositions therefore reuse one SelectedMerchantCallback for
 * an unchanged view model.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Selection state screen content with a remembered event callback
public final class SelectionNavigationContent implements Function2 {
    public final WalkinMerchantSelectionUiState $state;
    public final WalkinMerchantSelectionViewModel $viewModel;

    public SelectionNavigationContent(WalkinMerchantSelectionUiState state, WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel) {
        $state = state;
        $viewModel = walkinMerchantSelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of the change flags equal 2. For
        // example, flags 6 give (6 & 3) == 2 and so false, while flags 1 give true. When D returns
        // false, the body is skipped and y is called instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            WalkinMerchantSelectionViewModel viewModel = $viewModel;
            boolean changed = composer.l(viewModel);
            Object remembered = composer.f();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectedMerchantCallback(viewModel);
                // The new callback is handed to F so that the next composition reads it back
                // through f instead of allocating again.
                composer.F(remembered);
            }
            WalkInSelectionKt.StateScreen($state, (Function1) remembered, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
