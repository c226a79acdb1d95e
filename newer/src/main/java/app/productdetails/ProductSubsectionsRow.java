/*
 * Fills a FlowRow with one ChipView chip per option of the variant group picked by the ui state's
 * selectedVariantListIndex. Each chip is marked selected when its text equals the group's
 * selectedVariant and enabled from the option's isAvailable flag. Its click action is a
 * VariantSelectedAction, kept across compositions and rebuilt only when its inputs change.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.ChipView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ProductSubsectionsRow implements Function3 {

    public final ProductVariants state;
    public final ProductDetailsUiState uiState;
    public final kotlin.jvm.functions.Function1 onVariantSelected;


    public ProductSubsectionsRow(ProductVariants productVariants, ProductDetailsUiState productDetailsUiState, kotlin.jvm.functions.Function1 function1) {
        this.state = productVariants;
        this.uiState = productDetailsUiState;
        this.onVariantSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        yk.l_2.e("$this$FlowRow", flowRowScope);
        int i = 0;
        // When this check on the changed flags fails, the else branch hands control to
        // composer.y() and no chips are emitted.
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            List<VariantDetails> list = this.state.variantDetailsList;
            ProductDetailsUiState productDetailsUiState = this.uiState;
            // selectedVariantListIndex must be a valid index into variantDetailsList, or get
            // throws IndexOutOfBoundsException.
            VariantDetails variantDetails = list.get(productDetailsUiState.selectedVariantListIndex);
            List<Variant2> options = variantDetails.variantsList;
            ArrayList arrayList = new ArrayList(jk.r_2.q(options, 10));
            for (Variant2 next : options) {
                int nextIndex = i + 1;
                if (i < 0) {
                    Ql.e_2.p();
                    throw null;
                }
                String value = next.text;
                // Selection is matched by text, so two options with the same text would both show
                // as selected.
                boolean isSelected = value.equals(variantDetails.selectedVariant);
                // Reads availability by index from the same list being iterated, so it refers to
                // the option in next.
                boolean enabled = variantDetails.variantsList.get(i).isAvailable;
                kotlin.jvm.functions.Function1 function1 = this.onVariantSelected;
                boolean inputsChanged = composer.M(function1) | composer.M(next) | composer.l(productDetailsUiState) | composer.i(i);
                Object remembered = composer.f();
                // A new action is built and stored when inputsChanged is set or the slot holds
                // Compose's empty marker; otherwise the stored action is reused for this chip.
                if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new VariantSelectedAction(function1, next, productDetailsUiState, i);
                    composer.F(remembered);
                }
                // The chip gets an empty third string argument.
                ChipView.Chip(Modifier.Companion, value, "", isSelected, enabled, (Function0) remembered, composer, 6, 0);
                arrayList.add(ik.K_2.a);
                i = nextIndex;
            }
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
