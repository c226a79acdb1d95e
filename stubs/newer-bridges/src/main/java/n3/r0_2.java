// Bridge to androidx.navigation.Navigator under n3.r0_2, the name R8 gave it in the app: the app names it only as
// the element type of the (empty) navigator array it hands to rememberNavController (E3.j_2.k).
package n3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class r0_2<D extends NavDestination> extends Navigator<D> {
}
