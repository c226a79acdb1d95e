/*
 * A Function1 whose owner ViewModel must match its kind. Kind 0 expects a FavoritesViewModel and
 * returns an OnDismissCallback built on it. Any other kind expects a NotificationInfoViewModel:
 * for each map it receives, it sends the ShouldAskForPermission event.
 */
package app.myproducts.ui;

import androidx.lifecycle.ViewModel;

import app.notification.info.NotificationInfoEvent;
import app.notification.info.NotificationInfoViewModel;
import favorites.FavoritesViewModel;

import kotlin.Unit;

import java.util.Map;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EffectHandler implements Function1 {
    public final int kind;
    public final ViewModel owner;

    public EffectHandler(ViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.owner;
                Intrinsics.e("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) obj);
                // Under DisposableEffect, the returned object is the effect's disposal result, so
                // it is the handler used when the effect leaves composition or restarts.
                return new com.melretro.ui.main.more.myproducts.OnDismissCallback(favoritesViewModel);
            default:
                NotificationInfoViewModel notificationInfoViewModel = (NotificationInfoViewModel) this.owner;
                Map map = (Map) obj;
                // The map's contents are never read, so any result, empty or not, sends the same
                // event.
                Intrinsics.e("it", map);
                notificationInfoViewModel.handleEvent(NotificationInfoEvent.ShouldAskForPermission.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
