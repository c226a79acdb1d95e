package tracking;

import swipe.SwipeBackgroundKt;

import yk.Intrinsics;

public final class TrackerHolder {
    public final SwipeBackgroundKt tracker;

    public TrackerHolder(SwipeBackgroundKt tracker) {
        Intrinsics.checkNotNullParameter("tracker", tracker);
        this.tracker = tracker;
    }
}
