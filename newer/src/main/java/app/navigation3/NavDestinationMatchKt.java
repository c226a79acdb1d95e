package app.navigation3;

import java.util.Iterator;

import n3.Z_2;

import yk.l_2;

public final class NavDestinationMatchKt {

    public static final boolean hasDestinationWithId(int resID, Z_2 destination) {
        boolean found;
        l_2.e("<this>", destination);
        int i = Z_2.g;
        // Returns true at the first destination from Z_2.a_2.b whose b.e equals resID. An empty
        // sequence returns false.
        Iterator iterator = Z_2.a_2.b(destination).iterator();
        while (true) {
            if (iterator.hasNext()) {
                Z_2 item = (Z_2) iterator.next();
                int iteratedResID = item.b.e;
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
