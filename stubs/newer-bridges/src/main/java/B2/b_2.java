// Bridge to androidx.core.os.BundleKt (core-ktx) under the R8 name B2.b_2: a = bundleOf(pairs).
package B2;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class b_2 {
    private b_2() {
    }

    public static Bundle a(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
