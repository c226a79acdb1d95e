/*
 * Wraps a CameraUpdateHandle so it can be handed to GoogleMapWrapper.moveCamera.
 */
package app.maps;

import app.checks.Preconditions;
import app.dynamic.CameraUpdateHandle;

public final class CameraUpdate {

    public final CameraUpdateHandle delegate;

    public CameraUpdate(CameraUpdateHandle delegate) {
        Preconditions.requireNonNull(delegate);
        this.delegate = delegate;
    }
}
