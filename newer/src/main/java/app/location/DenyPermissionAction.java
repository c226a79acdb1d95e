/*
 * A no-argument callback. Each invoke passes LocationPermissionEvent.OnCrossClicked.INSTANCE to
 * the wrapped Function1 and then returns ik.K_2.a.
 */
package app.location;

import com.melretro.ui.location.LocationPermissionEvent;

import kotlin.jvm.functions.Function0;

public final class DenyPermissionAction implements Function0 {

	public final kotlin.jvm.functions.Function1 callback;

	public DenyPermissionAction(kotlin.jvm.functions.Function1 callback) {
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		callback.invoke(LocationPermissionEvent.OnCrossClicked.INSTANCE);
		return ik.K_2.a;
	}
}
