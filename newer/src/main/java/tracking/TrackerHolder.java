package tracking;

import c0.Y_2;

import yk.Intrinsics;

public final class TrackerHolder {
    public final Y_2 contextHolder;

    public TrackerHolder(Y_2 contextHolder) {
        Intrinsics.checkNotNullParameter("contextHolder", contextHolder);
        this.contextHolder = contextHolder;
    }
}
