package app.location;

import com.melretro.ui.location.LocationPermissionEvent;

import kotlin.jvm.functions.Function0;

public final class DenyPermissionAction implements Function0 {

	public final xk.k_2 callback;

	public DenyPermissionAction(xk.k_2 callback) {
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		// Every call sends OnCrossClicked to the callback, whatever the class name suggests.
		callback.invoke(LocationPermissionEvent.OnCrossClicked.INSTANCE);
		return ik.K_2.a;
	}
}
