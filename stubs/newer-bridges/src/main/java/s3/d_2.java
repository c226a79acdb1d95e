// Bridge to a back stack entry's state (navigation 2.9's NavBackStackEntryImpl, the name R8 gave it in the app) over
// the served navigation's androidx.navigation.NavBackStackEntry: a() is the entry's arguments (getArguments()).
package s3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class d_2 {
    private final NavBackStackEntry entry;

    public d_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle a() {
        return entry.getArguments();
    }
}
