/*
 * Value class pairing a navigation destination with a tracking page name and a query-parameter key
 * mapping; equality, hashing and text cover all three fields.
 */
package app.tracking;

import java.util.Map;

import kotlin.collections.MapsKt;

import unnamed.HashCombiner;

import yk.Intrinsics;

public final class TrackableDestinationProps<T extends Destination> {
    public final T navigationDestination;
    public final String pageName;
    public final Map<String, String> queryParamKeyMappings;

    public TrackableDestinationProps(Destination navigationDestination, String pageName) {
        Intrinsics.e("navigationDestination", navigationDestination);
        // Unchecked cast: any Destination is accepted, and a mismatch with T surfaces only where
        // the field is used as T.
        this.navigationDestination = (T) navigationDestination;
        this.pageName = pageName;
        // Always empty from this constructor, so two props built by it differ only by destination
        // or page name.
        queryParamKeyMappings = MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackableDestinationProps)) {
            return false;
        }
        TrackableDestinationProps other = (TrackableDestinationProps) o;
        if (!Intrinsics.areEqual(navigationDestination, other.navigationDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageName, other.pageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(queryParamKeyMappings, other.queryParamKeyMappings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = navigationDestination.hashCode() * 31;
        // HashCombiner.combine folds pageName into the running value before the mapping's hash is
        // added.
        int hash = HashCombiner.combine(pageName, i, 31);
        return queryParamKeyMappings.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TrackableDestinationProps(navigationDestination=" + navigationDestination + ", pageName=" + pageName
                + ", queryParamKeyMappings=" + queryParamKeyMappings + ")";
    }

    public TrackableDestinationProps() {
        // Throwing null raises NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }
}
