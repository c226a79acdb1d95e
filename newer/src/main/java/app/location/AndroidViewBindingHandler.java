/*
 * Callback that runs with a ConstraintBinding receiver: it passes the binding to yk.l_2.e, then
 * reads the activity's viewModel value as a DefaultStateHolder without using it.
 */
package app.location;

import app.databinding.ConstraintBinding;

import com.melretro.ui.location.LocationPermissionActivity;

public final class AndroidViewBindingHandler implements kotlin.jvm.functions.Function1 {
    public final LocationPermissionActivity activity;

    public AndroidViewBindingHandler(LocationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object bindingArg) {
        // Accepts only a ConstraintBinding; any other argument fails this cast with
        // ClassCastException.
        ConstraintBinding binding = (ConstraintBinding) bindingArg;
        yk.l_2.e(
                "$this$AndroidViewBinding",
                binding);
        // getValue is still called, so any work it does happens here, and a value that is not a
        // DefaultStateHolder fails this cast.
        DefaultStateHolder state = (DefaultStateHolder) this.activity.viewModel.getValue();
        return ik.K_2.a;
    }
}
