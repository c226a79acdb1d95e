/*
 * Fills the pickup store list's scaffold. invoke receives the scaffold's padding and hands the
 * held state and action handler to MerchantSelectionContent.
 */
package selectionui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

import app.elvetro.selection.ElvetroMerchantSelectionUiState;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The pickup store list's scaffold content: its top bar and the list (MerchantSelectionContent). */
public final class SelectionScaffoldContentLambda implements Function3<PaddingValues, Composer, Integer, Unit> {
    public final ElvetroMerchantSelectionUiState state;
    public final Function1 onAction;

    public SelectionScaffoldContentLambda(ElvetroMerchantSelectionUiState state, Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(PaddingValues padding, Composer composer, Integer changed) {
        androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer);
        // The first argument is bit 0 of changed. The second is false only when bit 0 is 0 and bit
        // 4 is 1: for example, 16 gives false and 17 gives true.
        if (c.D(changed & 1, (changed & 0x11) != 16)) {
            // The padding is not passed on, and 0 is given as the content's changed bits.
            ElvetroSelectionKt.MerchantSelectionContent(state, onAction, c, 0);
        } else {
            c.y();
        }
        return Unit.INSTANCE;
    }
}
