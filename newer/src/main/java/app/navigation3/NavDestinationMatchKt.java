/*
 * Tests whether a destination, or any destination in its hierarchy, has a given id; both
 * navigation listeners use it to match menu item ids to destinations.
 */
package app.navigation3;

import java.util.Iterator;

import androidx.navigation.NavDestination;

import yk.l_2;

public final class NavDestinationMatchKt {

    /**
     * For example, a destination with id 5 inside a graph with id 1 returns true for resID 1,
     * because the hierarchy includes the parent graph.
     */
    public static final boolean hasDestinationWithId(int resID, NavDestination destination) {
        boolean found;
        l_2.e("<this>", destination);
        // Returns true at the first destination of the hierarchy whose id equals resID. An empty
        // sequence returns false.
        Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
        while (true) {
            if (iterator.hasNext()) {
                NavDestination item = (NavDestination) iterator.next();
                int iteratedResID = item.getId();
                boolean b = iteratedResID == resID;
                if (b) {
                    found = true;
                    break;
                }
            } else {
                found = false;
                break;
            }
        }
        return found;
    }
}
