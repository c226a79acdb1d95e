// Bridge to androidx.navigation.fragment.FragmentKt (navigation-fragment) under the invented name
// navigationfragment.FragmentNavigationKt that the app's code uses: findNavController(fragment), as the app's
// navigation.NavController over the library's.
package navigationfragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentNavigationKt {
    private FragmentNavigationKt() {
    }

    public static navigation.NavController findNavController(Fragment fragment) {
        return new navigation.NavController(NavHostFragment.findNavController(fragment));
    }
}
