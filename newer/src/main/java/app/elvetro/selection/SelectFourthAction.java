/*
 * Wraps a Function1 event handler as a zero-argument callback that always sends the OnCloseClicked
 * event to it.
 */
package app.elvetro.selection;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;

/**
 * Stateless: each call sends OnCloseClicked to onClick.
 */
public final class SelectFourthAction implements Function0 {
    /**
     * There is no null check here, so a null handler fails with NullPointerException only when
     * invoke runs.
     */
    public final kotlin.jvm.functions.Function1 onClick;

    public SelectFourthAction(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(ElvetroMerchantSelectionEvent.OnCloseClicked.INSTANCE);
        return ik.K_2.a;
    }
}
