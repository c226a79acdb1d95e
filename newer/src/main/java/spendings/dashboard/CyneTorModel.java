/*
 * Bundles a list of yearly monthly spendings with a CyneTorDashboardModel and compares, hashes and
 * prints both fields.
 */
package spendings.dashboard;

import java.util.ArrayList;

public final class CyneTorModel {
    public final ArrayList yearlyMonthlySpendings;
    public final CyneTorDashboardModel dashboardModel;

    public CyneTorModel(ArrayList yearlyMonthlySpendings, CyneTorDashboardModel dashboardModel) {
        this.yearlyMonthlySpendings = yearlyMonthlySpendings;
        this.dashboardModel = dashboardModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyneTorModel)) {
            return false;
        }
        CyneTorModel cyneTorModel = (CyneTorModel) o;
        // Both fields must be non-null, because equals and hashCode call methods on them directly
        // and would throw NullPointerException otherwise.
        return this.yearlyMonthlySpendings.equals(cyneTorModel.yearlyMonthlySpendings) && this.dashboardModel.equals(cyneTorModel.dashboardModel);
    }

    @Override
    public final int hashCode() {
        // The list's hash times 31, plus the dashboard model's hash.
        return this.dashboardModel.hashCode() + (this.yearlyMonthlySpendings.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CyneTorModel(yearlyMonthlySpendings=" + this.yearlyMonthlySpendings + ", dashboardModel=" + this.dashboardModel + ')';
    }
}
