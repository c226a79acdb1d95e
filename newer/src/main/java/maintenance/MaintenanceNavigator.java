/*
 * One-method interface. MaintenanceActivityBase calls it with itself on first context
 * availability.
 */
package maintenance;

import com.melretro.ui.maintenancepage.MaintenancePageActivity;

public interface MaintenanceNavigator {
    void onMaintenanceEnded(MaintenancePageActivity maintenancePageActivity);
}
