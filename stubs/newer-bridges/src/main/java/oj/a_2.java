/*
 * Bridge to dagger.hilt.android.flags.FragmentGetContextFix under the R8 name oj.a_2
 * (a = isFragmentGetContextFixDisabled).
 */
package oj;

import android.content.Context;
import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
