/*
 * Base type for analytics events of two kinds, a page view and a user action. Each subclass passes
 * its name and parameter map to the base fields and also keeps them in its own fields; equals,
 * hashCode and toString use only the subclass fields.
 */
package app.tracking;

import java.util.Map;

import yk.Intrinsics;

/**
 * Tracking events: page views and actions.
 */
public abstract class TrackingEvent {
    /**
     * Set from the subclass name, so it equals pageName or actionName.
     */
    public final String eventName;
    public final Map<String, String> eventParams;

    public TrackingEvent(String eventName, Map eventParams) {
        this.eventName = eventName;
        this.eventParams = eventParams;
    }

    public TrackingEvent() {
        // Always fails with NullPointerException; subclasses use the two-argument constructor.
        throw null;
    }

    public static final class PageView extends TrackingEvent {
        public final String pageName;
        public final Map<String, String> pageParams;

        public PageView(String pageName, Map<String, String> pageParams) {
            // The base fields are set before the Intrinsics.e calls below run.
            super(pageName, pageParams);
            Intrinsics.e("pageName", pageName);
            Intrinsics.e("pageParams", pageParams);
            this.pageName = pageName;
            this.pageParams = pageParams;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrackingEvent.PageView)) {
                return false;
            }
            TrackingEvent.PageView other = (TrackingEvent.PageView) o;
            if (!Intrinsics.areEqual(pageName, other.pageName)) {
                return false;
            }
            if (!Intrinsics.areEqual(pageParams, other.pageParams)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: pageName "a" (hash 97) with an empty map (hash 0) gives 97 * 31 + 0 = 3007.
            int i = pageName.hashCode() * 31;
            return pageParams.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "PageView(pageName=" + pageName + ", pageParams=" + pageParams + ")";
        }
    }

    public static final class Action extends TrackingEvent {
        public final String actionName;
        public final Map<String, String> actionParams;

        public Action(String actionName, Map<String, String> actionParams) {
            // Unlike PageView there are no Intrinsics.e calls on the arguments here.
            super(actionName, actionParams);
            this.actionName = actionName;
            this.actionParams = actionParams;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TrackingEvent.Action)) {
                return false;
            }
            TrackingEvent.Action other = (TrackingEvent.Action) o;
            if (!Intrinsics.areEqual(actionName, other.actionName)) {
                return false;
            }
            if (!Intrinsics.areEqual(actionParams, other.actionParams)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null actionName or actionParams throws NullPointerException here, since the
            // constructor does not reject them.
            int i = actionName.hashCode() * 31;
            return actionParams.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Action(actionName=" + actionName + ", actionParams=" + actionParams + ")";
        }
    }
}
