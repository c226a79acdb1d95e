package app.ui.myaccount2;

import androidx.compose.runtime.MutableState;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 opens the logout overlay and then sends LogOutClickedAction; the home feed's notification banner
 * click, the other kind R8 merged into this class, is app.listing.actions.NotificationBannerClickAction.
 */
public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    MutableState showDialog = (MutableState) this.first;
                    MyAccountFragment fragment = (MyAccountFragment) this.second;
                    // The dialog flag is set before the view model receives the logout action.
                    showDialog.setValue(Boolean.TRUE);
                    ((MyAccountViewModel) fragment.viewModelLazy.getValue()).onAction(LogOutClickedAction.instance);
                    return K_2.a;
                }
            default:
                // The home feed's notification banner kind stands beside its caller
                // (app.listing.actions.NotificationBannerClickAction).
                throw new IllegalArgumentException("SwitchAction kind " + this.kind);
        }
    }
}
