/*
 * One Function1 class serving three unrelated callbacks chosen by caseIndex. Case 0 maps a
 * SubCategoryChipItem to its name. Case 1 passes a SemanticsPropertyReceiver to J1.B_2.d and
 * returns Unit. Any other value returns a copy of an ElvetroAddressUiState made through its
 * copy$default method.
 */
package app.productlisting.subcategory;

import com.melretro.ui.productlisting.SubCategoryChipItem;
import app.elvetro.ElvetroAddressUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SubCategoryCallback implements Function1 {
    public final int caseIndex;

    public SubCategoryCallback(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument whose type does not match caseIndex fails with ClassCastException at the
        // cast.
        int i = this.caseIndex;
        if (i == 0) {
            SubCategoryChipItem subCategory = (SubCategoryChipItem) obj;
            return subCategory.name;
        }
        if (i == 1) {
            SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
            J1.B_2.d(semanticsReceiver);
            return Unit.INSTANCE;
        }
        ElvetroAddressUiState uiState = (ElvetroAddressUiState) obj;
        return ElvetroAddressUiState.copy$default(uiState, null, false, true, false, false, 55);
    }
}
