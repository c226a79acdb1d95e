/*
 * Composes one row of a lazy list of labels. Each row gets a spacer sized by the theme's item gap,
 * then an edit button whose click passes that row's label to onClick. A further spacer sized by
 * the edge gap follows the row whose index matches the last return id. Bits from changed, merged
 * into dirty, feed the composer's decision to build the row or take the else path.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;

import layout.L0_2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.receipt.ui.ReceiptModel;

public final class LabelListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $labels;
    public final ReceiptModel $uiState;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final Modifier $modifier;

    public LabelListItemContent(List list, ReceiptModel receiptModel, kotlin.jvm.functions.Function1 function1, Modifier modifier) {
        super(4);
        this.$labels = list;
        this.$uiState = receiptModel;
        this.$onClick = function1;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed holds nothing under mask 6 for the item scope, dirty gets 4 or 2 from the
        // composer check. Otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.M(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way under mask 48, setting 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and the second argument is false only when dirty
        // & 147 equals 146. For example, dirty 146 gives false, while 162, with the index bit at
        // 32, gives 130 and true.
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            // The label list must hold Strings, and the index must lie within labels.
            String str = (String) this.$labels.get(index);
            composer.N(-1198905454);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            float itemGap = ((Dimensions) composer.z(localDimensions)).spacing.itemGap;
            Modifier.Companion companion = Modifier.Companion;
            L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, itemGap));
            ReceiptModel uiState = this.$uiState;
            boolean zIsReturn = uiState.isReturn;
            kotlin.jvm.functions.Function1 onClick = this.$onClick;
            boolean invalid = composer.M(onClick) | composer.M(str);
            Object cached = composer.f();
            // Reuse the remembered click action unless its inputs changed.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new ItemClickAction(str, onClick);
                composer.F(cached);
            }
            Function0 clickAction = (Function0) cached;
            ReceiptComposables.editButton(0, composer, this.$modifier, clickAction, zIsReturn);
            // The trailing spacer is keyed on the size of uiState.returnIds, not of labels. For
            // example, three return ids put the edge gap after the row at index 2.
            if (index == uiState.returnIds.size() - 1) {
                composer.N(-1198590247);
                L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composer.z(localDimensions)).spacing.edgeGap));
            } else {
                composer.N(-1210054791);
            }
            composer.E();
            composer.E();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
