/*
 * Zero-argument click handler: each invoke sends the single GoToSelectionClicked event to the
 * captured callback and returns Unit, ignoring what the callback returns.
 */
package app.walkin;

import kotlin.jvm.functions.Function0;

public final class OnClickLambda implements Function0 {

    public final kotlin.jvm.functions.Function1 onClick;

    public OnClickLambda(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionEvent.GoToSelectionClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
