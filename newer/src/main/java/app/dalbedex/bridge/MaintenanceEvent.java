/*
 * Field-less UI effect signalled by passing its shared INSTANCE.
 */
package app.dalbedex.bridge;

import app.base.UiEffect;

public final class MaintenanceEvent implements UiEffect {
    public static final MaintenanceEvent INSTANCE = new MaintenanceEvent();
}
