/*
 * Coroutine body run for each Boolean emitted by the maintenance flag flow, as wired in
 * MaintenancePageModule. create unboxes the value into isInMaintenance on a fresh instance.
 * invokeSuspend sends CloseMaintenanceScreen to the MaintenanceIntentHandler when the value is
 * false. A true value does nothing, and the body never suspends.
 */
package maintenance;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.maintenancepage.MaintenancePageViewModel$listenToMaintenanceModeChanges$1", f = "MaintenancePageViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenToMaintenanceModeChangesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaintenanceIntentHandler viewModel;
    public boolean isInMaintenance;

    public ListenToMaintenanceModeChangesContinuation(MaintenanceIntentHandler maintenanceIntentHandler, kotlin.coroutines.Continuation<? super ListenToMaintenanceModeChangesContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = maintenanceIntentHandler;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ListenToMaintenanceModeChangesContinuation listenToMaintenanceModeChangesContinuation = new ListenToMaintenanceModeChangesContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // Unboxing throws NullPointerException on a null and ClassCastException on a non-Boolean.
        listenToMaintenanceModeChangesContinuation.isInMaintenance = ((Boolean) obj).booleanValue();
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) listenToMaintenanceModeChangesContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Boolean) object).booleanValue();
        return ((ListenToMaintenanceModeChangesContinuation) (Object) create((Boolean) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        boolean inMaintenance = this.isInMaintenance;
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Only false triggers the effect. Because a StateFlow hands its current value to a new
        // collector, a flag that is already false when collection starts sends the effect at once.
        if (!inMaintenance) {
            this.viewModel.sendEffect(MaintenanceUiEvent.CloseMaintenanceScreen.instance);
        }
        return K_2.a;
    }
}
