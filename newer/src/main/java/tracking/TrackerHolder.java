/*
 * Holds a BenefitsHost, which is checked against null when the holder is constructed.
 */
package tracking;

import c0.BenefitsHost;

import yk.Intrinsics;

public final class TrackerHolder {
    public final BenefitsHost contextHolder;

    public TrackerHolder(BenefitsHost contextHolder) {
        Intrinsics.checkNotNullParameter("contextHolder", contextHolder);
        this.contextHolder = contextHolder;
    }
}
