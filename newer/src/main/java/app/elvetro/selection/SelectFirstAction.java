/*
 * Adapts a Function1 event handler into a Function0 click callback by binding the
 * GoToSelectionClicked event to it.
 */
package app.elvetro.selection;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;

/**
 * Stateless: each call sends GoToSelectionClicked to onClick.
 */
public final class SelectFirstAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onClick;

    public SelectFirstAction(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The handler's result is ignored, and ik.K_2.a is returned instead.
        this.onClick.invoke(ElvetroMerchantSelectionEvent.GoToSelectionClicked.INSTANCE);
        return ik.K_2.a;
    }
}
