package app.permissions;

import Sl.M_2;

import ik.K_2;
import ik.w_2;

import java.util.LinkedHashMap;

@pk.e_2(c = "com.aldisued.aldipushnotification.ui.notification.settings.NotificationSettingsViewKt$NotificationSettingsView$2$1", f = "NotificationSettingsView.kt", l = {}, m = "invokeSuspend")
public final class SendPermissionStateCoroutine extends pk.i_2 implements xk.o_2 {

    public final NotificationSettingsViewModel viewModel;
    public final boolean permissionDenied;
    public final LinkedHashMap items;

    public SendPermissionStateCoroutine(NotificationSettingsViewModel notificationSettingsViewModel, boolean permissionDenied, LinkedHashMap linkedHashMap, nk.e_2 continuation) {
        super(2, continuation);
        this.viewModel = notificationSettingsViewModel;
        this.permissionDenied = permissionDenied;
        this.items = linkedHashMap;
    }

    @Override
    public final nk.e_2 create(Object value, nk.e_2 continuation) {
        return new SendPermissionStateCoroutine(this.viewModel, this.permissionDenied, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendPermissionStateCoroutine) create((M_2) scope, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(result);
        // The view model rebuilds its whole item list from these items, so an empty map yields an
        // empty list.
        ListEvent.LoadedState loadedState = new ListEvent.LoadedState(this.items, this.permissionDenied);
        this.viewModel.handleAction(loadedState);
        return K_2.a;
    }
}
