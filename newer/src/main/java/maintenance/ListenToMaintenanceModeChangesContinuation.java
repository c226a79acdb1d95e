package maintenance;

import ik.K_2;
import ik.w_2;

import pk.i_2;

import xk.o_2;

@pk.e_2(c = "com.melretro.ui.maintenancepage.MaintenancePageViewModel$listenToMaintenanceModeChanges$1", f = "MaintenancePageViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToMaintenanceModeChangesContinuation extends i_2 implements o_2 {
    public final MaintenanceIntentHandler viewModel;
    public boolean isInMaintenance;

    public ListenToMaintenanceModeChangesContinuation(MaintenanceIntentHandler maintenanceIntentHandler, nk.e_2<? super ListenToMaintenanceModeChangesContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = maintenanceIntentHandler;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        ListenToMaintenanceModeChangesContinuation listenToMaintenanceModeChangesContinuation = new ListenToMaintenanceModeChangesContinuation(this.viewModel, (nk.e_2) continuation);
        // Unboxing throws NullPointerException if the value is null.
        listenToMaintenanceModeChangesContinuation.isInMaintenance = ((Boolean) obj).booleanValue();
        return (nk.e_2<K_2>) (nk.e_2) listenToMaintenanceModeChangesContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Boolean) object).booleanValue();
        return ((ListenToMaintenanceModeChangesContinuation) (Object) create((Boolean) object, (nk.e_2) object2)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean inMaintenance = this.isInMaintenance;
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(object);
        // A true value does nothing, so the screen stays open while maintenance lasts.
        if (!inMaintenance) {
            this.viewModel.sendEffect(MaintenanceUiEvent.CloseMaintenanceScreen.instance);
        }
        return K_2.a;
    }
}
