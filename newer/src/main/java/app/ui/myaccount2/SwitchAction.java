package app.ui.myaccount2;

import androidx.compose.runtime.MutableState;

import aem.ui.components.BelvoVioEvent;

import app.listing.actions.HomeComponent;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 opens the logout dialog and then sends LogOutClickedAction. Other kinds report a
 * notification banner click. The first and second values must match the kind.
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
                {
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.first;
                    HomeComponent.NotificationBanner banner = (HomeComponent.NotificationBanner) this.second;
                    onEvent.invoke(new BelvoVioEvent.NotificationBannerClicked(banner.id, banner, banner.link));
                    return K_2.a;
                }
        }
    }
}
