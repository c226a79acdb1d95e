/*
 * Bridge to dagger.hilt.android.internal.managers.FragmentComponentManager under the R8 name sj.e_2, as the app's
 * Hilt fragment bases hold it (d = generatedComponent, b = findActivity).
 */
package sj;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class e_2 extends FragmentComponentManager {
    public e_2(Fragment fragment) {
        super(fragment);
    }

    public final Object d() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
