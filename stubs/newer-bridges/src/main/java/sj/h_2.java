/*
 * Bridge to dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under the R8 name
 * sj.h_2, as the app's Hilt fragment bases build it (new sj.h_2(context or inflater, fragment)). The library's
 * class is final with package-private constructors, so this wrapper holds the one Hilt's
 * FragmentComponentManager.createContextWrapper makes as its base context and hands every call on to it.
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
