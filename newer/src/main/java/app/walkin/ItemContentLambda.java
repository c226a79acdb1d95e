/*
 * Item content for a lazy list that shows WalkInSelectionKt.EmptyMessage with the stored onClick,
 * choosing its two text resource ids by whether the state is for the store stock checker screen.
 */
package app.walkin;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

import kotlin.jvm.functions.Function3;

public final class ItemContentLambda implements Function3 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final WalkinMerchantSelectionUiState state;

    public ItemContentLambda(WalkinMerchantSelectionUiState state, kotlin.jvm.functions.Function1 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = (Integer) changedArg;
        yk.l_2.e("$this$item", item);
        // The second argument is false only when changed & 17 equals exactly 16; for example,
        // changed 16 gives false and changed 17 gives true.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            boolean isStockChecker = this.state.isStoreStockCheckerScreen;
            WalkInSelectionKt.EmptyMessage(isStockChecker ? 2131952770 : 2131952356, isStockChecker ? 2131952769 : 2131952355, this.onClick, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
