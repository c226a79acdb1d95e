/*
 * Wraps one of three zero-argument actions in a single Function0. The kind value set at
 * construction picks which action invoke runs, and target supplies the object that the action
 * works on.
 */
package landingpage;

import kotlin.jvm.functions.Function0;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEvent;

import Xl.CoroutineContextHolder;

public final class ActionCallback implements Function0 {
    /**
     * Picks the branch in invoke. A value of 0 sends ReceiptRefreshStarted and 1 sends
     * UnavailableProductEvent.OnAcceptAndContinueButtonClick; any other value builds a new
     * Vd.Component.
     */
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException: a
     * Function1 for kinds 0 and 1, and a Vd.ComponentDependencies for every other kind.
     */
    public final Object target;

    public ActionCallback(int index, Object object) {
        this.kind = index;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(TeaserEvent.ReceiptRefreshStarted.INSTANCE);
                    return ik.K_2.a;
                }
            case 1:
                {
                    ((kotlin.jvm.functions.Function1) this.target).invoke(UnavailableProductEvent.OnAcceptAndContinueButtonClick.INSTANCE);
                    return ik.K_2.a;
                }
            default:
                {
                    // The holder's dependencies are read but not passed to the created component
                    Vd.ComponentDependencies holder = (Vd.ComponentDependencies) this.target;
                    CoroutineContextHolder context = holder.contextHolder;
                    Xd.FirstDependency first = holder.first;
                    Xd.SecondDependency second = holder.second;
                    Wd.ThirdDependency third = holder.third;
                    return new Vd.Component();
                }
        }
    }
}
