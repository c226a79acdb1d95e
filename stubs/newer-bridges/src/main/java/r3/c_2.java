// Bridge to androidx.navigation.fragment.FragmentKt (navigation-fragment), the name R8 gave it in the app: a is
// findNavController(fragment).
package r3;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class c_2 {
    private c_2() {
    }

    public static NavController a(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
