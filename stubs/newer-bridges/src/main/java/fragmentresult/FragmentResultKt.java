// Bridge to androidx.fragment.app.FragmentKt (AndroidX fragment) under the invented name fragmentresult.FragmentResultKt
// that the app's code uses: setFragmentResult(fragment, requestKey, result).
package fragmentresult;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

public final class FragmentResultKt {
    private FragmentResultKt() {
    }

    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
