/*
 * A Module whose create() returns a new DefaultStateHolder on each call.
 */
package app.location;

import app.di.Module;

public final class LocationPermissionViewModelProvider implements Module {

	public static DefaultStateHolder create() {
		return new DefaultStateHolder();
	}
}
