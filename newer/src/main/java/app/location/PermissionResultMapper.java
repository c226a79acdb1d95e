/*
 * Maps a Boolean result to an event for the wrapped callback. True sends ManualSelectClicked and
 * false sends MaybeLaterClicked. A null result throws NullPointerException when unboxed.
 */
package app.location;

import com.melretro.ui.location.LocationPermissionEvent;

public final class PermissionResultMapper implements kotlin.jvm.functions.Function1 {

	public final kotlin.jvm.functions.Function1 callback;

	public PermissionResultMapper(kotlin.jvm.functions.Function1 callback) {
		this.callback = callback;
	}

	@Override
	public final Object invoke(Object result) {
		boolean granted = ((Boolean) result).booleanValue();
		callback.invoke(granted
				? LocationPermissionEvent.ManualSelectClicked.INSTANCE
				: LocationPermissionEvent.MaybeLaterClicked.INSTANCE);
		return ik.K_2.a;
	}
}
