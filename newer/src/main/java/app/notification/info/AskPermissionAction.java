package app.notification.info;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

/**
 * The info screen's "allow" with its switches' states: the view model is asked to check the notification
 * permission (ShouldAskForPermission; the states themselves are read from the view model's list). The first
 * commit's PaddedContent names the R8-merged app.myproducts.ui.EffectHandler (kind 1) here, whose other branch
 * belongs to the my-products screen; this branch stands on its own beside its caller.
 */
public final class AskPermissionAction implements Function1 {
    public final NotificationInfoViewModel viewModel;

    public AskPermissionAction(NotificationInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e("it", (Map) obj);
        this.viewModel.handleEvent(NotificationInfoEvent.ShouldAskForPermission.INSTANCE);
        return Unit.INSTANCE;
    }
}
