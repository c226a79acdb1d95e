/*
 * Bridge to dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under
 * the R8 name sj.h_2: wraps the library's fragment context wrapper (made by
 * FragmentComponentManager.createContextWrapper), whose constructors are not public.
 */
package sj;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class h_2 extends ContextWrapper {
    public h_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public h_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
