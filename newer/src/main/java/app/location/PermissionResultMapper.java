package app.location;

import com.melretro.ui.location.LocationPermissionEvent;

public final class PermissionResultMapper implements xk.k_2 {

	public final xk.k_2 callback;

	public PermissionResultMapper(xk.k_2 callback) {
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object result) {
		// A true result sends ManualSelectClicked and false sends MaybeLaterClicked. A null or
		// non-Boolean result throws.
		boolean granted = ((Boolean) result).booleanValue();
		callback.invoke(granted
				? LocationPermissionEvent.ManualSelectClicked.INSTANCE
				: LocationPermissionEvent.MaybeLaterClicked.INSTANCE);
		return ik.K_2.a;
	}
}
