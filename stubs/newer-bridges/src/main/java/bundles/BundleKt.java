// Bridge to androidx.core.os.BundleKt (AndroidX core) under the invented name bundles.BundleKt that the app's code
// uses: bundleOf(pairs).
package bundles;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleKt {
    private BundleKt() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
